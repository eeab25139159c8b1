/*
 * Factory lambda for `LocationEventDependencies`, pairing a `CoroutineContextProvider` with the
 * `LocationEventRepository` resolved from the scope.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.location.LocationEventDependencies;

import app.core.CoroutineContextProvider;

import app.location4.LocationEventRepository;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class RepositoryUseCaseDefinition extends Lambda implements Function2 {

    public static final RepositoryUseCaseDefinition INSTANCE = new RepositoryUseCaseDefinition();

    public RepositoryUseCaseDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        Scope factory = (Scope) receiver;
        ParametersHolder parametersHolder = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // The repository comes from its singleton definition, so every `LocationEventDependencies`
        // shares the repository that `LocationEventRepositoryHolder` also wraps. A fresh
        // dependencies object is still made per request.
        return new LocationEventDependencies((CoroutineContextProvider) factory.get(Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, null), (LocationEventRepository) factory.get(Reflection.getOrCreateKotlinClass(LocationEventRepository.class), null, null));
    }
}
