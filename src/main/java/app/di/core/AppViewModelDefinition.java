package app.di.core;

import android.app.Application;

import app.ads.AdsInteractor;
import app.config.BuildConfiguration;
import app.core.CoroutineContextProvider;
import app.domain.GetCurrentUserUseCase;
import app.ui.navigation.UserActionsRepository;

import kotlin.jvm.internal.Reflection;

import app.pokedex.util.c_2;

import j0.x1_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Definition lambda that builds the shared AdsInteractor; it takes the scope as receiver and the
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
        UserActionsRepository userActionsRepository = (UserActionsRepository) scope.a(Reflection.getOrCreateKotlinClass(UserActionsRepository.class), null, null);
        Application application = x1_2.a(scope);
        BuildConfiguration buildConfiguration = (BuildConfiguration) scope.a(Reflection.getOrCreateKotlinClass(BuildConfiguration.class), null, null);
        GetCurrentUserUseCase getCurrentUserUseCase = (GetCurrentUserUseCase) scope.a(Reflection.getOrCreateKotlinClass(GetCurrentUserUseCase.class), null, null);
        // Argument order must match the AdsInteractor constructor, which differs from the order the
        // dependencies are resolved above.
        return new AdsInteractor(application, buildConfiguration, getCurrentUserUseCase, coroutineContextProvider, userActionsRepository);
    }
}
