/*
 * Keeps the suspension state for the moves step of the Pokémon sync. The int slot and two object
 * slots survive suspension. Each resume re-enters PokemonSyncCoroutine.insertMoves with this
 * object.
 */
package app.repository2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
    c = "com.selsanix.calronix.repository.PokemonRepository$syncPokemon$2",
    f = "PokemonRepository.kt",
    l = 88,
    m = "invokeSuspend$syncPokemonWithMoves"
)
public final class PokemonWithMovesContinuation extends ContinuationImpl {

    public int label;
    public Object result;
    public int savedCount;
    public Object savedFirst;
    public Object savedSecond;

    public PokemonWithMovesContinuation(Continuation<? super PokemonWithMovesContinuation> continuation) {
        super((Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so the callee reuses this continuation rather than
        // allocating a new one.
        this.label |= Integer.MIN_VALUE;
        return PokemonSyncCoroutine.insertMoves(0, null, null, this);
    }
}
