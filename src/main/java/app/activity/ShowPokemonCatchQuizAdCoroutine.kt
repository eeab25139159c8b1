/*
 * Asks the view model's ads interactor to show the Pokémon catch quiz ad.
 */
package app.activity

internal class ShowPokemonCatchQuizAdCoroutine(private val viewModel: ActivityViewModel) {
    public suspend operator fun invoke() {
        viewModel.adsInteractor.showPokemonCatchQuizAd()
    }
}
