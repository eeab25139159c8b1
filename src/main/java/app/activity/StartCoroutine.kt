/*
 * Logs in, then starts the in-app purchase connection with an empty callback.
 */
package app.activity

internal class StartCoroutine(private val viewModel: ActivityViewModel) {
    public suspend fun invoke() {
        viewModel.loginUseCase()
        viewModel.inAppPurchaseInteractor.startConnection {}
    }
}
