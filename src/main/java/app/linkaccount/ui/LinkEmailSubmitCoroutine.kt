/*
 * Runs the email-linking use case, then posts its result to the view model's state through
 * postValue.
 */
package app.linkaccount.ui

suspend fun LinkEmailViewModel.linkEmailSubmitCoroutine(email: String, password: String) {
    val result = linkEmailAccountUseCase(email, password)
    mutableState.postValue(result)
}
