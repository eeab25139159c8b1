/*
 * Koin definition that combines the scope's UserRepository and UserTokenProvider into a
 * CurrentUserObserver; the "$this$factory" label comes from a factory block's receiver, and Koin
 * runs a factory on every request rather than caching its result.
 */
package app.di7;

import app.statistics.UserRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.core.UserTokenProvider;
import app.usecase.CurrentUserObserver;

public final class FilterStateDefinition extends Lambda implements Function2 {
    public static final FilterStateDefinition INSTANCE = new FilterStateDefinition();

    public FilterStateDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Scope $this$factory = (Scope) o;
        ParametersHolder it = (ParametersHolder) o1;
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // UserRepository is resolved before UserTokenProvider, matching the constructor's argument
        // order; an unbound type makes Koin throw.
        return new CurrentUserObserver((UserRepository) $this$factory.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null), (UserTokenProvider) $this$factory.get(Reflection.getOrCreateKotlinClass(UserTokenProvider.class), null, null));
    }
}
