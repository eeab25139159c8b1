/*
 * Supplies the Koin definition body that builds a FriendsViewModel from three dependencies
 * resolved in the calling scope. DiModule registers INSTANCE with a FactoryInstanceFactory, so
 * each request runs invoke again and yields a new view model.
 */
package app.belvenia.di;

import kotlin.jvm.internal.Intrinsics;
import app.config.BuildConfiguration;
import app.domain.GetCurrentUserUseCase;
import app.friends.FriendsRepository;
import app.friends.FriendsViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class BelveNiaViewModelFactory extends Lambda implements Function2 {
    public static final BelveNiaViewModelFactory INSTANCE = new BelveNiaViewModelFactory();

    public BelveNiaViewModelFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Scope viewModel = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // The FriendsRepository resolved here is the singleton built by BelveNiaUseCaseFactory, so
        // every view model shares one repository; the ParametersHolder is never read.
        return new FriendsViewModel((FriendsRepository) viewModel.get(Reflection.getOrCreateKotlinClass(FriendsRepository.class), null, null), (GetCurrentUserUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(GetCurrentUserUseCase.class), null, null), (BuildConfiguration) viewModel.get(Reflection.getOrCreateKotlinClass(BuildConfiguration.class), null, null));
    }
}
