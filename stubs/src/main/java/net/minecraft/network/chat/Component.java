package net.minecraft.network.chat;

import java.util.function.BiConsumer;

/**
 * Stand-in for the game's text component: literal or translated contents, a style and appended
 * siblings.
 */
public interface Component {
    static MutableComponent literal(String text) {
        return new MutableComponent(text, null);
    }

    static MutableComponent translatable(String key) {
        return new MutableComponent(null, key);
    }

    Style getStyle();

    MutableComponent copy();

    /** Calls consumer with each run of resolved text and the style it is drawn in. */
    void visit(Style parent, BiConsumer<Style, String> consumer);

    default String getString() {
        var builder = new StringBuilder();
        visit(Style.EMPTY, (style, text) -> builder.append(text));
        return builder.toString();
    }
}
