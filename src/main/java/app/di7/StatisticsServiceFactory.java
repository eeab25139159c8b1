/*
 * Builds a CaughtFenneVelScreenDependencies bundle from a CaughtFenneVelRepository and a
 * PokemonRepository, both resolved from the given scope.
 */
package app.di7;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import fennevel.caught.CaughtFenneVelRepository;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.ParametersHolder;
import app.repository2.PokemonRepository;
import org.koin.core.scope.Scope;
import app.usecase.CaughtFenneVelScreenDependencies;

public final class StatisticsServiceFactory extends Lambda<CaughtFenneVelScreenDependencies> implements Function2<Scope, ParametersHolder, CaughtFenneVelScreenDependencies> {
    public static final StatisticsServiceFactory INSTANCE = new StatisticsServiceFactory();

    public StatisticsServiceFactory() {
        super(2);
    }

    @Override // an.Function2
    public final CaughtFenneVelScreenDependencies invoke(Scope single, ParametersHolder it) {
        // Null checks on both arguments run before any lookup.
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Arguments evaluate left to right, so CaughtFenneVelRepository is resolved before
        // PokemonRepository. Each get matches on class alone, with no qualifier or parameters, and
        // the holder passed in is not forwarded to either lookup.
        return new CaughtFenneVelScreenDependencies((CaughtFenneVelRepository) single.get(Reflection.getOrCreateKotlinClass(CaughtFenneVelRepository.class), null, null), (PokemonRepository) single.get(Reflection.getOrCreateKotlinClass(PokemonRepository.class), null, null));
    }
}
