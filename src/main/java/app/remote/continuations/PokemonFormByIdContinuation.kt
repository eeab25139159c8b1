/*
 * Gets one form by requestId with getPokemonForm on the data source's pokeApiService inside a
 * restartable coroutine body, which suspends only while that call is pending.
 */
package app.remote.continuations

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.DebugMetadata
import kotlin.coroutines.jvm.internal.SuspendLambda

@DebugMetadata(
    f = "PokemonFormsRemoteDataSource.kt",
    l = [14],
    i = [],
    s = [],
    n = [],
    m = "invokeSuspend",
    c = "com.example.calronix.repository.remote.PokemonFormsRemoteDataSource\$getPokemonForm\$2"
)
internal class PokemonFormByIdContinuation(
    private val dataSource: PokemonFormsRemoteDataSource,
    private val requestId: Int,
    completion: Continuation<Any?>?
) : SuspendLambda(1, completion), Function1<Continuation<Any?>, Any?> {
    override fun invoke(p1: Continuation<Any?>): Any? {
        return (create(p1) as PokemonFormByIdContinuation).invokeSuspend(Result.success(Unit))
    }

    private var label = 0
    override fun invokeSuspend(value: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        // 0: start the request, 1: resumed with its result
        when (label) {
            0 -> {
                value.getOrThrow()
                // Must precede the call: a resume that arrives before getPokemonForm returns would
                // otherwise rerun the first branch and send the request twice.
                label = 1
                return this@PokemonFormByIdContinuation.dataSource.pokeApiService.getPokemonForm(
                    requestId, this
                ).also {
                    if (it === suspended) {
                        // Here the caller sees the marker and waits; the form is delivered by the
                        // resumed pass through the next branch.
                        return suspended
                    }
                }
            }
            1 -> {
                // Returns the form, or throws the failure the service resumed with.
                return value.getOrThrow()
            }
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
    }

    override fun create(completion: Continuation<*>): Continuation<Unit> {
        return PokemonFormByIdContinuation(dataSource, requestId, completion as Continuation<Any?>) as Continuation<Unit>
    }
}
