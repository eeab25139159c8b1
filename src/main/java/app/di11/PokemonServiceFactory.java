/*
 * Koin factory function that builds a GetLocationsForRegionUseCase and takes its
 * LocationRepository from the scope it is invoked in. It keeps no state, so the single shared
 * INSTANCE can serve every resolution.
 */
package app.di11;

import kotlin.jvm.internal.Intrinsics;
import app.repository2.LocationRepository;
import kotlin.jvm.functions.Function2;
import app.location.GetLocationsForRegionUseCase;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class PokemonServiceFactory extends Lambda implements Function2 {
    public static final PokemonServiceFactory INSTANCE = new PokemonServiceFactory();

    public PokemonServiceFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Scope koinScope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        // The parameters holder is checked but never read, because the use case needs no runtime
        // parameters.
        Intrinsics.checkNotNullParameter(koinScope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // With no qualifier and no parameters, this lookup finds the default LocationRepository
        // definition; Koin throws if none is registered.
        return new GetLocationsForRegionUseCase(
                (LocationRepository) koinScope.get(Reflection.getOrCreateKotlinClass(LocationRepository.class), null, null));
    }
}
