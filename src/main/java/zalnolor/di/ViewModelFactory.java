/*
 * Koin creation lambda that builds a WhatsNewViewModel from an AppUpdateInteractor and a
 * WhatsNewMapper, both resolved from the calling scope. Lookup parameters are ignored.
 */
package zalnolor.di;

import kotlin.jvm.functions.Function2;

import app.update2.AppUpdateInteractor;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import whatsnew.WhatsNewMapper;
import whatsnew.WhatsNewViewModel;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ViewModelFactory extends Lambda implements Function2 {
    public static final ViewModelFactory INSTANCE = new ViewModelFactory();

    public ViewModelFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object params) {
        Scope viewModel = (Scope) scope;
        ParametersHolder it = (ParametersHolder) params;
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        AppUpdateInteractor appUpdateInteractor = (AppUpdateInteractor) viewModel.get(Reflection.getOrCreateKotlinClass(AppUpdateInteractor.class), null, null);
        // WhatsNewMapper is registered as a factory, so each view model created here receives a
        // newly built mapper.
        WhatsNewMapper whatsNewMapper = (WhatsNewMapper) viewModel.get(Reflection.getOrCreateKotlinClass(WhatsNewMapper.class), null, null);
        return new WhatsNewViewModel(appUpdateInteractor, whatsNewMapper);
    }
}
