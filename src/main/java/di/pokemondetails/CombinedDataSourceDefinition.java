/*
 * Koin definition for the CaughtFenneVelRepository single, built from the CaughtLeaderboardHolder
 * and ApiServiceHolder singles that DetailsModuleKt also registers. Koin calls invoke with the
 * requesting scope and the caller's parameters, and the parameters are ignored.
 */
package di.pokemondetails;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import fennevel.caught.CaughtFenneVelRepository;

import app.leaderboard.caught.ApiServiceHolder;

import leaderboard.CaughtLeaderboardHolder;

import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.ParametersHolder;

public final class CombinedDataSourceDefinition extends Lambda<CaughtFenneVelRepository> implements Function2<Scope, ParametersHolder, CaughtFenneVelRepository> {
    public static final CombinedDataSourceDefinition INSTANCE = new CombinedDataSourceDefinition();

    public CombinedDataSourceDefinition() {
        // Declares arity 2, matching the two arguments of invoke.
        super(2);
    }

    @Override
    public CaughtFenneVelRepository invoke(Scope scope, ParametersHolder parametersHolder) {
        Scope scope2 = scope;
        // A null scope fails here with a null-check error; the name given mirrors the receiver of
        // a Kotlin single lambda.
        Intrinsics.checkNotNullParameter(scope2, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Both lookups go by type with no qualifier and no parameters; the first request for
        // either holder creates that single.
        return new CaughtFenneVelRepository((CaughtLeaderboardHolder) scope2.get(Reflection.getOrCreateKotlinClass(CaughtLeaderboardHolder.class), null, null), (ApiServiceHolder) scope2.get(Reflection.getOrCreateKotlinClass(ApiServiceHolder.class), null, null));
    }
}
