/*
 * Builds a `TrainerInLocationViewModel` on each resolution from a `List` the caller passes as
 * parameter 0, plus a `CoroutineContextProvider` and a `TrainerInLocationMapper` taken from the
 * scope.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import java.util.List;

import app.core.CoroutineContextProvider;

import location.trainers.TrainerInLocationViewModel;

import app.di7.KoinResolver;

import location.trainers.TrainerInLocationMapper;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class DetailViewModelDefinition extends Lambda implements Function2 {

    public static final DetailViewModelDefinition INSTANCE = new DetailViewModelDefinition();

    public DetailViewModelDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        Scope viewModel = (Scope) receiver;
        // The caller must pass the list first. It is read as a raw `List`, so its element type is
        // not checked at this point.
        List list = (List) KoinResolver.resolveDependency(viewModel, "$this$viewModel", (ParametersHolder) parameters, "<name for destructuring parameter 0>", List.class, 0);
        // The mapper is a factory in `AppModule`, so each view model gets a fresh
        // `TrainerInLocationMapper` from `StatelessDefinition`.
        return new TrainerInLocationViewModel(list, (CoroutineContextProvider) viewModel.get(Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, null), (TrainerInLocationMapper) viewModel.get(Reflection.getOrCreateKotlinClass(TrainerInLocationMapper.class), null, null));
    }
}
