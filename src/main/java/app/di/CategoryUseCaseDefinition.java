/*
 * Factory lambda for `LocationEventRepositoryHolder`: it checks both arguments for null, resolves
 * `LocationEventRepository` from the scope and wraps it.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.location.LocationEventRepositoryHolder;

import app.location4.LocationEventRepository;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class CategoryUseCaseDefinition extends Lambda implements Function2 {

    public static final CategoryUseCaseDefinition INSTANCE = new CategoryUseCaseDefinition();

    public CategoryUseCaseDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        Scope factory = (Scope) receiver;
        ParametersHolder parametersHolder = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // The repository is a singleton in `AppModule`, so each new holder wraps the same shared
        // repository while the holder itself is rebuilt per request. The caller's parameters are
        // not used.
        return new LocationEventRepositoryHolder((LocationEventRepository) factory.get(Reflection.getOrCreateKotlinClass(LocationEventRepository.class), null, null));
    }
}
