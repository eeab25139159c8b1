/*
 * One Observer class serves three LiveData streams, with the constructor's kind choosing how each
 * emitted value is applied to the owner object. Kind 0 recolours three details-screen texts, kind
 * 1 hands a list to an adapter, and any other kind binds a quiz question or shows loading. The
 * owner and the emitted value are cast to types fixed by the kind, so a mismatched pair fails with
 * ClassCastException on the first emission.
 */
package pokedex.details.handlers;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;

import com.selsanix.calronix.feature.pokemon.pokemonDetails.morePokemonDetails.MoreDetailsFragment;
import com.selsanix.calronix.feature.trainer.editOwnProfile.presentation.EditProfileFragment;
import com.selsanix.calronix.ui.lanbevo.lanvavia.quiz.AnswerQuizQuestionFragment;

import app.databinding.PokemonDetailsBinding;
import app.databinding.RootLayoutBinding;
import editprofile.EvolutionAdapter;
import app.image.ImageLoader;
import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import app.quiz.question.QuestionBinder;
import lanbevo.LanbeVoViewModel;
import app.usecase.QuizQuestion;
import app.dao.PokemonColorUiModel;

import java.util.List;

public final class LiveDataObserver implements Observer {
    /**
     * 0 and 1 select their own branches; every other value falls into the default quiz branch.
     */
    public final int kind;

    /**
     * A binding, an adapter or a fragment depending on kind, cast without a check in onChanged.
     */
    public final Object owner;

    public LiveDataObserver(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }


    @Override
    public void onChanged(Object obj) {
        switch (kind){
            case 0:{
                PokemonDetailsBinding pokemonDetailsBinding = (PokemonDetailsBinding) owner;
                PokemonColorUiModel pokemonColorUiModel = (PokemonColorUiModel) obj;
                int i = MoreDetailsFragment.DEFAULT_ID;
                // The single title colour from the model goes to all three texts, so they always
                // change together.
                int i2 = pokemonColorUiModel.pokemonTitleTextColor;
                pokemonDetailsBinding.previousPokemonText.setTextColor(i2);
                pokemonDetailsBinding.nextPokemonText.setTextColor(i2);
                pokemonDetailsBinding.moreArtworksText.setTextColor(i2);
                return;
            }
            case 1:{
                EvolutionAdapter evolutionAdapter = (EvolutionAdapter) owner;
                List list = (List) obj;
                int i = EditProfileFragment.DEFAULT_POSITION;

                Intrinsics.checkNotNullParameter(evolutionAdapter, "$caughtPokemonAdapter");
                // The emitted list is handed to the adapter as a whole on each emission.
                evolutionAdapter.submitList(list);
                return;
            }
            default:{
                AnswerQuizQuestionFragment answerQuizQuestionFragment = (AnswerQuizQuestionFragment) owner;
                QuizQuestion quizQuestion = (QuizQuestion) obj;
                int i = AnswerQuizQuestionFragment.DEFAULT_ID;
                Intrinsics.checkNotNullParameter(answerQuizQuestionFragment, "this$0");
                // While the view model's loading flag is false the question is bound into the root
                // layout; when it is true only the loading view is shown and the question is not
                // bound.
                if (!answerQuizQuestionFragment.getViewModel().isLoadingState.getValue().booleanValue()) {
                    LanbeVoViewModel viewModel = answerQuizQuestionFragment.getViewModel();
                    // The ImageLoader is resolved from the fragment's Koin scope on every emission
                    // rather than kept in a field.
                    ImageLoader imageLoader = (ImageLoader) AndroidKoinScopeExtKt.getKoinScope(answerQuizQuestionFragment).get(Reflection.getOrCreateKotlinClass(ImageLoader.class), null, null);
                    RootLayoutBinding binding = answerQuizQuestionFragment.binding;
                    // checkNotNull throws if the fragment's binding is null when a question
                    // arrives.
                    Intrinsics.checkNotNull(binding);
                    ConstraintLayout rootLayout = binding.rootLayout;
                    Intrinsics.checkNotNullExpressionValue(rootLayout, "binding.clContainer");
                    Intrinsics.checkNotNullExpressionValue(quizQuestion, "it");
                    // The constant 1 and the trailing null are passed as they stand; the view
                    // model, loader, layout and question carry the emitted data.
                    QuestionBinder.bindQuestion(viewModel, imageLoader, 1, rootLayout, quizQuestion, null);
                    return;
                }
                answerQuizQuestionFragment.showLoading();
                return;
            }
        }
    }
}
