package ln

import qn.ArrayQueue

/**
 * Event loop that counts its users and runs the tasks queued on it.
 */
abstract class EventLoop : CoroutineDispatcher() {
    companion object {
        const val BASE_COUNT = 0
    }

    // Unconfined users are counted in the upper 32 bits.
    fun delta(unconfined: Boolean): Long =
        if (unconfined) 1L shl 32 else 1L

    var queue: ArrayQueue<DispatchedTask<*>>? = null
    var count = 0L
    var shutdownRequested = false

    /**
     * Enqueue a task for later processing.
     */
    fun enqueue(task: DispatchedTask<*>) {
        // The queue is created on the first enqueue, so a loop that never enqueues allocates none.
        var que = queue
        if (que == null) {
            que = ArrayQueue()
            queue = que
        }
        que.addLast(task)
    }

    // Runs the oldest queued task, if any, and tells whether one ran.
    fun runNextTask(): Boolean {
        val task = queue?.removeFirstOrNull() ?: return false
        task.run()
        return true
    }

    fun incrementUseCount(unconfined: Boolean) {
        count = count + delta(unconfined)
        if (!unconfined) shutdownRequested = true
    }

    fun decrementUseCount(unconfined: Boolean) {
        count = count - delta(unconfined)
        // The loop stays alive while any use remains. shutdown() runs only at BASE_COUNT or below,
        // after a confined use has been counted.
        if (count > BASE_COUNT) return
        if (shutdownRequested) shutdown()
    }

    /**
     * One unconfined use adds 1 shl 32 = 4294967296, so confined uses alone stay below this unless
     * they exceed 2^32.
     */
    val isUnconfinedLoopActive: Boolean
        get() = count >= delta(true)

    /**
     * Runs the next queued task; returns 0 if one ran, else [Long.MAX_VALUE].
     */
    open fun nextTime(): Long = if (!runNextTask()) Long.MAX_VALUE else 0

    open fun shutdown() = Unit
}
