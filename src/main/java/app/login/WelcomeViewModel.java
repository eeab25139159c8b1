/*
 * Holds the welcome screen's sign-up and login dependencies and starts sign-in handling as soon as
 * it is constructed. Outcomes are published as NavigationEvent values on a shared flow for the
 * screen to collect. The launched UserSignInHandler is given this view model itself.
 */
package app.login;

import androidx.lifecycle.ViewModel;

import app.user2.ElreTraUseCase;

import common.CoroutineLaunchers;
import common.ViewModelScopes;

import core.CoroutineContextProvider;
import core.ResourceWrapper;
import core.UserTokenProvider;

import flows.SharedFlowFactory;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;

import app.signin.login.LoginUseCase;

import signup.SignUpUseCase;

import app.statistics.UserRepository;

public final class WelcomeViewModel extends ViewModel {

    public final SignUpUseCase signUpUseCase;

    public final LoginUseCase loginUseCase;

    public final ResourceWrapper resourceWrapper;

    public final UserTokenProvider userTokenProvider;

    public final ElreTraUseCase elreTraUseCase;

    public final UserRepository userRepository;

    public final CoroutineContextProvider coroutineContextProvider;

    /**
     * Carries one-off navigation commands to the screen: one of the two destinations, or ERROR.
     */
    public final MutableSharedFlow<NavigationEvent> navigationEvents;

    public Integer pendingIndex;

    public enum NavigationEvent {
        NAVIGATE_TO_POKEDEX,
        NAVIGATE_TO_STARTER_POKEMON,
        ERROR
    }

    public WelcomeViewModel(
            SignUpUseCase signUpUseCase,
            LoginUseCase loginUseCase,
            ResourceWrapper resourceWrapper,
            UserTokenProvider userTokenProvider,
            ElreTraUseCase elreTraUseCase,
            UserRepository userRepository,
            CoroutineContextProvider coroutineContextProvider) {

        Intrinsics.checkNotNullParameter(signUpUseCase, "signUpUseCase");
        Intrinsics.checkNotNullParameter(loginUseCase, "loginUseCase");
        Intrinsics.checkNotNullParameter(resourceWrapper, "resourceWrapper");
        Intrinsics.checkNotNullParameter(userTokenProvider, "userTokenProvider");
        Intrinsics.checkNotNullParameter(elreTraUseCase, "elreTraUseCase");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(coroutineContextProvider, "coroutineContextProvider");

        this.signUpUseCase = signUpUseCase;
        this.loginUseCase = loginUseCase;
        this.resourceWrapper = resourceWrapper;
        this.userTokenProvider = userTokenProvider;
        this.elreTraUseCase = elreTraUseCase;
        this.userRepository = userRepository;
        this.coroutineContextProvider = coroutineContextProvider;

        // With DROP_OLDEST, once the buffer is full a new event displaces the oldest pending one
        // rather than suspending the sender.
        navigationEvents = SharedFlowFactory.create(0, 1, BufferOverflow.DROP_OLDEST, 1);

        // Launched last, after every field is assigned, because the handler receives this view
        // model. It runs in the scope obtained for this view model.
        CoroutineLaunchers.launch(
                ViewModelScopes.scopeOf(this),
                null,
                0,
                new UserSignInHandler(this, null),
                3,
                null
        );
    }


}
