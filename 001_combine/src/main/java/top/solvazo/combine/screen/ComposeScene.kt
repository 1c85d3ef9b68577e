/*
 * Owns a composition and its LayoutNode tree, and drives them from the game. The recomposer runs
 * on the game's dispatcher and waits on a frame clock that recompose ticks by hand. render
 * recomposes, lays the root out to the screen size, marks the hovered node and draws; click and
 * keyInput route input to nodes and then recompose at once. Focus is kept here and mirrored into
 * each node's focused flag.
 */
package top.solvazo.combine.screen

import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import top.solvazo.combine.AspectProviderFactory
import top.solvazo.combine.layout.constraints.Constraints
import top.solvazo.combine.node.KeyInput
import top.solvazo.combine.node.LayoutNode
import top.solvazo.combine.node.NodeApplier
import top.solvazo.combine.paint.Canvas

/**
 * Runs one composition on the game thread and lays it out, draws it and hands it input, a frame
 * at a time. Changes to state are recomposed before each frame and after each input.
 */
class ComposeScene(close: () -> Unit, content: @Composable () -> Unit) {
    private val root = LayoutNode()
    private val clock = BroadcastFrameClock()
    /**
     * The clock in this context is the frame clock the recomposer waits on, and the Job lets
     * dispose cancel everything launched here.
     */
    private val scope = CoroutineScope(
        AspectProviderFactory.getInstance().createGameDispatcherProvider().dispatcher + clock + Job()
    )
    private val recomposer = Recomposer(scope.coroutineContext)
    private val composition = Composition(NodeApplier(root), recomposer)
    val backDispatcher = BackDispatcher(close)
    private var focused: LayoutNode? = null

    init {
        // An undispatched start runs the recomposer loop on this thread up to its first
        // suspension, instead of waiting for the game dispatcher.
        scope.launch(start = CoroutineStart.UNDISPATCHED) { recomposer.runRecomposeAndApplyChanges() }
        composition.setContent {
            CompositionLocalProvider(LocalBackDispatcher provides backDispatcher, content = content)
        }
    }

    /** Recomposes until what the effects changed is shown too, at most a few rounds. */
    private fun recompose() {
        var rounds = 0
        do {
            // Each round makes pending snapshot writes visible, then sends a frame. State written
            // by effects can leave more work, so the loop repeats, but it stops after 8 rounds
            // even if work remains.
            Snapshot.sendApplyNotifications()
            clock.sendFrame(System.nanoTime())
        } while (recomposer.hasPendingWork && ++rounds < 8)
    }

    fun render(canvas: Canvas, width: Int, height: Int, mouseX: Int, mouseY: Int) {
        recompose()
        // Exact constraints make the root fill the screen. Layout must run before hitTest, which
        // reads the positions that layout sets.
        root.layout(Constraints(width, width, height, height))
        val hovered = root.hitTest(mouseX, mouseY) { it.onClick != null }?.first
        // Only nodes with onClick count as hovered, and every other node is reset to not hovered.
        root.forEach { it.hovered = it === hovered }
        root.draw(canvas)
    }

    /** A click at a point of the screen; false when nothing there takes clicks. */
    fun click(x: Int, y: Int): Boolean {
        // Uses the positions from the last render. A miss clears the focus; a hit gives the target
        // the focus only if it takes key input, so clicking a node without onKeyInput drops the
        // focus.
        val (target, position) = root.hitTest(x, y) { it.onClick != null || it.onKeyInput != null } ?: return false.also { focus(null) }
        focus(target.takeIf { it.onKeyInput != null })
        target.onClick?.invoke(target, position)
        recompose()
        return true
    }

    private fun focus(node: LayoutNode?) {
        focused?.focused = false
        focused = node
        node?.focused = true
    }

    /**
     * Typed text and editing keys, for the node that has the focus, or else the first that takes
     * them, which gets the focus; false when there is none.
     */
    fun keyInput(input: KeyInput): Boolean {
        // With no focused node, the first node in depth-first order that takes key input gets the
        // focus.
        val target = focused ?: firstInput()?.also { focus(it) } ?: return false
        target.onKeyInput?.invoke(input)
        recompose()
        return true
    }

    private fun firstInput(): LayoutNode? {
        var first: LayoutNode? = null
        root.forEach { if (first == null && it.onKeyInput != null) first = it }
        return first
    }

    fun dispose() {
        composition.dispose()
        recomposer.cancel()
        scope.cancel()
    }
}
