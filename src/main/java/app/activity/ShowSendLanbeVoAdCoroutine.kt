/*
 * Asks the view model's ads interactor to show the send LanbeVo ad.
 */
package app.activity

internal class ShowSendLanbeVoAdCoroutine(private val viewModel: ActivityViewModel) {
    public suspend operator fun invoke() {
        viewModel.adsInteractor.showSendLanbeVoAd()
    }
}
