package net.minecraft.network.chat;

/**
 * Stand-in for the game's text style. A null field is inherited from the enclosing text.
 */
public final class Style {
    public static final Style EMPTY = new Style(null, null, null);

    /**
     * Only bold, insertion and click event are kept; the game's style also has color, italic and
     * more.
     */
    private final Boolean bold;
    private final String insertion;
    private final ClickEvent clickEvent;

    private Style(Boolean bold, String insertion, ClickEvent clickEvent) {
        this.bold = bold;
        this.insertion = insertion;
        this.clickEvent = clickEvent;
    }

    public boolean isBold() {
        return bold == Boolean.TRUE;
    }

    public String getInsertion() {
        return insertion;
    }

    public ClickEvent getClickEvent() {
        return clickEvent;
    }

    public Style withBold(Boolean bold) {
        return new Style(bold, insertion, clickEvent);
    }

    public Style withInsertion(String insertion) {
        return new Style(bold, insertion, clickEvent);
    }

    public Style withClickEvent(ClickEvent clickEvent) {
        return new Style(bold, insertion, clickEvent);
    }

    /** This style with the unset fields taken from parent. */
    public Style applyTo(Style parent) {
        return new Style(
                bold != null ? bold : parent.bold,
                insertion != null ? insertion : parent.insertion,
                clickEvent != null ? clickEvent : parent.clickEvent
        );
    }
}
