/*
 * Acts as both the coroutine dispatcher and its own provider, so common code gets the game-thread
 * dispatcher through GameDispatcherProvider.
 */
package top.solvazo.combine.backend.minecraft.dispatcher.v26_3

import kotlinx.coroutines.CoroutineDispatcher
import net.minecraft.client.Minecraft
import top.solvazo.combine.util.dispatcher.GameDispatcherProvider
import kotlin.coroutines.CoroutineContext

/**
 * Resumes coroutines on the game thread: at once when already there, else through the game's
 * task queue.
 */
object GameDispatcher : CoroutineDispatcher(), GameDispatcherProvider {
    @JvmStatic
    fun of(): GameDispatcherProvider = this

    override val dispatcher: CoroutineDispatcher
        get() = this

    /**
     * Returning false on the game thread runs the coroutine at once instead of queuing it behind
     * the game's other tasks.
     */
    override fun isDispatchNeeded(context: CoroutineContext) = !Minecraft.getInstance().isSameThread()

    override fun dispatch(context: CoroutineContext, block: Runnable) = Minecraft.getInstance().execute(block)
}
