/*
 * Tests layout by drawing small trees with drawFrame at 400 by 200 and checking the positions and
 * sizes of the recorded ops. The expected numbers rest on the text widths, the 9 pixel line height
 * and the 14 by 10 icon, so changing any of those moves them. The second test also reads a child's
 * measured height through its own MeasurePolicy.
 */
package top.solvazo.combine

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import top.solvazo.combine.data.Identifier
import top.solvazo.combine.data.Text
import top.solvazo.combine.layout.Alignment
import top.solvazo.combine.layout.Arrangement
import top.solvazo.combine.layout.MeasurePolicy
import top.solvazo.combine.layout.constraints.Constraints
import top.solvazo.combine.layout.measure.Measurable
import top.solvazo.combine.layout.measure.MeasureScope
import top.solvazo.combine.modifier.Modifier
import top.solvazo.combine.modifier.placement.IntrinsicSize
import top.solvazo.combine.modifier.placement.fillMaxHeight
import top.solvazo.combine.modifier.placement.fillMaxWidth
import top.solvazo.combine.modifier.placement.padding
import top.solvazo.combine.modifier.placement.width
import top.solvazo.combine.node.Layout
import top.solvazo.combine.paint.Texture
import top.solvazo.combine.paint.TextureFactory
import top.solvazo.combine.widget.layout.Box
import top.solvazo.combine.widget.layout.Column
import top.solvazo.combine.widget.layout.Row
import top.solvazo.combine.widget.ui.Icon
import top.solvazo.combine.widget.ui.Surface
import top.solvazo.combine.widget.ui.Text
import top.solvazo.data.IntPadding
import top.solvazo.data.IntSize

private const val RED = 0xFFFF0000.toInt()
private const val GREEN = 0xFF00FF00.toInt()

class LayoutTest {
    // A 14 by 10 sprite with zero padding; the first test expects those sizes back unchanged in
    // its sprite op.
    private val icon = TextureFactory.createSprite(
        Texture.SpriteTextureData.Native(Identifier.of("test", "icon"), IntSize(14, 10), null), IntPadding.ZERO,
    )

    @Test
    fun `rows, columns and boxes place text and icons where their constraints put them`() {
        val drawn = drawFrame(400, 200) {
            Column(verticalArrangement = Arrangement.spacedBy(3)) {
                Row(horizontalArrangement = Arrangement.spacedBy(4), verticalAlignment = Alignment.CenterVertically) {
                    Text("ab")
                    Icon(icon)
                }
                Box(Modifier.fillMaxWidth(0.5f), contentAlignment = Alignment.Center) {
                    Text(Text.literal("mid"))
                }
                Row(Modifier.padding(2)) {
                    Text("end")
                }
            }
        }
        // "ab" is 12 wide, 9 high; the 10 high icon sets the row's height and centres the text.
        assertEquals(0 to 0, drawn.text("ab").let { it.x() to it.y() })
        // The icon follows the 12 wide text and the 4 pixel gap, so x = 12 + 4 = 16.
        assertEquals(listOf(16, 0, 14, 10), drawn.single { it.kind() == "sprite" }.let { listOf(it.x(), it.y(), it.width(), it.height()) })
        // The box is half of 400 wide, so "mid" (14 wide) is centred at (200 - 14) / 2.
        assertEquals(93 to 13, drawn.text("mid").let { it.x() to it.y() })
        // y = 13 + 9 for the one-line box + 3 gap + 2 padding = 27; x is the 2 pixel padding.
        assertEquals(2 to 27, drawn.text("end").let { it.x() to it.y() })
    }

    @Test
    fun `a fill fraction above one clamps to the max width, and an unbounded axis stays unbounded`() {
        // Set inside measure; drawFrame measures before it returns, so the value is in place when
        // asserted.
        var unboundedHeight = 0
        val unbounded = object : MeasurePolicy {
            // Only maxWidth is set for the child; its measured height is kept for the check, while
            // this layout reports a fixed height of 50 to its column.
            override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints) =
                measurables.single().measure(Constraints(maxWidth = 300)).let {
                    unboundedHeight = it.height
                    layout(it.width, 50) { it.placeAt(0, 0) }
                }

            override fun minIntrinsicWidth(measurables: List<Measurable>, height: Int) = 0
            override fun maxIntrinsicWidth(measurables: List<Measurable>, height: Int) = 0
            override fun minIntrinsicHeight(measurables: List<Measurable>, width: Int) = 0
            override fun maxIntrinsicHeight(measurables: List<Measurable>, width: Int) = 0
        }
        val drawn = drawFrame(400, 200) {
            Column {
                Surface(Modifier.fillMaxWidth(2f), color = RED) { Text("x") }
                Layout(Modifier, unbounded) {
                    // fillMaxHeight(0.5f) on that unset height must give Int.MAX_VALUE, not half
                    // of it, for the last assert to hold.
                    Surface(Modifier.fillMaxHeight(0.5f), color = GREEN) { Text("y") }
                }
            }
        }
        // fillMaxWidth(2f) would ask for 800; the width is clamped to the 400 maximum.
        assertEquals(400, drawn.fill(RED).single().width())
        assertEquals(Int.MAX_VALUE, unboundedHeight)
    }

    @Test
    fun `intrinsic size measures the child at its min or max intrinsic width`() {
        val drawn = drawFrame(400, 200) {
            Column {
                // Min sizes the box to the column's min intrinsic width, the wider of the text and
                // the surface, here "wide text"; the filling surface then stretches only that far.
                Box(Modifier.width(IntrinsicSize.Min)) {
                    Column {
                        Text("wide text")
                        Surface(Modifier.fillMaxWidth(), color = RED) { Text("a") }
                    }
                }
                // A filling child reports an unbounded max intrinsic width, so Max takes all the room.
                Box(Modifier.width(IntrinsicSize.Max)) {
                    Column {
                        Text("wide text")
                        Surface(Modifier.fillMaxWidth(), color = GREEN) { Text("b") }
                    }
                }
            }
        }
        // first rather than text, because "wide text" is drawn in both boxes and text would throw
        // on two matches.
        assertEquals(drawn.first { it.what() == "wide text" }.width(), drawn.fill(RED).single().width())
        assertEquals(400, drawn.fill(GREEN).single().width())
    }
}
