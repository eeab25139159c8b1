package app.activity

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/*
 * The interstitial ads the screens ask the activity's view model for. Each is shown from the view
 * model's scope, so the caller does not wait for it.
 */

fun ActivityViewModel.showPokemonCatchQuizAd() {
    // Launched rather than awaited, so the caller returns at once; the ad coroutine ends if the
    // view model is cleared.
    viewModelScope.launch { ShowPokemonCatchQuizAdCoroutine(this@showPokemonCatchQuizAd)() }
}

fun ActivityViewModel.showAnswerLanbeVoAd() {
    viewModelScope.launch { ShowAnswerLanbeVoAdCoroutine(this@showAnswerLanbeVoAd)() }
}

fun ActivityViewModel.showSendLanbeVoAd() {
    viewModelScope.launch { ShowSendLanbeVoAdCoroutine(this@showSendLanbeVoAd)() }
}
