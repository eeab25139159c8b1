/*
 * Click listener that dismisses the LinkEmailDialogFragment it was constructed with, whatever view
 * was clicked; the view argument is never read.
 */
package app.linkaccount.ui;

import android.view.View;

import com.selsanix.calronix.feature.linkAccount.presentation.LinkEmailDialogFragment;
import kotlin.jvm.internal.Intrinsics;

public final class LinkEmailClickListener implements View.OnClickListener {
    public final LinkEmailDialogFragment dialog;

    public LinkEmailClickListener(LinkEmailDialogFragment linkEmailDialogFragment) {
        this.dialog = linkEmailDialogFragment;
    }

    @Override
    public final void onClick(View it) {
        LinkEmailDialogFragment dialog = this.dialog;
        // The dialog reference is null-checked on each click before dismiss runs.
        Intrinsics.checkNotNullParameter(dialog, "this$0");
        dialog.dismiss();
    }
}
