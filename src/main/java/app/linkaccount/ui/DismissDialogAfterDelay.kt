package app.linkaccount.ui

import app.pokedex.util.delayFor
import com.selsanix.calronix.feature.linkAccount.presentation.LinkEmailDialogFragment

suspend fun LinkEmailDialogFragment.dismissDialogAfterDelay() {
    // Waits one second, suspending rather than blocking, before closing the dialog.
    delayFor(1000)
    this.dismiss()
}
