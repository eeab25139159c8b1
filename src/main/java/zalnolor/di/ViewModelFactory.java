package zalnolor.di;

import kotlin.jvm.functions.Function2;

import app.update2.AppUpdateInteractor;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import whatsnew.WhatsNewMapper;
import whatsnew.WhatsNewViewModel;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds WhatsNewViewModel from the update interactor and the mapper, both resolved from the
 * scope.
 */
public final class ViewModelFactory extends Lambda implements Function2 {
    public static final ViewModelFactory INSTANCE = new ViewModelFactory();

    public ViewModelFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object params) {
        sp.a_2 viewModel = (sp.a_2) scope;
        qp.a_2 it = (qp.a_2) params;
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // Both dependencies are fetched with no qualifier; each type must have exactly one
        // resolvable definition.
        AppUpdateInteractor appUpdateInteractor = (AppUpdateInteractor) viewModel.a(Reflection.getOrCreateKotlinClass(AppUpdateInteractor.class), null, null);
        WhatsNewMapper whatsNewMapper = (WhatsNewMapper) viewModel.a(Reflection.getOrCreateKotlinClass(WhatsNewMapper.class), null, null);
        return new WhatsNewViewModel(appUpdateInteractor, whatsNewMapper);
    }
}
