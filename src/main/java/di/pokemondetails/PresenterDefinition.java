/*
 * Koin factory definition that produces a new CaughtFenneVelDependencies on each request from
 * three type lookups. The observe use case comes from this module, while the token provider and
 * the Pokémon repository must be defined in another loaded module.
 */
package di.pokemondetails;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import milevel.CaughtFenneVelDependencies;
import milevel.ObservePokemonMileVelUseCase;

import app.core.UserTokenProvider;

import app.repository2.PokemonRepository;

import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.ParametersHolder;

public final class PresenterDefinition extends Lambda<CaughtFenneVelDependencies> implements Function2<Scope, ParametersHolder, CaughtFenneVelDependencies> {
    public static final PresenterDefinition INSTANCE = new PresenterDefinition();

    public PresenterDefinition() {
        super(2);
    }

    @Override
    public CaughtFenneVelDependencies invoke(Scope scope, ParametersHolder parametersHolder) {
        Scope scope2 = scope;
        Intrinsics.checkNotNullParameter(scope2, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Lookups run left to right, so a failure in an earlier one stops the later ones; the use
        // case lookup builds a new factory instance each time.
        return new CaughtFenneVelDependencies((ObservePokemonMileVelUseCase) scope2.get(Reflection.getOrCreateKotlinClass(ObservePokemonMileVelUseCase.class), null, null), (UserTokenProvider) scope2.get(Reflection.getOrCreateKotlinClass(UserTokenProvider.class), null, null), (PokemonRepository) scope2.get(Reflection.getOrCreateKotlinClass(PokemonRepository.class), null, null));
    }
}
