package app.di.core;

import android.app.Application;

import app.ads.AdController;
import app.config.BuildConfiguration;
import app.coroutines.CoroutineContextProvider;
import app.domain.GetCurrentUserUseCase;
import app.ui.navigation.UserActionsRepository;

import bn.z_2;

import app.pokedex.util.c_2;

import j0.x1_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Definition lambda that builds the shared AdController; it takes the scope as receiver and the
 * parameters holder second, and resolves each dependency from the scope.
 */
public final class AppViewModelDefinition extends Lambda implements Function2 {
    public static final AppViewModelDefinition instance = new AppViewModelDefinition();

    public AppViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        sp.a_2 scope = (sp.a_2) receiver;
        // The coroutine provider is resolved together with the receiver and parameter checks; the
        // other dependencies come straight from the scope.
        CoroutineContextProvider coroutineContextProvider = (CoroutineContextProvider) c_2.b(scope, "$this$single", (qp.a_2) parameters, "it", CoroutineContextProvider.class, null, null);
        UserActionsRepository userActionsRepository = (UserActionsRepository) scope.a(z_2.a(UserActionsRepository.class), null, null);
        Application application = x1_2.a(scope);
        BuildConfiguration buildConfiguration = (BuildConfiguration) scope.a(z_2.a(BuildConfiguration.class), null, null);
        GetCurrentUserUseCase getCurrentUserUseCase = (GetCurrentUserUseCase) scope.a(z_2.a(GetCurrentUserUseCase.class), null, null);
        // Argument order must match the AdController constructor, which differs from the order the
        // dependencies are resolved above.
        return new AdController(application, buildConfiguration, getCurrentUserUseCase, coroutineContextProvider, userActionsRepository);
    }
}
