/*
 * LiveData observer for two screens, with kind choosing the casts. Kind 0 updates the location
 * screen's generation header from a GenerationWithVersions. Any other kind fills the quiz screen's
 * record panel from a TrainerState.QuizRecordState. Each branch reads its ImageLoader through
 * getValue() on a fragment field. The caller must supply a target and payload of the types its
 * kind expects, because the casts are unchecked.
 */
package app.pokemon.locations;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.Observer;

import app.data.model.GenerationWithVersions;
import app.databinding.InfoPanelBinding;
import app.databinding.LoadingBindingBase;
import app.databinding.PokemonLocationBinding;
import app.databinding.UserProfileBinding;
import app.image.ImageCategory;
import app.image.ImageLoader;
import trainer.state.TrainerState;
import pokedex.ui.PokedexItemBinder;

import com.selsanix.calronix.R;
import com.selsanix.calronix.feature.pokemon.pokemonDetails.pokemonLocations.PokedexPokemonLocationFragment;
import com.selsanix.calronix.feature.quizGame.presentation.QuizGameFragment;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenStateObserver implements Observer {
    public final Object target;
    public final Object payload;
    public final int kind;

    public ScreenStateObserver(Object target, Object payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void onChanged(Object value) {
        // kind picks the screen: 0 location generation header, otherwise quiz record panel
        switch (this.kind) {
            case 0:
                {
                    PokedexPokemonLocationFragment fragment = (PokedexPokemonLocationFragment) this.target;
                    PokemonLocationBinding binding = (PokemonLocationBinding) this.payload;
                    GenerationWithVersions generationWithVersions = (GenerationWithVersions) value;
                    int placeholderInt = PokedexPokemonLocationFragment.placeholderInt;
                    Intrinsics.checkNotNullParameter(fragment, "this$0");

                    ImageLoader imageLoader = (ImageLoader) fragment.imageLoader.getValue();

                    // The animated image is keyed by the generation id, so the header picture
                    // follows whichever generation was emitted last.
                    ImageCategory.Animated animatedCategory = new ImageCategory.Animated(generationWithVersions.generation.id);

                    AppCompatImageView imageView = binding.generationHolder.image;
                    Intrinsics.checkNotNullExpressionValue(imageView, "binding.pokemonLocationG\u2026nLayout.ivGenerationPhoto");

                    imageLoader.load(animatedCategory, imageView, null, null, null);

                    // Both the image load and this binding read the same emitted generation, so
                    // each new emission replaces the header picture and its bound data together.
                    binding.generationHolder.setViewModel(generationWithVersions);
                    return;
                }
            default:
                {
                    LoadingBindingBase binding = (LoadingBindingBase) this.target;
                    QuizGameFragment fragment = (QuizGameFragment) this.payload;
                    TrainerState.QuizRecordState quizRecordState = (TrainerState.QuizRecordState) value;
                    int placeholderInt = QuizGameFragment.placeholderInt;
                    Intrinsics.checkNotNullParameter(fragment, "this$0");

                    // The record panel lives inside the loading layout's errorBinding, so both the
                    // trainer item and the record text are written there.
                    InfoPanelBinding errorBinding = binding.errorBinding;

                    UserProfileBinding userProfileBinding = errorBinding.userProfile;
                    Intrinsics.checkNotNullExpressionValue(userProfileBinding, "userProfile");

                    PokedexItemBinder.bindTrainerItem(userProfileBinding, quizRecordState.trainerUiModel, (ImageLoader) fragment.service.getValue());

                    // The record count is formatted into the personal_quiz_record string as an
                    // Integer argument.
                    errorBinding.valueText.setText(fragment.getString(R.string.personal_quiz_record, Integer.valueOf(quizRecordState.quizRecord)));
                    return;
                }
        }
    }
}
