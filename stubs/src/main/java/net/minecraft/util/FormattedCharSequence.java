package net.minecraft.util;

import java.util.List;

import net.minecraft.network.chat.Style;

/**
 * Stand-in for one laid-out line of text: runs of characters, each with its style.
 */
public record FormattedCharSequence(List<Run> runs) {
    public record Run(String text, Style style) {
    }

    public String getString() {
        var builder = new StringBuilder();
        runs.forEach(run -> builder.append(run.text()));
        return builder.toString();
    }
}
