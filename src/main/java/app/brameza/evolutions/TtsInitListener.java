/*
 * Finishes text-to-speech setup for the about screen and then carries out the configured auto-play
 * action. When the engine reports success, it sets UK English on the fragment's TextToSpeech. It
 * then logs the mode and, depending on the mode's mapped branch, plays the cry, speaks the
 * description, or does nothing.
 */
package app.brameza.evolutions;

import android.speech.tts.TextToSpeech;

import com.selsanix.calronix.feature.pokemon.pokemonDetails.brameZa.presentation.AboutFragment;

import logcat.LogPriority;
import logcat.LogcatLogger;
import app.holder2.PokemonAnnouncementMode;
import logcat.LogcatKt;
import app.usecase.PokemonInfoUseCase;

import java.util.Locale;

public final class TtsInitListener implements TextToSpeech.OnInitListener {

    public final AboutFragment fragment;
    public final PokemonAnnouncementMode autoPlayMode;
    public final PokemonInfoUseCase.PokemonDescriptionModel pokemon;

    public TtsInitListener(AboutFragment aboutFragment, PokemonAnnouncementMode autoPlayMode, PokemonInfoUseCase.PokemonDescriptionModel pokemonDescriptionModel) {
        this.fragment = aboutFragment;
        this.autoPlayMode = autoPlayMode;
        this.pokemon = pokemonDescriptionModel;
    }

    @Override
    public final void onInit(int status) {
        AboutFragment aboutFragment = fragment;
        PokemonAnnouncementMode mode = autoPlayMode;
        PokemonInfoUseCase.PokemonDescriptionModel model = pokemon;
        // Status 0 is TextToSpeech.SUCCESS; on failure the language is left unset, but the
        // auto-play step below still runs.
        if (status == 0) {
            TextToSpeech it = aboutFragment.textToSpeech;
            it.setLanguage(Locale.UK);
        }
        LogPriority level = LogPriority.DEBUG;
        LogcatLogger logger = LogcatLogger.Companion.getLogger();
        // The loggable check avoids building the message string when debug logging is off.
        if (logger.isLoggable(level)) {
            logger.log(level, LogcatKt.outerClassSimpleNameInternalOnlyDoNotUseKThxBye(aboutFragment), "pokemonAutoPlaySettings " + mode);
        }
        // Branch index taken from the fragment's enum when-mapping; -1 when no mode is set
        int branch;
        if (mode == null) {
            branch = -1;
        } else {
            branch = AboutFragment.WhenMappings.$EnumSwitchMapping$0[mode.ordinal()];
        }
        // Only branches 2 and 3 act; -1 and any other mapped value fall through with no action.
        switch (branch) {
            case 2: {
                aboutFragment.playPokemonCry();
                break;
            }
            case 3: {
                aboutFragment.speakText(model.description.description);
                break;
            }
        }
    }
}
