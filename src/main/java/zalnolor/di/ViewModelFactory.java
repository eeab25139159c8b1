package zalnolor.di;

import an.p;

import app.update2.AppUpdateInteractor;

import bn.m_2;
import bn.z_2;

import whatsnew.WhatsNewMapper;
import whatsnew.WhatsNewViewModel;

/**
 * Builds WhatsNewViewModel from the update interactor and the mapper, both resolved from the
 * scope.
 */
public final class ViewModelFactory extends m_2 implements p {
    public static final ViewModelFactory INSTANCE = new ViewModelFactory();

    public ViewModelFactory() {
        super(2);
    }

    @Override
    public Object M(Object scope, Object params) {
        sp.a_2 viewModel = (sp.a_2) scope;
        qp.a_2 it = (qp.a_2) params;
        p8.c_2.i(viewModel, "$this$viewModel");
        p8.c_2.i(it, "it");
        // Both dependencies are fetched with no qualifier; each type must have exactly one
        // resolvable definition.
        AppUpdateInteractor appUpdateInteractor = (AppUpdateInteractor) viewModel.a(z_2.a(AppUpdateInteractor.class), null, null);
        WhatsNewMapper whatsNewMapper = (WhatsNewMapper) viewModel.a(z_2.a(WhatsNewMapper.class), null, null);
        return new WhatsNewViewModel(appUpdateInteractor, whatsNewMapper);
    }
}
