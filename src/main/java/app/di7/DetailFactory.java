/*
 * Wires a PokemonRepository from eleven scope lookups: the local and remote sources, five
 * PokemonWith/XRef holders, a ColorPaletteLoader, a BelveNiaHolder, a CaughtLeaderboardHolder and
 * a CoroutineContextProvider. Neither argument is null-checked, and the ParametersHolder is never
 * read. Every dependency is resolved before the constructor runs.
 */
package app.di7;

import kotlin.jvm.functions.Function2;
import app.holder2.ColorPaletteLoader;
import app.leaderboard3.BelveNiaHolder;
import app.holder2.PokemonLocalDataSource;
import app.holder2.PokemonStatsXRefHolder;
import app.holder2.PokemonTypesXRefHolder;
import app.holder2.PokemonWithAbilityHolder;
import app.holder2.PokemonWithItemHolder;
import app.holder2.PokemonWithMoveDaoHolder;
import app.remote.continuations.PokemonRemoteDataSource;
import app.repository2.PokemonRepository;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import app.core.CoroutineContextProvider;
import leaderboard.CaughtLeaderboardHolder;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class DetailFactory extends Lambda implements Function2 {
    /**
     * Stateless shared instance.
     */
    public static final DetailFactory instance = new DetailFactory();

    public DetailFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the scope is cast; the second argument is never touched.
        Scope koinScope = (Scope) obj;
        // The lookups run in sequence, so the first class without a definition throws and the
        // lookups after it never run.
        PokemonLocalDataSource pokemonLocalDataSource = (PokemonLocalDataSource) koinScope.get(Reflection.getOrCreateKotlinClass(PokemonLocalDataSource.class), null, null);
        PokemonRemoteDataSource pokemonRemoteSource = (PokemonRemoteDataSource) koinScope.get(Reflection.getOrCreateKotlinClass(PokemonRemoteDataSource.class), null, null);
        PokemonWithMoveDaoHolder pokemonWithMoveDaoHolder = (PokemonWithMoveDaoHolder) koinScope.get(Reflection.getOrCreateKotlinClass(PokemonWithMoveDaoHolder.class), null, null);
        PokemonWithAbilityHolder pokemonWithAbilityHolder = (PokemonWithAbilityHolder) koinScope.get(Reflection.getOrCreateKotlinClass(PokemonWithAbilityHolder.class), null, null);
        PokemonWithItemHolder pokemonWithItemHolder = (PokemonWithItemHolder) koinScope.get(Reflection.getOrCreateKotlinClass(PokemonWithItemHolder.class), null, null);
        PokemonStatsXRefHolder pokemonStatsXRefHolder = (PokemonStatsXRefHolder) koinScope.get(Reflection.getOrCreateKotlinClass(PokemonStatsXRefHolder.class), null, null);
        PokemonTypesXRefHolder pokemonTypesXRefHolder = (PokemonTypesXRefHolder) koinScope.get(Reflection.getOrCreateKotlinClass(PokemonTypesXRefHolder.class), null, null);
        ColorPaletteLoader colorPaletteLoader = (ColorPaletteLoader) koinScope.get(Reflection.getOrCreateKotlinClass(ColorPaletteLoader.class), null, null);
        BelveNiaHolder belveNiaHolder = (BelveNiaHolder) koinScope.get(Reflection.getOrCreateKotlinClass(BelveNiaHolder.class), null, null);
        // The CaughtLeaderboardHolder is stored in a local named mileVelHolder, and it is passed
        // as the tenth argument.
        CaughtLeaderboardHolder mileVelHolder = (CaughtLeaderboardHolder) koinScope.get(Reflection.getOrCreateKotlinClass(CaughtLeaderboardHolder.class), null, null);
        CoroutineContextProvider coroutineContextProvider = (CoroutineContextProvider) koinScope.get(Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, null);
        // The argument order differs from the lookup order. The stats and types holders come
        // before the item holder, and the CoroutineContextProvider comes last. Keep this order
        // aligned with the constructor when adding a dependency.
        return new PokemonRepository(pokemonLocalDataSource, pokemonRemoteSource, pokemonWithMoveDaoHolder, pokemonWithAbilityHolder, pokemonStatsXRefHolder, pokemonTypesXRefHolder, pokemonWithItemHolder, colorPaletteLoader, belveNiaHolder, mileVelHolder, coroutineContextProvider);
    }
}
