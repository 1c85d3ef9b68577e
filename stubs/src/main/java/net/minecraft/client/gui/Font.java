/*
 * Widths come from a fixed table rather than glyph data, with bold adding one pixel as in the
 * game. split fills each line up to maxWidth, steps back to the last space if a word would be cut,
 * and drops the space or newline at the break.
 */
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.Style;
import net.minecraft.util.FormattedCharSequence;

/**
 * Stand-in for the game's font: measures text by per-glyph advances (bold adds one pixel a glyph)
 * and breaks it into lines at spaces.
 */
public class Font {
    public final int lineHeight = 9;

    public int width(char c, Style style) {
        int advance;
        if (c == ' ') {
            advance = 4;
        } else if ("!',.:;|i".indexOf(c) >= 0) {
            advance = 2;
        } else if ("l`".indexOf(c) >= 0) {
            advance = 3;
        } else if ("It[]".indexOf(c) >= 0) {
            advance = 4;
        } else if ("fk<>\"()*{}".indexOf(c) >= 0) {
            advance = 5;
        } else {
            advance = 6;
        }
        return style.isBold() ? advance + 1 : advance;
    }

    public int width(FormattedCharSequence line) {
        int width = 0;
        for (var run : line.runs()) {
            for (char c : run.text().toCharArray()) {
                width += width(c, run.style());
            }
        }
        return width;
    }

    /** Breaks text into lines no wider than maxWidth, at the last space that fits where there is one. */
    public List<FormattedCharSequence> split(Component text, int maxWidth) {
        var chars = new StringBuilder();
        var styles = new ArrayList<Style>();
        text.visit(Style.EMPTY, (style, run) -> {
            chars.append(run);
            for (int i = 0; i < run.length(); i++) {
                styles.add(style);
            }
        });
        var lines = new ArrayList<FormattedCharSequence>();
        int start = 0;
        while (start < chars.length()) {
            int end = start;
            int width = 0;
            int lastSpace = -1;
            while (end < chars.length() && chars.charAt(end) != '\n') {
                int advance = width(chars.charAt(end), styles.get(end));
                if (width + advance > maxWidth && end > start) {
                    break;
                }
                if (chars.charAt(end) == ' ') {
                    lastSpace = end;
                }
                width += advance;
                end++;
            }
            boolean wrapped = end < chars.length() && chars.charAt(end) != '\n';
            if (wrapped && chars.charAt(end) != ' ' && lastSpace > start) {
                end = lastSpace;
            }
            lines.add(line(chars, styles, start, end));
            start = end;
            if (start < chars.length() && (chars.charAt(start) == ' ' || chars.charAt(start) == '\n')) {
                start++;
            }
        }
        return lines;
    }

    private static FormattedCharSequence line(CharSequence chars, List<Style> styles, int start, int end) {
        var runs = new ArrayList<FormattedCharSequence.Run>();
        int runStart = start;
        for (int i = start + 1; i <= end; i++) {
            if (i == end || styles.get(i) != styles.get(runStart)) {
                runs.add(new FormattedCharSequence.Run(chars.subSequence(runStart, i).toString(), styles.get(runStart)));
                runStart = i;
            }
        }
        return new FormattedCharSequence(runs);
    }
}
