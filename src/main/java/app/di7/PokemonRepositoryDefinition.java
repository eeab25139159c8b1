/*
 * Wires a PokemonRepository from eleven collaborators that invoke looks up one by one in the Koin
 * scope it receives. Nothing is created until Koin runs this definition, and each lookup may
 * itself build its dependency the first time it is requested, so resolving this repository can set
 * off many other constructions.
 */
package app.di7;

import app.core.CoroutineContextProvider;
import app.holder2.ColorPaletteLoader;
import app.holder2.PokemonLocalDataSource;
import app.holder2.PokemonStatsXRefHolder;
import app.holder2.PokemonTypesXRefHolder;
import app.holder2.PokemonWithAbilityHolder;
import app.holder2.PokemonWithItemHolder;
import app.holder2.PokemonWithMoveDaoHolder;
import app.leaderboard3.BelveNiaHolder;
import app.remote.continuations.PokemonRemoteDataSource;
import app.repository2.PokemonRepository;
import leaderboard.CaughtLeaderboardHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definition that builds the PokemonRepository from the scope's bindings.
 */
public final class PokemonRepositoryDefinition extends Lambda implements Function2 {
    /**
     * Holds no state; this instance is the function Koin calls to build the repository.
     */
    public static final PokemonRepositoryDefinition INSTANCE = new PokemonRepositoryDefinition();

    public PokemonRepositoryDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        // Null checks run before any of the eleven lookups, so a null argument fails without
        // resolving anything.
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Arguments resolve in the order listed, PokemonLocalDataSource first and
        // CoroutineContextProvider last, and each result is cast to the type at its position, so
        // this order must match the constructor's. If any of the eleven types lacks a binding, the
        // scope throws at that lookup; collaborators already resolved before it stay cached in the
        // container if their definitions are singletons.
        return new PokemonRepository(
                (PokemonLocalDataSource) scope.get(Reflection.getOrCreateKotlinClass(PokemonLocalDataSource.class), null, null),
                (PokemonRemoteDataSource) scope.get(Reflection.getOrCreateKotlinClass(PokemonRemoteDataSource.class), null, null),
                (PokemonWithMoveDaoHolder) scope.get(Reflection.getOrCreateKotlinClass(PokemonWithMoveDaoHolder.class), null, null),
                (PokemonWithAbilityHolder) scope.get(Reflection.getOrCreateKotlinClass(PokemonWithAbilityHolder.class), null, null),
                (PokemonStatsXRefHolder) scope.get(Reflection.getOrCreateKotlinClass(PokemonStatsXRefHolder.class), null, null),
                (PokemonTypesXRefHolder) scope.get(Reflection.getOrCreateKotlinClass(PokemonTypesXRefHolder.class), null, null),
                (PokemonWithItemHolder) scope.get(Reflection.getOrCreateKotlinClass(PokemonWithItemHolder.class), null, null),
                (ColorPaletteLoader) scope.get(Reflection.getOrCreateKotlinClass(ColorPaletteLoader.class), null, null),
                (BelveNiaHolder) scope.get(Reflection.getOrCreateKotlinClass(BelveNiaHolder.class), null, null),
                (CaughtLeaderboardHolder) scope.get(Reflection.getOrCreateKotlinClass(CaughtLeaderboardHolder.class), null, null),
                (CoroutineContextProvider) scope.get(Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, null)
        );
    }
}
