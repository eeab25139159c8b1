/*
 * Factory lambda for `LocationsRepositoryHolder`, wrapping the `LocationRepository` found in the
 * scope.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.location.LocationsRepositoryHolder;

import app.repository2.LocationRepository;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class UseCaseFactoryDefinition extends Lambda implements Function2 {

    public static final UseCaseFactoryDefinition INSTANCE = new UseCaseFactoryDefinition();

    public UseCaseFactoryDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        Scope factory = (Scope) receiver;
        ParametersHolder parametersHolder = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // A new holder is made per request. Whether holders share one `LocationRepository` depends
        // on the scope's definition for that type, which `AppModule` does not declare.
        return new LocationsRepositoryHolder((LocationRepository) factory.get(Reflection.getOrCreateKotlinClass(LocationRepository.class), null, null));
    }
}
