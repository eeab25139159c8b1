/*
 * Keeps the suspension state for the held-items step of the Pokémon sync. The int slot and two
 * object slots survive suspension. Each resume re-enters PokemonSyncCoroutine.insertHeldItems with
 * this object.
 */
package app.repository2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
    c = "com.selsanix.calronix.repository.PokemonRepository$syncPokemon$2",
    f = "PokemonRepository.kt",
    l = 103,
    m = "invokeSuspend$syncPokemonWithItems"
)
public final class PokemonWithItemsContinuation extends ContinuationImpl {

    public int label;
    public Object result;
    public int savedCount;
    public Object savedFirst;
    public Object savedSecond;

    public PokemonWithItemsContinuation(Continuation<? super PokemonWithItemsContinuation> continuation) {
        super((Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so the callee reuses this continuation and continues at the
        // recorded step.
        this.label |= Integer.MIN_VALUE;
        return PokemonSyncCoroutine.insertHeldItems(0, null, null, this);
    }
}
