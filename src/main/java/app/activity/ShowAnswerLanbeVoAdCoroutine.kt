/*
 * Asks the view model's ads interactor to show the answer LanbeVo ad.
 */
package app.activity

internal class ShowAnswerLanbeVoAdCoroutine(private val viewModel: ActivityViewModel) {
    suspend operator fun invoke() {
        viewModel.adsInteractor.showAnswerLanbeVoAd()
    }
}
