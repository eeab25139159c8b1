package app.linkaccount.di;

import an.p;

import bn.m_2;
import bn.z_2;

import app.game.events.UpdateCurrentUserUseCase;

import j0.x1_2;

import providers.CoroutineContextProvider;

import purchase.InAppPurchaseInteractor;
import purchase.PurchaseRequests;

/**
 * Builds the purchase interactor from four scope-resolved dependencies; it is registered as a
 * single, so this runs once per scope.
 */
public final class LinkAccountUseCaseDefinition extends m_2 implements p {

    public static final LinkAccountUseCaseDefinition INSTANCE =
        new LinkAccountUseCaseDefinition();

    public LinkAccountUseCaseDefinition() {
        super(2);
    }

    @Override
    public Object M(Object $this$single, Object it) {
        sp.a_2 $this$single_u24receiver = (sp.a_2) $this$single;
        qp.a_2 parameters = (qp.a_2) it;
        p8.c_2.i($this$single_u24receiver, "$this$single");
        p8.c_2.i(parameters, "it");
        // Argument order must match the InAppPurchaseInteractor constructor; every cast fails at
        // runtime if the matching type is not registered.
        return new InAppPurchaseInteractor(
            x1_2.b($this$single_u24receiver),
                (CoroutineContextProvider) $this$single_u24receiver.a(z_2.a(CoroutineContextProvider.class), null, null),
                (PurchaseRequests) $this$single_u24receiver.a(z_2.a(PurchaseRequests.class), null, null),
                (UpdateCurrentUserUseCase) $this$single_u24receiver.a(z_2.a(UpdateCurrentUserUseCase.class), null, null));
    }
}
