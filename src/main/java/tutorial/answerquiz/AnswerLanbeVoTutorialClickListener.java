/*
 * Multi-choice dialog listener that saves the toggled checked state as the answer-quiz tutorial
 * flag. It takes the view model from the fragment and launches SetTutorialAcknowledgedContinuation
 * on that view model's coroutine scope.
 */
package tutorial.answerquiz;

import android.content.DialogInterface;

import com.selsanix.calronix.feature.tutorial.answerLanbeVo.presentation.AnswerLanbeVoTutorialDialogFragment;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

public final class AnswerLanbeVoTutorialClickListener implements DialogInterface.OnMultiChoiceClickListener {

    public final AnswerLanbeVoTutorialDialogFragment fragment;

    public AnswerLanbeVoTutorialClickListener(AnswerLanbeVoTutorialDialogFragment dialogFragment) {
        this.fragment = dialogFragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which, boolean isChecked) {
        AnswerLanbeVoTutorialDialogFragment answerLanbeVoTutorialDialogFragment = this.fragment;
        int requestCode = AnswerLanbeVoTutorialDialogFragment.REQUEST_CODE;
        Intrinsics.checkNotNullParameter(answerLanbeVoTutorialDialogFragment, "this$0");
        // The value from tutorialSettings is cast to AnswerLanbeVoTutorialViewModel, and a value
        // of any other type throws here.
        AnswerLanbeVoTutorialViewModel viewModel = (AnswerLanbeVoTutorialViewModel) answerLanbeVoTutorialDialogFragment.tutorialSettings.getValue();
        // The which index is ignored, so toggling any item writes the same flag. The launch
        // returns at once, and the write runs on the provider's scope.
        BuildersKt.launch(viewModel.coroutineContextProvider.scope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetTutorialAcknowledgedContinuation(viewModel, isChecked, null));
    }
}
