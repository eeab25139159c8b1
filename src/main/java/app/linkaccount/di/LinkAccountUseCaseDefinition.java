package app.linkaccount.di;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.game.events.UpdateCurrentUserUseCase;

import j0.x1_2;

import app.core.CoroutineContextProvider;

import purchase.InAppPurchaseInteractor;
import purchase.PurchaseRequests;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the purchase interactor from four scope-resolved dependencies; it is registered as a
 * single, so this runs once per scope.
 */
public final class LinkAccountUseCaseDefinition extends Lambda implements Function2 {

    public static final LinkAccountUseCaseDefinition INSTANCE =
        new LinkAccountUseCaseDefinition();

    public LinkAccountUseCaseDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object $this$single, Object it) {
        sp.a_2 $this$single_u24receiver = (sp.a_2) $this$single;
        qp.a_2 parameters = (qp.a_2) it;
        Intrinsics.checkNotNullParameter($this$single_u24receiver, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // Argument order must match the InAppPurchaseInteractor constructor; every cast fails at
        // runtime if the matching type is not registered.
        return new InAppPurchaseInteractor(
            x1_2.b($this$single_u24receiver),
                (CoroutineContextProvider) $this$single_u24receiver.a(Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, null),
                (PurchaseRequests) $this$single_u24receiver.a(Reflection.getOrCreateKotlinClass(PurchaseRequests.class), null, null),
                (UpdateCurrentUserUseCase) $this$single_u24receiver.a(Reflection.getOrCreateKotlinClass(UpdateCurrentUserUseCase.class), null, null));
    }
}
