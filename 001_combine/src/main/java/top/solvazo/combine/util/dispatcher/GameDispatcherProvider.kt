/*
 * Exposes the backend's dispatcher for coroutines that must run on the game's thread.
 */
package top.solvazo.combine.util.dispatcher

import kotlinx.coroutines.CoroutineDispatcher

/**
 * Runs coroutines on the game's thread.
 */
interface GameDispatcherProvider {
    val dispatcher: CoroutineDispatcher
}
