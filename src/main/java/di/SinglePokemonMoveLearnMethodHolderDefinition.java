/*
 * Builds a PokemonMoveLearnMethodHolder from an EvolutionDao, a PokemonMovesStore and a
 * MoveLearnMethodDataStore, resolved from the Koin scope in that order. The two stores are passed
 * to the constructor in the opposite order from how they are resolved.
 */
package di;

import app.dao.EvolutionDao;
import app.datastore.MoveLearnMethodDataStore;
import app.datastore.PokemonMovesStore;
import app.holder2.PokemonMoveLearnMethodHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class SinglePokemonMoveLearnMethodHolderDefinition extends Lambda<PokemonMoveLearnMethodHolder> implements Function2<Scope, ParametersHolder, PokemonMoveLearnMethodHolder> {

    /**
     * Stateless shared object reused for every call.
     */
    public static final SinglePokemonMoveLearnMethodHolderDefinition INSTANCE = new SinglePokemonMoveLearnMethodHolderDefinition();

    public SinglePokemonMoveLearnMethodHolderDefinition() {
        // Arity 2 matches invoke's two parameters.
        super(2);
    }

    @Override
    public final PokemonMoveLearnMethodHolder invoke(Scope scope, ParametersHolder parametersHolder) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // First lookup, so a missing EvolutionDao is reported before either store.
        EvolutionDao evolutionDao = (EvolutionDao) scope.get(Reflection.getOrCreateKotlinClass(EvolutionDao.class), null, null);
        PokemonMovesStore pokemonMovesStore = (PokemonMovesStore) scope.get(Reflection.getOrCreateKotlinClass(PokemonMovesStore.class), null, null);
        MoveLearnMethodDataStore moveLearnMethodDataStore = (MoveLearnMethodDataStore) scope.get(Reflection.getOrCreateKotlinClass(MoveLearnMethodDataStore.class), null, null);
        // The MoveLearnMethodDataStore goes in the second slot and the PokemonMovesStore in the
        // third. Both are distinct types, so each cast keeps its value bound to its own type.
        return new PokemonMoveLearnMethodHolder(evolutionDao, moveLearnMethodDataStore, pokemonMovesStore);
    }
}
