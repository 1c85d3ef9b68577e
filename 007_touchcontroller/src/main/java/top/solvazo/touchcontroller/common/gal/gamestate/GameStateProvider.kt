package top.solvazo.touchcontroller.common.gal.gamestate

/**
 * What the game is doing now.
 */
interface GameStateProvider {
    /** Whether a world is loaded. */
    val inGame: Boolean
}
