package app.ads

import android.app.Application
import app.config.BuildConfiguration
import app.core.CoroutineContextProvider
import app.domain.GetCurrentUserUseCase
import app.ui.navigation.UserActionsRepository
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.rewarded.RewardedAd
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.withContext

/**
 * Loads the full-screen ads and hands a loaded one to the screen through [events]; the load and
 * show callbacks fill and clear the slots below. Premium users are never shown an ad.
 */
class AdsInteractor(
    val context: Application,
    private val buildConfiguration: BuildConfiguration,
    private val getCurrentUserUseCase: GetCurrentUserUseCase,
    private val coroutineContextProvider: CoroutineContextProvider,
    private val userActionsRepository: UserActionsRepository
) {
    @JvmField
    var interstitialAd: InterstitialAd? = null

    @JvmField
    var rewardedAd: RewardedAd? = null

    @JvmField
    var appOpenAd: InterstitialAd? = null

    @JvmField
    var bannerAd: InterstitialAd? = null

    @JvmField
    var nativeAd: InterstitialAd? = null

    /**
     * No replay and no buffer: with no collector an event is dropped, and emit suspends until
     * every collector has taken it.
     */
    private val _events = MutableSharedFlow<AdEvent>()
    val events: SharedFlow<AdEvent> = _events

    /** Starts loading an interstitial for the given unit; InterstitialLoadCallback stores it. */
    fun initializeAd(adUnitId: String) {
        InterstitialAd.load(context, adUnitId, AdRequest.Builder().build(), InterstitialLoadCallback(this))
    }

    /** Loads an interstitial and a rewarded ad, each only if its slot is empty. */
    fun loadAd() {
        // Only an empty slot is loaded, so calling this while an ad is held starts no second
        // request; the load callbacks refill the slot.
        if (interstitialAd == null) {
            initializeAd(buildConfiguration.adUnitId)
        }
        if (rewardedAd == null) {
            // The rewarded ad loads from the same unit as the interstitial.
            RewardedAd.load(
                context,
                buildConfiguration.adUnitId,
                AdRequest.Builder().build(),
                RewardedLoadCallback(this, {}, {}, {})
            )
        }
    }

    suspend fun showAnswerLanbeVoAd() = showInterstitialAd()

    suspend fun showSendLanbeVoAd() = showInterstitialAd()

    suspend fun showPokemonCatchQuizAd() = showInterstitialAd()

    suspend fun showRetryPokemonCatchRewardedAd() {
        if (isPremium()) return
        rewardedAd?.let { _events.emit(AdEvent.RewardedAdEvent(it)) }
    }

    private suspend fun showInterstitialAd() {
        if (isPremium()) return
        // With no loaded interstitial nothing is emitted, and no load is started here.
        interstitialAd?.let { _events.emit(AdEvent.IntertitialAdEvent(it)) }
    }

    /**
     * The current user is read on the IO context, so the show calls can be made from the main
     * thread.
     */
    private suspend fun isPremium() = withContext(coroutineContextProvider.io()) {
        getCurrentUserUseCase().isPremium
    }
}
