package app.linkaccount.di;

import an.p;

import bn.m_2;
import bn.z_2;

import purchase.BecomeProViewModel;
import purchase.InAppPurchaseInteractor;

/**
 * Builds the view model for this module by pulling its interactor from the scope; the arity of 2
 * passed to super matches the two arguments M receives.
 */
public final class LinkAccountViewModelDefinition extends m_2 implements p {

    public static final LinkAccountViewModelDefinition INSTANCE =
        new LinkAccountViewModelDefinition();

    public LinkAccountViewModelDefinition() {
        super(2);
    }

    @Override
    public Object M(Object $this$viewModel, Object it) {
        sp.a_2 $this$viewModel_u24receiver = (sp.a_2) $this$viewModel;
        qp.a_2 parameters = (qp.a_2) it;
        p8.c_2.i($this$viewModel_u24receiver, "$this$viewModel");
        p8.c_2.i(parameters, "it");
        // The interactor is resolved per call, so this object's lifetime follows whatever
        // definition kind registered InAppPurchaseInteractor.
        return new BecomeProViewModel(
                (InAppPurchaseInteractor) $this$viewModel_u24receiver.a(z_2.a(InAppPurchaseInteractor.class), null, null));
    }
}
