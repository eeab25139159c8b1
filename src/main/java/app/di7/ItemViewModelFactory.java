package app.di7;

import app.core.CoroutineContextProvider;
import app.repository2.NatureRepository;
import app.usecase.NatureScreenDependencies;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Factory binding that builds new NatureScreenDependencies on each request from the context
 * provider and the nature repository.
 */
public final class ItemViewModelFactory extends Lambda implements Function2 {
    public static final ItemViewModelFactory INSTANCE = new ItemViewModelFactory();

    public ItemViewModelFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object $this$factory, Object it) {
        Scope scope = (Scope) $this$factory;
        ParametersHolder params = (ParametersHolder) it;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(params, "it");
        return new NatureScreenDependencies((CoroutineContextProvider) scope.get(Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, null), (NatureRepository) scope.get(Reflection.getOrCreateKotlinClass(NatureRepository.class), null, null));
    }
}
