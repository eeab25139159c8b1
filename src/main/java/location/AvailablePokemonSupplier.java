package location;

import app.location.PokemonEventCatchUIModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Pair;
import pokedex.ui.ExpansionState;

/**
 * Deferred action that records a visit for the Pokemon in the given row when invoked.
 */
public final class AvailablePokemonSupplier extends Lambda implements Function0 {

    public final AvailablePokemonAdapter owner;

    public final Pair<PokemonEventCatchUIModel, ExpansionState> source;

    public AvailablePokemonSupplier(AvailablePokemonAdapter owner, Pair<PokemonEventCatchUIModel, ? extends ExpansionState> source) {
        super(0);
        this.owner = owner;
        // Unchecked cast that only widens the second type parameter; the pair is never written
        // through it.
        this.source = (Pair<PokemonEventCatchUIModel, ExpansionState>) source;
    }

    @Override
    public Object invoke() {
        // Returns whatever the tracker returns for that Pokemon id.
        return owner.visitTracker.track(source.getFirst().pokedexUiModel.id);
    }
}
