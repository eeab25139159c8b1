/*
 * LiveData observer whose behaviour is chosen by kind. Kind 0 takes a list and hands it to a
 * DralaViaListAdapter's differ. Any other kind takes a QuizQuestion and rebuilds the quiz
 * container of a LanbeVoSendQuizFragment. The target is cast according to kind, so a target of the
 * wrong type fails with ClassCastException on the first change.
 */
package dralavia;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;

import app.databinding.AbstractConstraintLayoutBinding;
import app.image.ImageLoader;

import com.selsanix.calronix.ui.lanbevo.sendchallenge.quiz.LanbeVoSendQuizFragment;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;


import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.usecase.QuizQuestion;

import app.quiz.question.QuestionBinder;

import quiz.sendchallenge.LanbeVoSendQuizViewModel;

/** Shared observer; {@code kind} selects which screen's update runs. */
public final class DelegatingObserver implements Observer {
    public final int kind;
    public final Object target;

    public DelegatingObserver(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final void onChanged(Object object) {
        switch (this.kind) {
            case 0: {
                DralaViaListAdapter dralaViaListAdapter = (DralaViaListAdapter)this.target;
                List list = (List)object;
                Intrinsics.checkNotNullParameter(dralaViaListAdapter, "$dralaViaAdapter");
                // Submitting to the differ rather than through ListAdapter.submitList matters,
                // because the adapter counts and binds from the differ's list.
                dralaViaListAdapter.differ.submitList(list);
                break;
            }
            default: {
                LanbeVoSendQuizFragment lanbeVoSendQuizFragment = (LanbeVoSendQuizFragment)this.target;
                QuizQuestion quizContent = (QuizQuestion)object;
                Intrinsics.checkNotNullParameter(lanbeVoSendQuizFragment, "this$0");
                AbstractConstraintLayoutBinding binding = lanbeVoSendQuizFragment.binding;
                // The fragment's binding must exist when a question arrives. If the view has been
                // destroyed and the binding is null, this check throws.
                Intrinsics.checkNotNull(binding);
                // Old question views are cleared first. Without this, each new question would be
                // added on top of the previous one in the same container.
                binding.clContainer.removeAllViewsInLayout();
                LanbeVoSendQuizViewModel viewModel = lanbeVoSendQuizFragment.getViewModel();
                // The ImageLoader is resolved from the fragment's Koin scope on each change rather
                // than being held by the observer.
                ImageLoader imageLoader = (ImageLoader) AndroidKoinScopeExtKt.getKoinScope(lanbeVoSendQuizFragment).get(Reflection.getOrCreateKotlinClass(ImageLoader.class), null, null);
                AbstractConstraintLayoutBinding containerBinding = lanbeVoSendQuizFragment.binding;
                Intrinsics.checkNotNull(containerBinding);
                ConstraintLayout constraintLayout = containerBinding.clContainer;
                Intrinsics.checkNotNullExpressionValue(constraintLayout, "binding.clContainer");
                Intrinsics.checkNotNullExpressionValue(quizContent, "it");
                // The new question is bound into the container that was just emptied, using the
                // fragment's view model and the resolved image loader.
                QuestionBinder.bindQuestion(viewModel, imageLoader, 2, constraintLayout, quizContent, null);
            }
        }
    }
}
