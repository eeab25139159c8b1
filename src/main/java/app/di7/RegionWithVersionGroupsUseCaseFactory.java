/*
 * Builds a RegionWithVersionGroupsUseCase for a Koin scope from the scope's
 * CoroutineContextProvider and RegionWithVersionGroupRepository, in that order.
 */
package app.di7;

import app.repository2.RegionWithVersionGroupRepository;
import app.usecase.RegionWithVersionGroupsUseCase;
import kotlin.jvm.internal.Intrinsics;
import app.core.CoroutineContextProvider;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class RegionWithVersionGroupsUseCaseFactory extends Lambda implements Function2 {
    public static final RegionWithVersionGroupsUseCaseFactory instance = new RegionWithVersionGroupsUseCaseFactory();

    @Override
    public Object invoke(Object o, Object o1) {
        Scope scope = (Scope) o;
        ParametersHolder it = (ParametersHolder) o1;
        // checkNotNullParameter throws on a null scope or parameters holder, so neither lookup
        // runs for a null scope.
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Both lookups use no qualifier and no parameters; Koin throws if either type has no
        // definition.
        return new RegionWithVersionGroupsUseCase((CoroutineContextProvider) scope.get(Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, null), (RegionWithVersionGroupRepository) scope.get(Reflection.getOrCreateKotlinClass(RegionWithVersionGroupRepository.class), null, null));
    }

    public RegionWithVersionGroupsUseCaseFactory() {
        // super(2) gives the Lambda base the arity of two that Function2 implies.
        super(2);
    }
}
