/*
 * Koin factory lambda that LinkAccountDiModule registers for ShopItemMapper. The same type is also
 * fetched by LinkAccountUseCaseDefinition when it builds the in-app purchase interactor.
 */
package app.linkaccount.di;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import purchase.ShopItemMapper;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Produces a fresh ShopItemMapper on every lookup, since it is registered as a factory and takes
 * no dependencies.
 */
public final class ApiServiceDefinition extends Lambda implements Function2 {

    public static final ApiServiceDefinition INSTANCE =
        new ApiServiceDefinition();

    public ApiServiceDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object $this$factory, Object it) {
        Scope $this$factory_u24receiver = (Scope) $this$factory;
        ParametersHolder parameters = (ParametersHolder) it;
        Intrinsics.checkNotNullParameter($this$factory_u24receiver, "$this$factory");
        // Both arguments are only null-checked; neither the scope nor the parameters feed into the
        // mapper.
        Intrinsics.checkNotNullParameter(parameters, "it");
        return new ShopItemMapper();
    }
}
