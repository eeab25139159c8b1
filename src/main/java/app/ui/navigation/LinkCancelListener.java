/*
 * Dialog button listener that forwards a click to the owning LinkAccountDialogFragment's callbacks
 * as onDismiss. It fails fast if owner or dialog is null, ignores which button was pressed, and
 * does nothing when no callbacks are set.
 */
package app.ui.navigation;

import android.content.DialogInterface;

import com.selsanix.calronix.LinkAccountDialogFragment;
import kotlin.jvm.internal.Intrinsics;

public final class LinkCancelListener implements DialogInterface.OnClickListener {
    public final LinkAccountDialogFragment owner;

    public LinkCancelListener(LinkAccountDialogFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(
            DialogInterface dialog,
            int which
    ) {
        LinkAccountDialogFragment owner = this.owner;
        int i = LinkAccountDialogFragment.stability;
        Intrinsics.checkNotNullParameter(owner, "this$0");
        Intrinsics.checkNotNullParameter(dialog, "<anonymous parameter 0>");

        // dialogCallbacks is read at click time, so callbacks assigned after this listener was
        // created still receive the click.
        LinkDialogCallbacks linkDialogCallbacks = owner.dialogCallbacks;
        if (linkDialogCallbacks != null) {
            linkDialogCallbacks.onDismiss();
        }
    }
}
