/*
 * Fetches the evolution trigger list through listEvolutionTriggers on the data source's
 * pokeApiService as a restartable coroutine lambda, suspending only if that service call suspends.
 */
package app.remote.continuations

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.DebugMetadata
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Gives coroutine debugging the file, line, method and class to show for this frame; the empty i,
 * s and n arrays record that no locals are saved across the suspension.
 */
@DebugMetadata(
    f = "EvolutionsTriggersRemoteDataSource.kt",
    l = [10],
    i = [],
    s = [],
    n = [],
    m = "invokeSuspend",
    c = "com.example.calronix.repository.remote.EvolutionsTriggersRemoteDataSource\$getAllEvolutionsTriggers\$2"
)
internal class AllEvolutionsTriggersContinuation(
    private val dataSource: EvolutionsTriggersRemoteDataSource,
    completion: Continuation<Any?>?
) : SuspendLambda(1, completion), Function1<Continuation<Any?>, Any?> {
    override fun invoke(p1: Continuation<Any?>): Any? {
        // invoke never changes this object's label: the run happens on a fresh copy from create,
        // so this lambda can be invoked again.
        return (create(p1) as AllEvolutionsTriggersContinuation).invokeSuspend(Result.success(Unit))
    }

    private var label = 0
    override fun invokeSuspend(value: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        // 0: start the request, 1: resumed with its result
        when (label) {
            0 -> {
                value.getOrThrow()
                label = 1
                return this@AllEvolutionsTriggersContinuation.dataSource.pokeApiService.listEvolutionTriggers(
                    this
                ).also {
                    if (it === suspended) {
                        return suspended
                    }
                }
            }
            1 -> {
                return value.getOrThrow()
            }
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
    }

    override fun create(completion: Continuation<*>): Continuation<Unit> {
        // Carries the same data source into the copy and binds it to the caller's continuation;
        // the casts only adapt the generic types.
        return AllEvolutionsTriggersContinuation(dataSource, completion as Continuation<Any?>) as Continuation<Unit>
    }
}
