/*
 * One LiveData observer class serves three screens, and kind chooses how target, payload and the
 * emitted value are cast. Kind 0 drives the location list from a UiState, kind 1 updates the quiz
 * game timer from a ChallengeProgress, and any other kind binds a QuizQuestion into the catch quiz
 * layout. The caller must pair kind with matching target and payload types, since each branch
 * casts them unchecked and a mismatch throws ClassCastException on the first emission.
 */
package app.pokemon.locations;

import android.view.View;
import android.content.res.ColorStateList;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView.Adapter;

import app.challenge2.ChallengeProgress;
import app.dao.PokemonColorUiModel;
import app.databinding.LoadingBindingBase;
import app.databinding.PokemonLocationBinding;
import app.databinding.RootLayoutBinding2;
import app.image.ImageLoader;
import app.pokedex3.UiState;
import quiz.PokemonQuizViewModel;
import app.quiz.question.QuestionBinder;
import app.usecase.QuizQuestion;
import app.util.IntHash;

import kotlin.jvm.internal.Reflection;

import com.selsanix.calronix.R;
import com.selsanix.calronix.feature.pokemon.pokemonDetails.pokemonLocations.PokedexPokemonLocationFragment;
import com.selsanix.calronix.feature.quizGame.presentation.QuizGameFragment;
import com.selsanix.calronix.ui.elretra.quiz.PokemonQuizFragment;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;


import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MultiCaseObserver implements Observer {
    public final Object target;
    public final Object payload;
    /**
     * Selects the branch in onChanged. It is fixed at construction, so one instance always handles
     * one screen.
     */
    public final int kind;

    public MultiCaseObserver(Object target, Object payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void onChanged(Object value) {
        // kind picks the screen: 0 location list, 1 quiz game timer, otherwise catch quiz
        switch (this.kind) {
            case 0:
                {
                    PokemonLocationBinding binding = (PokemonLocationBinding) this.target;
                    LocationDexAdapter adapter = (LocationDexAdapter) this.payload;
                    UiState state = (UiState) value;
                    int placeholderInt = PokedexPokemonLocationFragment.placeholderInt;
                    Intrinsics.checkNotNullParameter(adapter, "$pokemonLocationAdapter");
                    // Loading shows the spinner and hides the list. Any UiState other than Loading
                    // or Content leaves both views as they were.
                    if (Intrinsics.areEqual(state, UiState.Loading.INSTANCE)) {
                        binding.loadingView.setVisibility(View.VISIBLE);
                        binding.locationList.setVisibility(View.GONE);
                    } else if (state instanceof UiState.Content) {
                        binding.loadingView.setVisibility(View.GONE);
                        binding.locationList.setVisibility(View.VISIBLE);
                        List locationEncounterSummaryList = (List) ((UiState.Content) state).data;
                        // The Content data is cast to a List without checking its element type
                        // before it is handed to the adapter.
                        adapter.submitList(locationEncounterSummaryList);
                    }
                    return;
                }
            case 1:
                {
                    LoadingBindingBase binding = (LoadingBindingBase) this.target;
                    Fragment fragment = (QuizGameFragment) this.payload;
                    ChallengeProgress progress = (ChallengeProgress) value;
                    int placeholderInt = QuizGameFragment.placeholderInt;
                    Intrinsics.checkNotNullParameter(fragment, "this$0");
                    // Code 0 sets the bar to rewardPoints and shows the seconds_remaining message.
                    // Code 1 empties the bar and shows time_expired. Any other code leaves the bar
                    // and the message untouched.
                    int ordinal = IntHash.codeOf(progress.status);
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            ProgressBar pbProgress = binding.progressBar;
                            pbProgress.setMax(progress.totalCount);
                            pbProgress.setProgress(0);
                            // completedCount is passed as the colour value for the bar's tint, the
                            // same way in both branches.
                            pbProgress.setProgressTintList(ColorStateList.valueOf(progress.completedCount));
                            binding.messageText.setText(fragment.getString(R.string.time_expired));
                        }
                    } else {
                        ProgressBar pbProgress = binding.progressBar;
                        pbProgress.setMax(progress.totalCount);
                        pbProgress.setProgress(progress.rewardPoints);
                        pbProgress.setProgressTintList(ColorStateList.valueOf(progress.completedCount));
                        // The seconds shown are rewardPoints divided by 1000 with integer
                        // division, so 12500 shows as 12 and any value below 1000 shows as 0.
                        binding.messageText.setText(fragment.getString(R.string.seconds_remaining, Integer.valueOf(progress.rewardPoints / 1000)));
                    }
                    return;
                }
            default:
                {
                    PokemonQuizFragment fragment = (PokemonQuizFragment) this.target;
                    PokemonColorUiModel pokemonColorUiModel = (PokemonColorUiModel) this.payload;
                    QuizQuestion quizQuestion = (QuizQuestion) value;
                    int placeholderInt = PokemonQuizFragment.placeholderInt;
                    Intrinsics.checkNotNullParameter(fragment, "this$0");
                    Intrinsics.checkNotNullParameter(pokemonColorUiModel, "$pokemonColorUiModel");
                    PokemonQuizViewModel viewModel = fragment.getViewModel();
                    // The image loader is looked up from the fragment's Koin scope on every
                    // emission rather than cached.
                    ImageLoader imageLoader = (ImageLoader) AndroidKoinScopeExtKt.getKoinScope(fragment).get(Reflection.getOrCreateKotlinClass(ImageLoader.class), null, null);
                    RootLayoutBinding2 binding = fragment.binding;
                    // This throws if the fragment's binding has been cleared, so this observer
                    // must only receive values while the view exists.
                    Intrinsics.checkNotNull(binding);
                    ConstraintLayout clContainer = binding.clContainer;
                    Intrinsics.checkNotNullExpressionValue(clContainer, "binding.clContainer");
                    Intrinsics.checkNotNullExpressionValue(quizQuestion, "quizQuestion");
                    // Binds the question into the container together with the colour model
                    // captured at construction.
                    QuestionBinder.bindQuestion(viewModel, imageLoader, 1, clContainer, quizQuestion, pokemonColorUiModel);
                    return;
                }
        }
    }
}
