/*
 * Suspends for one second, then dismisses the link-email dialog.
 */
package app.linkaccount.ui

import kotlinx.coroutines.delay
import com.selsanix.calronix.feature.linkAccount.presentation.LinkEmailDialogFragment

suspend fun LinkEmailDialogFragment.dismissDialogAfterDelay() {
    delay(1000)
    this.dismiss()
}
