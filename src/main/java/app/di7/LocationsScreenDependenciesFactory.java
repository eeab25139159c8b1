/*
 * Builds a LocationsScreenDependencies object for a Koin scope, handing it the scope's
 * LocationRepository, LocationAreaDataSources and EncountersRepository in that order.
 */
package app.di7;

import app.repository2.EncountersRepository;
import app.repository2.LocationAreaDataSources;
import app.repository2.LocationRepository;
import app.usecase.LocationsScreenDependencies;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class LocationsScreenDependenciesFactory extends Lambda implements Function2 {
    /**
     * Stateless singleton reused for every resolution.
     */
    public static final LocationsScreenDependenciesFactory instance = new LocationsScreenDependenciesFactory();

    @Override
    public Object invoke(Object o, Object o1) {
        Scope scope = (Scope) o;
        ParametersHolder it = (ParametersHolder) o1;
        // checkNotNullParameter throws if the scope or parameters holder is null, so nothing is
        // resolved from a missing scope.
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Three default-qualifier lookups; Koin throws if any of these types has no definition in
        // the scope.
        return new LocationsScreenDependencies((LocationRepository) scope.get(Reflection.getOrCreateKotlinClass(LocationRepository.class), null, null), (LocationAreaDataSources) scope.get(Reflection.getOrCreateKotlinClass(LocationAreaDataSources.class), null, null), (EncountersRepository) scope.get(Reflection.getOrCreateKotlinClass(EncountersRepository.class), null, null));
    }

    public LocationsScreenDependenciesFactory() {
        super(2);
    }
}
