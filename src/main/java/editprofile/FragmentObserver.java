/*
 * One LiveData Observer class serves two fragments, and the caseId given at construction picks the
 * branch. Case 0 treats owner as an EditProfileFragment and the value as a TrainerUiModel, then
 * fills the profile header, the gender spinner and the name field. Any other caseId treats owner
 * as an AnswerQuizQuestionFragment and the value as a QuizQuestion, then clears the container and
 * rebuilds the question views. If the caseId does not match the owner's real type, the first
 * emitted value throws ClassCastException.
 */
package editprofile;

import android.widget.EditText;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import app.databinding.RootLayoutBinding;
import app.databinding.SearchFormBinding;
import app.databinding.UserProfileBinding;
import app.image.ImageLoader;
import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import app.quiz.question.QuestionBinder;
import com.selsanix.calronix.database.entity.Gender;
import app.usecase.QuizQuestion;

import com.selsanix.calronix.common.model.ui.TrainerUiModel;
import com.selsanix.calronix.feature.trainer.editOwnProfile.presentation.EditProfileFragment;
import com.selsanix.calronix.ui.lanbevo.lanvavia.quiz.AnswerQuizQuestionFragment;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import pokedex.ui.PokedexItemBinder;

import lanbevo.LanbeVoViewModel;


public final class FragmentObserver implements Observer {
    public final int caseId;
    public final Object owner;

    public FragmentObserver(Fragment fragment, int i) {
        this.caseId = i;
        this.owner = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.caseId) {
            case 0:
                EditProfileFragment this$0 = (EditProfileFragment) this.owner;
                TrainerUiModel trainerUiModel = (TrainerUiModel) obj;
                int i = EditProfileFragment.DEFAULT_POSITION;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                // A null model is ignored, so the views keep whatever they showed before.
                if (trainerUiModel != null) {
                    SearchFormBinding searchFormBinding = this$0.binding;
                    // Throws if the fragment's binding is already cleared, so values must arrive
                    // only while its view exists.
                    Intrinsics.checkNotNull(searchFormBinding);
                    UserProfileBinding userProfileBinding = searchFormBinding.userProfile;
                    Intrinsics.checkNotNullExpressionValue(userProfileBinding, "userProfile");
                    PokedexItemBinder.bindTrainerItem(userProfileBinding, trainerUiModel, this$0.getService());
                    // Gender.MALE selects spinner position 0; any other gender selects position 1.
                    searchFormBinding.sortSpinner.setSelection(trainerUiModel.getGender() == Gender.MALE ? 0 : 1);
                    EditText editText = searchFormBinding.searchLayout.getEditText();
                    if (editText != null) {
                        // setTextKeepState replaces the text but keeps the cursor position. A
                        // layout without an EditText is skipped.
                        editText.setTextKeepState(trainerUiModel.getName());
                    }
                }
                break;
            default:
                AnswerQuizQuestionFragment this$02 = (AnswerQuizQuestionFragment) this.owner;
                QuizQuestion quizQuestion = (QuizQuestion) obj;
                int i2 = AnswerQuizQuestionFragment.REQUEST_CODE;
                Intrinsics.checkNotNullParameter(this$02, "this$0");
                RootLayoutBinding rootLayoutBinding = this$02.binding;
                Intrinsics.checkNotNull(rootLayoutBinding);
                // Old question views are dropped before bindQuestion adds the new ones to the same
                // container, so questions do not pile up.
                rootLayoutBinding.clContainer.removeAllViewsInLayout();
                LanbeVoViewModel viewModel = this$02.getViewModel();
                // The ImageLoader is looked up again from the fragment's Koin scope on every
                // emission.
                ImageLoader imageLoader = (ImageLoader) AndroidKoinScopeExtKt.getKoinScope(this$02).get(Reflection.getOrCreateKotlinClass(ImageLoader.class), null, null);
                RootLayoutBinding rootLayoutBinding2 = this$02.binding;
                Intrinsics.checkNotNull(rootLayoutBinding2);
                ConstraintLayout constraintLayout = rootLayoutBinding2.clContainer;
                Intrinsics.checkNotNullExpressionValue(constraintLayout, "binding.clContainer");
                // Unlike case 0, a null question is not skipped here; it throws.
                Intrinsics.checkNotNullExpressionValue(quizQuestion, "it");
                QuestionBinder.bindQuestion(viewModel, imageLoader, 3, constraintLayout, quizQuestion, null);
                break;
        }
    }
}
