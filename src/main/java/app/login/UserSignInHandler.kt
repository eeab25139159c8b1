/*
 * Routes sign-in: with no token it runs sign-in and emits starter selection or ERROR; with a
 * token, an existing trainer gets background login and the Pokédex, otherwise starter selection.
 */
package app.login

import app.login.SignupViewModel.NavigationEvent.ERROR
import app.login.SignupViewModel.NavigationEvent.NAVIGATE_TO_POKEDEX
import app.login.SignupViewModel.NavigationEvent.NAVIGATE_TO_STARTER_POKEMON
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import logcat.logcat

class UserSignInHandler(private val viewModel: SignupViewModel) {

    suspend operator fun invoke(
        scope: CoroutineScope
    ) {
        // No account on this device yet reads as the INVALID_USER marker.
        val token = runCatching { viewModel.userTokenProvider.getToken() }
            .getOrDefault(SignupViewModel.INVALID_USER)
        // Any exception while reading the token also lands here, because runCatching maps it to
        // the marker.
        if (token == SignupViewModel.INVALID_USER) {
            scope.logcat { "sending SHOW_LOGIN_PAGE event" }
            // signIn reports success as true; each branch emits one navigation event.
            if (viewModel.signIn()) {
                viewModel.navigationEvents.emit(NAVIGATE_TO_STARTER_POKEMON)
            } else {
                scope.logcat { "signup failed" }
                viewModel.navigationEvents.emit(ERROR)
            }
        } else {
            if (viewModel.userRepository.hasTrainer(token)) {
                scope.logcat { "sending NAVIGATE_TO_POKEDEX event" }
                // Login is launched on GlobalScope and not awaited, so the Pokédex event follows
                // at once.
                GlobalScope.launch(viewModel.coroutineContextProvider.io()) {
                    viewModel.loginUseCase()
                }
                viewModel.navigationEvents.emit(NAVIGATE_TO_POKEDEX)
            } else {
                scope.logcat { "sending NAVIGATE_TO_STARTER_POKEMON event" }
                viewModel.navigationEvents.emit(NAVIGATE_TO_STARTER_POKEMON)
            }
        }
    }
}
