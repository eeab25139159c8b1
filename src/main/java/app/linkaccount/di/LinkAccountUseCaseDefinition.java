/*
 * Koin single lambda that builds the one InAppPurchaseInteractor from the Android context bound to
 * Koin plus three scope lookups: a CoroutineContextProvider, a ShopItemMapper and an
 * UpdateCurrentUserUseCase. Because the definition is a single, this lambda runs once, and the
 * mapper it receives stays with the interactor for its lifetime.
 */
package app.linkaccount.di;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.game.events.UpdateCurrentUserUseCase;

import org.koin.android.ext.koin.ModuleExtKt;

import app.core.CoroutineContextProvider;

import purchase.InAppPurchaseInteractor;
import purchase.ShopItemMapper;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class LinkAccountUseCaseDefinition extends Lambda implements Function2 {

    public static final LinkAccountUseCaseDefinition INSTANCE =
        new LinkAccountUseCaseDefinition();

    public LinkAccountUseCaseDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object $this$single, Object it) {
        Scope $this$single_u24receiver = (Scope) $this$single;
        ParametersHolder parameters = (ParametersHolder) it;
        Intrinsics.checkNotNullParameter($this$single_u24receiver, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        return new InAppPurchaseInteractor(
            ModuleExtKt.androidContext($this$single_u24receiver),
                (CoroutineContextProvider) $this$single_u24receiver.get(Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, null),
                (ShopItemMapper) $this$single_u24receiver.get(Reflection.getOrCreateKotlinClass(ShopItemMapper.class), null, null),
                (UpdateCurrentUserUseCase) $this$single_u24receiver.get(Reflection.getOrCreateKotlinClass(UpdateCurrentUserUseCase.class), null, null));
    }
}
