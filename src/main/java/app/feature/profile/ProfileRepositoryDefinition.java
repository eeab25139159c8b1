/*
 * Creator lambda for the singleton ProfileRepository: it resolves a CoroutineContextProvider from
 * the scope and passes it to the constructor.
 */
package app.feature.profile;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlin.jvm.internal.Intrinsics;

import app.core.CoroutineContextProvider;

import profile.ProfileRepository;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class ProfileRepositoryDefinition extends Lambda implements Function2
{
    public static final ProfileRepositoryDefinition instance = new ProfileRepositoryDefinition();

    public ProfileRepositoryDefinition() {
        // Arity 2: Koin calls it with the resolving scope and the parameters holder.
        super(2);
    }

    @Override
    public Object invoke(Object scopeArgument, Object parametersArgument) {
        Scope scope = (Scope) scopeArgument;
        ParametersHolder parameters = (ParametersHolder) parametersArgument;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // CoroutineContextProvider is not defined in this module, so another loaded module must
        // supply it or resolution throws. The parameters holder is checked but not read.
        return new ProfileRepository((CoroutineContextProvider) (scope.get(Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, null)));
    }
}
