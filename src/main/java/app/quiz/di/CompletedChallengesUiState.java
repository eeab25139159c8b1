/*
 * Each call builds a new LocationDexDomainToUIMapper, resolving its one dependency from the Koin
 * scope by type with no qualifier and no parameters. The parameters holder is checked for null but
 * never read.
 */
package app.quiz.di;

import app.domain.GetPokemonDetailsUseCase;
import app.location3.LocationDexDomainToUIMapper;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin factory definition for LocationDexDomainToUIMapper, which app.quiz.di.ModuleConfig registers under this name; every
 * argument comes from the scope.
 */
public final class CompletedChallengesUiState extends Lambda<LocationDexDomainToUIMapper> implements Function2<Scope, ParametersHolder, LocationDexDomainToUIMapper> {
    /**
     * One shared instance is enough, since invoke keeps nothing between calls.
     */
    public static final CompletedChallengesUiState INSTANCE = new CompletedChallengesUiState();

    public CompletedChallengesUiState() {
        // Arity 2 matches the Function2 arguments: scope and parameters.
        super(2);
    }

    @Override
    public LocationDexDomainToUIMapper invoke(Scope scope, ParametersHolder parametersHolder) {
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // The GetPokemonDetailsUseCase lookup happens only when the mapper is requested, so a
        // missing binding fails here and not at registration.
        return new LocationDexDomainToUIMapper((GetPokemonDetailsUseCase) scope.get(Reflection.getOrCreateKotlinClass(GetPokemonDetailsUseCase.class), null, null));
    }
}
