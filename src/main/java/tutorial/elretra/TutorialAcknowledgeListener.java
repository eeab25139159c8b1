/*
 * Checkbox click handler for the tutorial dialog. On each toggle it gets the fragment's
 * TutorialViewModel and launches SetTutorialAcknowledgedAction with the new checked state on the
 * view model's coroutine scope, so the stored flag follows the checkbox.
 */
package tutorial.elretra;

import android.content.DialogInterface;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

import com.selsanix.calronix.feature.tutorial.elreTra.presentation.ElreTraTutorialDialogFragment;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TutorialAcknowledgeListener implements DialogInterface.OnMultiChoiceClickListener {

    public final ElreTraTutorialDialogFragment fragment;

    public TutorialAcknowledgeListener(ElreTraTutorialDialogFragment elreTraTutorialDialogFragment) {
        this.fragment = elreTraTutorialDialogFragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which, boolean isChecked) {
        ElreTraTutorialDialogFragment elreTraTutorialDialogFragment = this.fragment;
        int requestCode = ElreTraTutorialDialogFragment.REQUEST_CODE;
        Intrinsics.checkNotNullParameter(elreTraTutorialDialogFragment, "this$0");
        TutorialViewModel viewModel = (TutorialViewModel) elreTraTutorialDialogFragment.tutorialSettings.getValue();
        Function2 setTutorialAcknowledgedAction = new SetTutorialAcknowledgedAction(viewModel, isChecked, null);
        BuildersKt.launch(viewModel.coroutineContextProvider.scope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, setTutorialAcknowledgedAction);
    }
}
