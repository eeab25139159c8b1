/*
 * Continuation for the suspending PokemonMovesViewModel.getPokemonMoves call. It keeps that call's
 * label and saved state between suspensions. When resumed, it stores the delivered result and
 * re-enters getPokemonMoves with itself as the continuation.
 */
package app.pokemon.moves;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.selsanix.calronix.feature.pokemon.pokemonDetails.pokemonMoves.PokemonMovesViewModel", f = "PokemonMovesViewModel.kt", l = {99}, m = "getPokemonMoves")
public final class GetPokemonMovesContinuation extends ContinuationImpl {
    public Object savedState;
    public Object result;
    public int label;
    public final PokemonMovesViewModel viewModel;

    public GetPokemonMovesContinuation(PokemonMovesViewModel pokemonMovesViewModel, Continuation<? super GetPokemonMovesContinuation> continuation) {
        super((Continuation) continuation);
        this.viewModel = pokemonMovesViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label marks this entry as a resumption, which getPokemonMoves
        // checks when it re-enters with this object; the other arguments are not used on this
        // path.
        this.label |= Integer.MIN_VALUE;
        return PokemonMovesViewModel.getPokemonMoves(this.viewModel, 0, null, 0, this);
    }
}
