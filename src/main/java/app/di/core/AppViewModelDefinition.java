package app.di.core;

import android.app.Application;

import app.ads.AdsInteractor;
import app.config.BuildConfiguration;
import app.core.CoroutineContextProvider;
import app.domain.GetCurrentUserUseCase;
import app.ui.navigation.UserActionsRepository;

import kotlin.jvm.internal.Reflection;

import org.koin.android.ext.koin.ModuleExtKt;

import org.koin.core.scope.Scope;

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
        Scope scope = (Scope) receiver;
        // The coroutine provider is resolved together with the receiver and parameter checks; the
        // other dependencies come straight from the scope.
        CoroutineContextProvider coroutineContextProvider = (CoroutineContextProvider) scope.get(Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, null);
        UserActionsRepository userActionsRepository = (UserActionsRepository) scope.get(Reflection.getOrCreateKotlinClass(UserActionsRepository.class), null, null);
        Application application = ModuleExtKt.androidApplication(scope);
        BuildConfiguration buildConfiguration = (BuildConfiguration) scope.get(Reflection.getOrCreateKotlinClass(BuildConfiguration.class), null, null);
        GetCurrentUserUseCase getCurrentUserUseCase = (GetCurrentUserUseCase) scope.get(Reflection.getOrCreateKotlinClass(GetCurrentUserUseCase.class), null, null);
        // Argument order must match the AdsInteractor constructor, which differs from the order the
        // dependencies are resolved above.
        return new AdsInteractor(application, buildConfiguration, getCurrentUserUseCase, coroutineContextProvider, userActionsRepository);
    }
}
