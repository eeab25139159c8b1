package tutorial.sendquizchallenge;

import android.content.DialogInterface;

import com.selsanix.calronix.feature.tutorial.sendLanbeVo.presentation.SendLanbeVoTutorialDialogFragment;

import coroutines.CoroutineLauncher;

import kotlin.jvm.internal.Intrinsics;

/**
 * Checkbox listener for the tutorial dialog that saves the checked state as the
 * tutorial-acknowledged preference.
 */
public final class TutorialChoiceListener implements DialogInterface.OnMultiChoiceClickListener {

    public final SendLanbeVoTutorialDialogFragment fragment;

    public TutorialChoiceListener(SendLanbeVoTutorialDialogFragment sendLanbeVoTutorialDialogFragment) {
        this.fragment = sendLanbeVoTutorialDialogFragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which, boolean isChecked) {
        SendLanbeVoTutorialDialogFragment sendLanbeVoTutorialDialogFragment = this.fragment;
        int classInit = SendLanbeVoTutorialDialogFragment.$r8$clinit;
        Intrinsics.checkNotNullParameter(sendLanbeVoTutorialDialogFragment, "this$0");
        // Reading the delegate creates the view model if it does not exist yet, so the listener
        // must only fire while the fragment is attached.
        SendLanbeVoTutorialViewModel viewModel = (SendLanbeVoTutorialViewModel) sendLanbeVoTutorialDialogFragment.viewModel$delegate.getValue();
        // The write runs in the provider's scope, so a click does not block the UI thread; a fast
        // toggle can start overlapping writes, and the last one to apply is the one kept.
        CoroutineLauncher.launch$default(viewModel.coroutineContextProvider.scope(), null, new SetTutorialAcknowledgedContinuation(viewModel, isChecked, null), 1);
    }
}
