/*
 * Multi-choice click listener for the tutorial dialog. Each toggle launches
 * SetTutorialAcknowledgedContinuation on the view model's coroutine scope to save the new checked
 * state. The item index is ignored, so every item in the list writes the same preference.
 */
package tutorial.sendquizchallenge;

import android.content.DialogInterface;

import com.selsanix.calronix.feature.tutorial.sendLanbeVo.presentation.SendLanbeVoTutorialDialogFragment;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.jvm.internal.Intrinsics;

public final class TutorialChoiceListener implements DialogInterface.OnMultiChoiceClickListener {

    public final SendLanbeVoTutorialDialogFragment fragment;

    public TutorialChoiceListener(SendLanbeVoTutorialDialogFragment sendLanbeVoTutorialDialogFragment) {
        this.fragment = sendLanbeVoTutorialDialogFragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which, boolean isChecked) {
        SendLanbeVoTutorialDialogFragment sendLanbeVoTutorialDialogFragment = this.fragment;
        int classInit = SendLanbeVoTutorialDialogFragment.REQUEST_CODE;
        Intrinsics.checkNotNullParameter(sendLanbeVoTutorialDialogFragment, "this$0");
        // The view model is taken from the fragment at click time, so the listener keeps no view
        // model of its own.
        SendLanbeVoTutorialViewModel viewModel = (SendLanbeVoTutorialViewModel) sendLanbeVoTutorialDialogFragment.tutorialSettings.getValue();
        // launch returns at once; rapid toggles each start their own coroutine, and each one
        // writes the isChecked value it captured.
        BuildersKt.launch(viewModel.coroutineContextProvider.scope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetTutorialAcknowledgedContinuation(viewModel, isChecked, null));
    }
}
