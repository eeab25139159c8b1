/*
 * Asks the ads interactor to show the rewarded ad for retrying a Pokémon catch.
 */
package app.activity

internal class ShowRetryPokemonCatchRewardedAdCoroutine(private val viewModel: ActivityViewModel) {
    public suspend operator fun invoke() {
        viewModel.adsInteractor.showRetryPokemonCatchRewardedAd()
    }
}
