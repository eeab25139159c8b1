/*
 * Sends the edit-profile UI event through the view model's event channel.
 */
package app.activity

internal class EditProfileClickCoroutine(private val viewModel: ActivityViewModel) {
    public suspend operator fun invoke() {
        viewModel.uiEvents.send(UiEvent.EditProfileEvent.instance)
    }
}
