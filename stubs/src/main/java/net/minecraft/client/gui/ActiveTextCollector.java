/*
 * accept scans only a line whose lineHeight band holds y, walks its glyph advances to the one
 * under x and keeps that style only if it is clickable; a later matching line replaces it.
 */
package net.minecraft.client.gui;

import net.minecraft.network.chat.Style;
import net.minecraft.util.FormattedCharSequence;

/**
 * Stand-in for the game's collector of active (clickable) text.
 */
public interface ActiveTextCollector {
    /**
     * Finds the style under a point among the lines it is shown. A style counts when it has a
     * click event, or an insertion once insertions are included.
     */
    class ClickableStyleFinder {
        private final Font font;
        private final int x;
        private final int y;
        private boolean includeInsertions;
        private Style result;

        public ClickableStyleFinder(Font font, int x, int y) {
            this.font = font;
            this.x = x;
            this.y = y;
        }

        public ClickableStyleFinder includeInsertions(boolean includeInsertions) {
            this.includeInsertions = includeInsertions;
            return this;
        }

        public void accept(int left, int top, FormattedCharSequence line) {
            if (y < top || y >= top + font.lineHeight) {
                return;
            }
            int cursor = left;
            for (var run : line.runs()) {
                for (char c : run.text().toCharArray()) {
                    int advance = font.width(c, run.style());
                    if (x >= cursor && x < cursor + advance) {
                        var style = run.style();
                        if (style.getClickEvent() != null || (includeInsertions && style.getInsertion() != null)) {
                            result = style;
                        }
                        return;
                    }
                    cursor += advance;
                }
            }
        }

        public Style result() {
            return result;
        }
    }
}
