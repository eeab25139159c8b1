/*
 * Reacts to two unrelated LiveData streams, chosen by kind, and uses a second captured object
 * alongside the target. Kind 0 renders ability details on a SortOptionsBinding: it fills and
 * colours the Pokémon line, binds the whole model, and posts a delayed view action. Every other
 * kind builds a new TextToSpeech engine on an AboutFragment, handing the emitted announcement mode
 * and the captured description to its init listener.
 */
package ability.details;

import android.os.Handler;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;
import app.databinding.SortOptionsBinding;
import app.holder2.PokemonAnnouncementMode;
import app.usecase.AbilityDetailsPokemonInfo;
import app.usecase.AbilityDetailsUiModel;
import app.usecase.PokemonInfoUseCase;
import app.pokedex3.UiState;
import app.brameza.evolutions.TtsInitListener;

import com.selsanix.calronix.R;
import com.selsanix.calronix.feature.ability.abilitydetails.AbilityDetailsFragment;
import com.selsanix.calronix.feature.pokemon.pokemonDetails.brameZa.presentation.AboutFragment;

public final class DetailsObserver implements Observer {
    public final int kind;
    public final Object target;
    /**
     * The AbilityDetailsFragment for kind 0, or the description model for every other kind.
     */
    public final Object secondary;

    public DetailsObserver(Object obj, Object secondary, int kind) {
        this.kind = kind;
        this.target = obj;
        this.secondary = secondary;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0:
                SortOptionsBinding sortOptionsBinding = (SortOptionsBinding) this.target;
                AbilityDetailsFragment abilityDetailsFragment = (AbilityDetailsFragment) this.secondary;
                UiState uiState = (UiState) obj;
                Intrinsics.checkNotNullParameter(abilityDetailsFragment, "this$0");
                // Only Content changes the views; Loading, Failure and any other state return
                // without touching them.
                if (!(uiState instanceof UiState.Loading)) {
                    if (uiState instanceof UiState.Content) {
                        AbilityDetailsUiModel abilityDetailsUiModel = (AbilityDetailsUiModel) ((UiState.Content) uiState).data;
                        AbilityDetailsPokemonInfo abilityDetailsPokemonInfo = abilityDetailsUiModel.abilityDetailsPokemonInfo;
                        // When the Pokémon info is null, the header text and colours keep their
                        // previous values, but the model is still bound below.
                        if (abilityDetailsPokemonInfo != null) {
                            // Supplies the localized "hidden" word when the ability is hidden and
                            // an empty suffix otherwise; it is the second argument to the format
                            // string.
                            String str = abilityDetailsPokemonInfo.isHidden ? abilityDetailsFragment.getString(R.string.hidden) : "";
                            Intrinsics.checkNotNullExpressionValue(str, "if (it.isHidden) getStri\u2026(R.string.hidden) else \"\"");
                            String text = abilityDetailsFragment.getString(R.string.pokemon_hidden_ability, abilityDetailsPokemonInfo.pokemonName, str);
                            TextView textView = sortOptionsBinding.pokemonAbilityText;
                            textView.setText(text);
                            // A single colour, titleTextColor, is applied to four texts, the
                            // Pokémon line and the divider background.
                            sortOptionsBinding.abilityNameText.setTextColor(abilityDetailsPokemonInfo.titleTextColor);
                            sortOptionsBinding.abilityEffectText.setTextColor(abilityDetailsPokemonInfo.titleTextColor);
                            textView.setTextColor(abilityDetailsPokemonInfo.titleTextColor);
                            sortOptionsBinding.effectTitleText.setTextColor(abilityDetailsPokemonInfo.titleTextColor);
                            sortOptionsBinding.pokemonListTitleText.setTextColor(abilityDetailsPokemonInfo.titleTextColor);
                            sortOptionsBinding.divider.setBackgroundColor(abilityDetailsPokemonInfo.titleTextColor);
                        }
                        sortOptionsBinding.setState(abilityDetailsUiModel);
                        // Runs DeferredViewAction (kind 0) on the main thread 1000 ms after the
                        // content is bound.
                        new Handler(Looper.getMainLooper()).postDelayed(new DeferredViewAction(sortOptionsBinding, 0), 1000L);
                        return;
                    } else if (uiState instanceof UiState.Failure) {
                        return;
                    } else {
                        return;
                    }
                }
                return;
            default:
                // Every kind other than 0 lands here.
                AboutFragment aboutFragment = (AboutFragment) this.target;
                PokemonInfoUseCase.PokemonDescriptionModel pokemonDescriptionModel = (PokemonInfoUseCase.PokemonDescriptionModel) this.secondary;
                PokemonAnnouncementMode pokemonAnnouncementMode = (PokemonAnnouncementMode) obj;
                Intrinsics.checkNotNullParameter(aboutFragment, "this$0");
                // Each emission creates a new engine and replaces the fragment's reference. The
                // listener receives the mode and description so they are at hand when the engine
                // reports its initialization.
                aboutFragment.textToSpeech = new TextToSpeech(aboutFragment.getContext(), new TtsInitListener(aboutFragment, pokemonAnnouncementMode, pokemonDescriptionModel));
                return;
        }
    }
}
