/*
 * A zero-argument callback that reports the Pokemon of one adapter item to the adapter's visit
 * tracker and returns the tracker's result.
 */
package location;

import app.location.PokemonEventCatchUiModel;
import functions.Function0;
import internal.Lambda;
import lang.CaughtPair;
import pokedex.ui.ExpansionState;

public final class AvailablePokemonSupplier extends Lambda implements Function0 {

    public final AvailablePokemonAdapter owner;

    public final CaughtPair<PokemonEventCatchUiModel, ExpansionState> source;

    public AvailablePokemonSupplier(AvailablePokemonAdapter owner, CaughtPair<PokemonEventCatchUiModel, ? extends ExpansionState> source) {
        super(0);
        this.owner = owner;
        // The cast only widens the wildcard. Only first is ever read, so the ExpansionState half
        // of the pair goes unused here.
        this.source = (CaughtPair<PokemonEventCatchUiModel, ExpansionState>) source;
    }

    @Override
    public Object invoke() {
        // The id is read when the callback runs, not when it is created.
        return owner.visitTracker.track(source.first.pokedexUiModel.id);
    }
}
