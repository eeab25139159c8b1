package ln

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job

/**
 * Awaits completion of the given deferred values without blocking a thread
 * and returns the list of their results.
 */
suspend fun <T> awaitAll(deferreds: Collection<Deferred<T>>): List<T> {
    // Empty input returns at once without building an AwaitAll.
    if (deferreds.isEmpty()) return emptyList()
    val list = deferreds.toTypedArray()
    return kotlinx.coroutines.awaitAll(*list)
}

/**
 * Joins all given [Job]s.
 *
 * @see awaitAll
 */
suspend fun joinAll(jobs: Collection<Job>) {
    // Jobs are joined one after another, so this returns only after the last one completes.
    for (job in jobs)
        job.join()
}
