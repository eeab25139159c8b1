/*
 * Pairs the location and generation repositories into one LocationAndGenerationRepos value. invoke
 * passes the scope and parameters to ParameterChecks under the labels "$this$factory" and "it". It
 * then resolves LocationRepository and GenerationRepository by type and passes them to the
 * constructor in that order.
 */
package app.di7;

import app.api.internal.ParameterChecks;
import app.repository2.GenerationRepository;
import app.repository2.LocationRepository;
import app.usecase.LocationAndGenerationRepos;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class LocationAndGenerationReposDefinition extends Lambda implements Function2 {
    /**
     * No fields besides this one, so the single instance can be reused across calls.
     */
    public static final LocationAndGenerationReposDefinition INSTANCE = new LocationAndGenerationReposDefinition();

    public LocationAndGenerationReposDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Scope factory = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        ParameterChecks.checkNotNullParameter(factory, "$this$factory");
        ParameterChecks.checkNotNullParameter(it, "it");
        // Both repositories must be bound in the scope; a missing binding throws and no holder is
        // created.
        LocationRepository locationRepository = (LocationRepository) factory.get(Reflection.getOrCreateKotlinClass(LocationRepository.class), null, null);
        GenerationRepository generationRepository = (GenerationRepository) factory.get(Reflection.getOrCreateKotlinClass(GenerationRepository.class), null, null);
        return new LocationAndGenerationRepos(locationRepository, generationRepository);
    }
}
