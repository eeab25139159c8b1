/*
 * Creator lambda for the factory-kind ProfileUseCase, wrapping the ProfileRepository resolved from
 * the scope.
 */
package app.feature.profile;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlin.jvm.internal.Intrinsics;

import wrappers.ProfileUseCase;

import profile.ProfileRepository;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class ProfileUseCaseFactory extends Lambda implements Function2
{
    public static final ProfileUseCaseFactory instance = new ProfileUseCaseFactory();

    public ProfileUseCaseFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object scopeArgument, Object parametersArgument) {
        Scope scope = (Scope) scopeArgument;
        ParametersHolder parameters = (ParametersHolder) parametersArgument;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // ProfileRepository is registered as a singleton in ProfileModuleConfig, so each fresh
        // ProfileUseCase wraps the same repository. For example, two view models built in turn get
        // two use cases over one repository.
        return new ProfileUseCase((ProfileRepository) (scope.get(Reflection.getOrCreateKotlinClass(ProfileRepository.class), null, null)));
    }
}
