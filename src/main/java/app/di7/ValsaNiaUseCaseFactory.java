/*
 * Builds a ValsaNiaUseCase from a ValsaNiaModule and a UserTokenProvider, both resolved from the
 * given scope by class with no qualifier.
 */
package app.di7;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import app.core.UserTokenProvider;
import app.di.popular.ValsaNiaModule;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.usecase.ValsaNiaUseCase;

public final class ValsaNiaUseCaseFactory extends Lambda<ValsaNiaUseCase> implements Function2<Scope, ParametersHolder, ValsaNiaUseCase> {
    public static final ValsaNiaUseCaseFactory INSTANCE = new ValsaNiaUseCaseFactory();

    public ValsaNiaUseCaseFactory() {
        super(2);
    }

    @Override // an.Function2
    public final ValsaNiaUseCase invoke(Scope factory, ParametersHolder it) {
        // ValsaNiaModule is resolved first but passed second; the constructor takes the token
        // provider, then the module.
        ValsaNiaModule popular = (ValsaNiaModule) factory.get(Reflection.getOrCreateKotlinClass(ValsaNiaModule.class), null, null);
        UserTokenProvider userTokenProvider = (UserTokenProvider) factory.get(Reflection.getOrCreateKotlinClass(UserTokenProvider.class), null, null);
        // Values in the parameters holder do not reach the use case.
        return new ValsaNiaUseCase(userTokenProvider, popular);
    }
}
