/*
 * Dialog click handler attached to a SettingsFragment. On any click it takes the fragment's
 * SettingsViewModel and launches a SettingsDialogAction coroutine on that view model's IO context.
 * The dialog and which-button arguments are ignored, so every button routed to this listener
 * triggers the same action.
 */
package app.settings;

import android.content.DialogInterface;

import com.selsanix.calronix.feature.settings.SettingsFragment;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsDialogClickListener implements DialogInterface.OnClickListener {
    public final SettingsFragment settingsFragment;

    public SettingsDialogClickListener(SettingsFragment settingsFragment) {
        this.settingsFragment = settingsFragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        SettingsFragment settingsFragment = this.settingsFragment;
        // Reads the fragment's static field; the value is not used.
        int marker = SettingsFragment.initMarker;
        Intrinsics.checkNotNullParameter(settingsFragment, "this$0");
        // Obtains the view model through the fragment's delegate at click time rather than at
        // construction, so the listener can be created before the view model exists.
        SettingsViewModel settingsViewModel = (SettingsViewModel) settingsFragment.viewModelDelegate.getValue();
        // Builds a new CoroutineScope from the io() context and starts SettingsDialogAction with
        // default start, so it is scheduled immediately and onClick returns without waiting for it
        // to finish.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(settingsViewModel.coroutineContextProvider.io()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SettingsDialogAction(settingsViewModel, null));
    }
}
