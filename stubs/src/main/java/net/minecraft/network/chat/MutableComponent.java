package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.UnaryOperator;

import net.minecraft.locale.Language;

/**
 * Stand-in for the game's mutable text component. Translated contents are looked up in
 * {@link Language} each time the text is read.
 */
public class MutableComponent implements Component {
    private final String literal;
    private final String key;
    private Style style = Style.EMPTY;
    private final List<Component> siblings = new ArrayList<>();

    MutableComponent(String literal, String key) {
        this.literal = literal;
        this.key = key;
    }

    @Override
    public Style getStyle() {
        return style;
    }

    public MutableComponent setStyle(Style style) {
        this.style = style;
        return this;
    }

    public MutableComponent withStyle(UnaryOperator<Style> operator) {
        return setStyle(operator.apply(style));
    }

    public MutableComponent append(Component sibling) {
        siblings.add(sibling);
        return this;
    }

    @Override
    public MutableComponent copy() {
        var copy = new MutableComponent(literal, key).setStyle(style);
        copy.siblings.addAll(siblings);
        return copy;
    }

    @Override
    public void visit(Style parent, BiConsumer<Style, String> consumer) {
        var own = style.applyTo(parent);
        consumer.accept(own, literal != null ? literal : Language.getInstance().getOrDefault(key));
        for (var sibling : siblings) {
            sibling.visit(own, consumer);
        }
    }

    /**
     * Returns the plain text here; the game's toString prints the component's structure.
     */
    @Override
    public String toString() {
        return getString();
    }
}
