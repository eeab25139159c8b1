/*
 * Runnable that finishes the activity hosting the given AuthFragment; requireActivity throws if
 * the fragment is no longer attached when run executes.
 */
package signin;

import androidx.fragment.app.Fragment;

import com.selsanix.calronix.feature.signUp.signIn.presentation.AuthFragment;

import kotlin.jvm.internal.Intrinsics;

public final class FinishActivityRunnable implements Runnable {
    public final AuthFragment authFragment;

    @Override
    public final void run() {
        Fragment fragment = this.authFragment;
        // The constructor does not check for null, so a null fragment is caught here.
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        fragment.requireActivity().finish();
    }

    public FinishActivityRunnable(AuthFragment authFragment) {
        this.authFragment = authFragment;
    }
}
