/*
 * Completes signup for the pending starter: calls the signup use case, then on success records the
 * starter, starts login in the background and emits the Pokédex event, or on failure emits ERROR.
 */
package app.login

import app.login.SignupViewModel.NavigationEvent.ERROR
import app.login.SignupViewModel.NavigationEvent.NAVIGATE_TO_POKEDEX
import app.pokedex3.Failure
import app.pokedex3.Success
import com.selsanix.calronix.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class SignupFinishedHandler(private val viewModel: SignupViewModel) {

    suspend operator fun invoke(
        scope: CoroutineScope
    ) {
        val defaultTrainerName =
            viewModel.resourceWrapper.getString(R.string.trainer_default_name)
        val authToken = viewModel.userTokenProvider.getToken()
        // A starter must already be chosen, since a null pendingIndex throws before signup is
        // attempted.
        val starterPokemonId = viewModel.pendingIndex!!
        val token = viewModel.userTokenProvider.getToken()
        // The two token reads fill the first and third arguments.
        val result = viewModel.signUpUseCase(
            token,
            defaultTrainerName,
            authToken,
            false,
            starterPokemonId,
            false,
        )

        when (result) {
            is Success -> {
                viewModel.elreTraUseCase.elreTra(
                    starterPokemonId,
                    isShiny = false
                )
                // Login runs on GlobalScope with the IO context and is not awaited, so navigation
                // is emitted straight away.
                GlobalScope.launch(viewModel.coroutineContextProvider.io()) {
                    viewModel.loginUseCase()
                }

                viewModel.navigationEvents.emit(NAVIGATE_TO_POKEDEX)
            }
            is Failure -> {
                viewModel.navigationEvents.emit(ERROR)
            }
        }
    }
}
