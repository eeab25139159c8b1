/*
 * Koin single definition that creates CaughtLeaderboardHolder around a PokemonDao5 resolved by
 * type with no qualifier. The parameters are null-checked and otherwise ignored.
 */
package di.pokemondetails;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.dao.PokemonDao5;

import leaderboard.CaughtLeaderboardHolder;

import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.ParametersHolder;

public final class RemoteDataSourceDefinition extends Lambda<CaughtLeaderboardHolder> implements Function2<Scope, ParametersHolder, CaughtLeaderboardHolder> {
    public static final RemoteDataSourceDefinition INSTANCE = new RemoteDataSourceDefinition();

    public RemoteDataSourceDefinition() {
        super(2);
    }

    @Override
    public CaughtLeaderboardHolder invoke(Scope scope, ParametersHolder parametersHolder) {
        Scope scope2 = scope;
        Intrinsics.checkNotNullParameter(scope2, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Runs once for the root scope, so every repository consumer reaches the same dao through
        // this holder.
        return new CaughtLeaderboardHolder((PokemonDao5) scope2.get(Reflection.getOrCreateKotlinClass(PokemonDao5.class), null, null));
    }
}
