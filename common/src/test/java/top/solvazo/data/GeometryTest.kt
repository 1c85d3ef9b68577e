/*
 * Pins down the geometry helpers: inRegion and in treat a region as half-open, holding the origin
 * edges and leaving out the far ones, and minus works between sizes and offsets.
 */
package top.solvazo.data

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class GeometryTest {
    @Test
    fun `regions hold their left and top edges but not their right and bottom ones`() {
        val offset = IntOffset(10, 20)
        val size = IntSize(5, 5)
        assertTrue(IntOffset(10, 20).inRegion(offset, size))
        assertTrue(IntOffset(14, 24).inRegion(offset, size))
        // x 15 = 10 + 5 is the first column past the region.
        assertFalse(IntOffset(15, 22).inRegion(offset, size))
        assertFalse(IntOffset(12, 25).inRegion(offset, size))
        assertFalse(IntOffset(9, 22).inRegion(offset, size))
    }

    @Test
    fun `a size contains the points from its origin up to its edges`() {
        assertTrue(IntOffset(0, 0) in IntSize(3, 3))
        assertFalse(IntOffset(3, 0) in IntSize(3, 3))
        // A zero width holds no point, not even the origin.
        assertFalse(IntOffset(0, 0) in IntSize(0, 3))
        assertTrue(Offset(2.5f, 0f) in IntSize(3, 3))
        assertFalse(Offset(-0.5f, 0f) in IntSize(3, 3))
    }

    @Test
    fun `a size less a size is an offset that may be negative`() {
        // (3 - 5, 8 - 5) = (-2, 3); the result is an offset, so it may go below zero.
        assertEquals(IntOffset(-2, 3), IntSize(3, 8) - IntSize(5, 5))
        assertEquals(IntSize(1, 6), IntSize(3, 8) - IntOffset(2, 2))
    }
}
