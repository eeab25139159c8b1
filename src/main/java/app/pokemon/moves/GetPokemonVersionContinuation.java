/*
 * Continuation for the suspending PokemonMovesViewModel.getPokemonVersion call. It holds that
 * call's label and saved state across suspensions. On resumption it records the delivered result
 * and calls getPokemonVersion again, passing itself as the continuation.
 */
package app.pokemon.moves;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.selsanix.calronix.feature.pokemon.pokemonDetails.pokemonMoves.PokemonMovesViewModel", f = "PokemonMovesViewModel.kt", l = {94}, m = "getPokemonVersion")
public final class GetPokemonVersionContinuation extends ContinuationImpl {
    public Object savedState;
    public Object result;
    public int label;
    public final PokemonMovesViewModel viewModel;

    public GetPokemonVersionContinuation(PokemonMovesViewModel pokemonMovesViewModel, Continuation<? super GetPokemonVersionContinuation> continuation) {
        super((Continuation) continuation);
        this.viewModel = pokemonMovesViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flagging the top bit of label lets getPokemonVersion see that this is a resumed call and
        // pick up from the saved label instead of starting afresh.
        this.label |= Integer.MIN_VALUE;
        return PokemonMovesViewModel.getPokemonVersion(this.viewModel, 0, this);
    }
}
