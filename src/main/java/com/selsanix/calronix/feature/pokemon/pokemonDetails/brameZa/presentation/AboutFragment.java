package com.selsanix.calronix.feature.pokemon.pokemonDetails.brameZa.presentation;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.textview.MaterialTextView;
import com.selsanix.calronix.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import ability.details.ContentObserver2;
import ability.details.FragmentUpdateObserver;
import app.brameza.evolutions.DispatchingObserver;
import app.brameza.evolutions.EvolutionClickListener;
import app.brameza.evolutions.EvolutionStateObserver;
import app.brameza.evolutions.PokemonInfoViewModel;
import app.brameza.evolutions.ThemeColorObserver;
import app.databinding.ResultsBinding;
import app.databinding.SimpleRowBinding;
import app.holder2.PokemonAnnouncementMode;
import app.image.ImageCategory;
import app.image.ImageLoader;
import app.repository2.PokemonRepository;
import app.usecase.EvolutionTrigger;
import elretra.coroutines.NavigationClickListener;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Reflection;
import lantaLor.NavigationClickHandler;
import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.core.parameter.ParametersHolderKt;

/**
 * About tab of the pokemon details screen: the pokedex description (read aloud on request), the
 * cry, the evolution chain, the varieties and the held items of the pokemon whose id is the
 * "POKEMON_ID" argument.
 *
 * <p>The rendering itself lives in the observers this fragment registers (ThemeColorObserver,
 * DispatchingObserver kind 0, EvolutionStateObserver, ContentObserver2 kind 1 and
 * FragmentUpdateObserver kind 2); they reach back through {@link #binding}, {@link #textToSpeech},
 * {@link #getViewModel()}, {@link #getImageLoader()}, {@link #speakText(String)},
 * {@link #playPokemonCry()}, {@link #bindClickListener} and {@link #renderRequirements}.
 */
public final class AboutFragment extends Fragment {

    /**
     * Branch numbers of the auto-play choice, indexed by {@link PokemonAnnouncementMode#ordinal()}:
     * 1 does nothing (OFF), 2 plays the cry (CRY), 3 reads the description (DESCRIPTION).
     * TtsInitListener switches on these numbers once the speech engine is ready.
     */
    public static final class WhenMappings {
        public static final int[] $EnumSwitchMapping$0;

        static {
            // Constants not listed below stay 0, which is none of the branch numbers 1 to 3. The
            // array is sized from values() and indexed by ordinal, so reordering the enum keeps
            // each mapping right.
            int[] mapping = new int[PokemonAnnouncementMode.values().length];
            mapping[PokemonAnnouncementMode.OFF.ordinal()] = 1;
            mapping[PokemonAnnouncementMode.CRY.ordinal()] = 2;
            mapping[PokemonAnnouncementMode.DESCRIPTION.ordinal()] = 3;
            $EnumSwitchMapping$0 = mapping;
        }

        private WhenMappings() {
        }
    }

    /** Set in onViewCreated and cleared in onDestroyView; observers only run in between. */
    public ResultsBinding binding;

    /**
     * Replaced by DetailsObserver each time the auto-play setting is emitted; the new engine's
     * init listener applies the setting. Null until then.
     */
    public TextToSpeech textToSpeech;

    private final Lazy<PokemonInfoViewModel> viewModel;
    private final Lazy<ImageLoader> imageLoader;
    private final Lazy<PokemonCryPlayer> cryPlayer;

    public AboutFragment() {
        super(R.layout.fragment_about);
        // Nothing is resolved here: the arguments are only read on the first getViewModel() call.
        this.viewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> (PokemonInfoViewModel) GetViewModelKt.resolveViewModel(
                Reflection.getOrCreateKotlinClass(PokemonInfoViewModel.class),
                getViewModelStore(),
                null,
                getDefaultViewModelCreationExtras(),
                null,
                AndroidKoinScopeExtKt.getKoinScope(this),
                () -> ParametersHolderKt.parametersOf(getPokemonId())));
        this.imageLoader = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> (ImageLoader) AndroidKoinScopeExtKt.getKoinScope(this)
                .get(Reflection.getOrCreateKotlinClass(ImageLoader.class), null, null));
        // This is created only on the first cry, so onDestroyView can tell whether there is a
        // player to release.
        this.cryPlayer = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> new PokemonCryPlayer((PokemonRepository) AndroidKoinScopeExtKt.getKoinScope(this)
                .get(Reflection.getOrCreateKotlinClass(PokemonRepository.class), null, null)));
    }

    public final PokemonInfoViewModel getViewModel() {
        return viewModel.getValue();
    }

    public final ImageLoader getImageLoader() {
        return imageLoader.getValue();
    }

    /** The pokemon of this tab; the details pager puts it under "POKEMON_ID". */
    public final int getPokemonId() {
        // getInt gives 0 when the key is missing; requireArguments() throws when there is no
        // bundle at all.
        return requireArguments().getInt("POKEMON_ID");
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ResultsBinding binding = DataBindingUtil.bind(view);
        this.binding = binding;
        LifecycleOwner owner = getViewLifecycleOwner();
        binding.setLifecycleOwner(owner);

        PokemonInfoViewModel viewModel = getViewModel();
        viewModel.getPokemonColor().observe(owner, new ThemeColorObserver(this));
        // Binds the description, wires the read-aloud button and starts the auto-play setting.
        viewModel.getPokemonDescription().observe(owner, new DispatchingObserver(this, 0));
        viewModel.getPokemonEvolution().observe(owner, new EvolutionStateObserver(this));
        viewModel.getPokemonVarieties().observe(owner, new ContentObserver2(this, 1));
        viewModel.getItems().observe(owner, new FragmentUpdateObserver(this, 2));

        // The cry button plays the cry; the version name opens the version picker for the
        // description.
        binding.imageLeft.setOnClickListener(new NavigationClickListener(this, 2));
        // Kind 2 of NavigationClickListener calls playCry(); this handler is kind 1.
        binding.textOne.setOnClickListener(new NavigationClickHandler(this, 1));
    }

    @Override
    public void onPause() {
        super.onPause();
        // Nothing keeps talking once the tab is left.
        if (textToSpeech != null) {
            // onPause only stops speech and keeps the engine; it is shut down in onDestroyView.
            textToSpeech.stop();
        }
    }

    @Override
    public void onDestroyView() {
        if (textToSpeech != null) {
            // The field is nulled after shutdown, so a later speakText() builds a new engine
            // instead of using a dead one.
            textToSpeech.shutdown();
            textToSpeech = null;
        }
        // isInitialized() avoids creating a player just to release it.
        if (cryPlayer.isInitialized()) {
            cryPlayer.getValue().release();
        }
        binding = null;
        super.onDestroyView();
    }

    /**
     * Reads text aloud and records the "play the pokedex voice" quest. When no engine exists yet
     * (the auto-play setting has not been read), one is created and speaks once it is ready.
     */
    public final void speakText(String text) {
        // A null text returns before the quest is recorded.
        if (text == null) {
            return;
        }
        // The quest is recorded before any engine exists, even if the new engine then fails to
        // start.
        getViewModel().onPokemonDescriptionClicked();
        TextToSpeech engine = textToSpeech;
        if (engine != null) {
            engine.speak(text, TextToSpeech.QUEUE_FLUSH, null, "pokemon_description");
            return;
        }
        // The init listener needs the engine being built. A local cannot be captured in its own
        // initializer, so the engine is held in a one-slot array.
        TextToSpeech[] created = new TextToSpeech[1];
        created[0] = new TextToSpeech(requireContext(), status -> {
            if (status == TextToSpeech.SUCCESS) {
                // The UK locale is set only on an engine made here.
                created[0].setLanguage(Locale.UK);
                created[0].speak(text, TextToSpeech.QUEUE_FLUSH, null, "pokemon_description");
            }
        });
        // This is stored at once, so onPause and onDestroyView can stop and shut down this engine
        // too.
        textToSpeech = created[0];
    }

    /** Plays the pokemon's cry and records the "play a pokedex cry" quest. */
    public final void playPokemonCry() {
        // getViewLifecycleOwner() throws without a view, so a tap arriving after the view is gone
        // is dropped.
        if (getView() == null) {
            return;
        }
        getViewModel().onPokemonCryClicked();
        // The player is tied to the view's lifecycle, not the fragment's.
        cryPlayer.getValue().play(getViewLifecycleOwner(), requireContext(), getPokemonId());
    }

    /** The cry button's action (elretra.coroutines.NavigationClickListener kind 2). */
    public final void playCry() {
        playPokemonCry();
    }

    /**
     * Makes view open the details of the given pokemon, item or move; the first non-null id wins,
     * in that order (see EvolutionClickListener).
     */
    public final void bindClickListener(View view, Integer pokemonId, Integer itemId, Integer moveId) {
        view.setOnClickListener(new EvolutionClickListener(pokemonId, view, itemId, moveId));
    }

    /**
     * bindClickListener with defaults: bit 2 of mask drops itemId, bit 4 drops moveId.
     */
    public static void bindClickListener$default(AboutFragment fragment, View view, Integer pokemonId, Integer itemId, Integer moveId, int mask) {
        // Bit 1 is not read: pokemonId is always passed as given.
        if ((mask & 2) != 0) {
            itemId = null;
        }
        if ((mask & 4) != 0) {
            moveId = null;
        }
        fragment.bindClickListener(view, pokemonId, itemId, moveId);
    }

    /**
     * renderRequirements with defaults: bit 1 of mask drops the main-reason view, bit 16 the step
     * row.
     */
    public static void renderRequirementsWithDefaults$default(AboutFragment fragment, TextView mainReason, MaterialTextView condition,
                                                               Map<Integer, List<EvolutionTrigger>> evolutionReasons, int index,
                                                               SimpleRowBinding step, int mask) {
        // Bits 2, 4 and 8 are not read: condition, evolutionReasons and index are always passed as
        // given.
        if ((mask & 1) != 0) {
            mainReason = null;
        }
        if ((mask & 16) != 0) {
            step = null;
        }
        fragment.renderRequirements(mainReason, condition, evolutionReasons, index, step);
    }

    /**
     * Writes what evolution step index needs.
     *
     * <p>mainReason (optional) gets the trigger ("Level up", "Trade", "Use item", ...); without it
     * the trigger opens the condition text. condition gets the other requirements, one a line, and
     * is hidden when there are none. step (optional) is the row that shows the item to use or hold,
     * the move to know or the pokemon to trade with or have in the party, with its image; a tap on
     * it opens that item, move or pokemon. It is hidden when the step needs none of them.
     */
    public final void renderRequirements(TextView mainReason, MaterialTextView condition,
                                         Map<Integer, List<EvolutionTrigger>> evolutionReasons, int index,
                                         SimpleRowBinding step) {
        // An index with no entry acts as an empty list. The condition view is then hidden, the
        // step row is hidden, and mainReason is gone, unless it is the step's name view.
        List<EvolutionTrigger> triggers = evolutionReasons.get(index);
        if (triggers == null) {
            triggers = new ArrayList<>();
        }

        // Several MainTrigger entries overwrite each other; the last one wins.
        String trigger = null;
        List<String> conditions = new ArrayList<>();
        // This becomes true if any trigger filled the step row.
        boolean stepShown = false;

        for (EvolutionTrigger evolutionTrigger : triggers) {
            if (evolutionTrigger instanceof EvolutionTrigger.MainTrigger) {
                trigger = readableName(((EvolutionTrigger.MainTrigger) evolutionTrigger).mainTrigger);
            } else if (evolutionTrigger instanceof EvolutionTrigger.MinimumLevel) {
                // The level is passed as a string, unlike the other minimums.
                conditions.add(getString(R.string.move_level, String.valueOf(((EvolutionTrigger.MinimumLevel) evolutionTrigger).minimumLevel)));
            } else if (evolutionTrigger instanceof EvolutionTrigger.MinimumHappiness) {
                conditions.add(getString(R.string.evolution_min_happiness, ((EvolutionTrigger.MinimumHappiness) evolutionTrigger).minHappiness));
            } else if (evolutionTrigger instanceof EvolutionTrigger.MinimumAffection) {
                conditions.add(getString(R.string.evolution_min_affection, ((EvolutionTrigger.MinimumAffection) evolutionTrigger).minAffection));
            } else if (evolutionTrigger instanceof EvolutionTrigger.MinimumBeauty) {
                conditions.add(getString(R.string.evolution_min_beauty, ((EvolutionTrigger.MinimumBeauty) evolutionTrigger).minBeauty));
            } else if (evolutionTrigger instanceof EvolutionTrigger.TimeOfDay) {
                String time = timeOfDay(((EvolutionTrigger.TimeOfDay) evolutionTrigger).timeOfDay);
                // A time outside 1 to 3 adds nothing.
                if (time != null) {
                    conditions.add(time);
                }
            } else if (evolutionTrigger instanceof EvolutionTrigger.Gender) {
                conditions.add(getString(R.string.evolution_gender_only, readableName(((EvolutionTrigger.Gender) evolutionTrigger).genderWithName.genderName)));
            } else if (evolutionTrigger instanceof EvolutionTrigger.Location) {
                conditions.add(getString(R.string.evolution_at_location, ((EvolutionTrigger.Location) evolutionTrigger).location.name));
            } else if (evolutionTrigger instanceof EvolutionTrigger.NeedsOverWorldRain) {
                // A rain flag of false adds no line.
                if (((EvolutionTrigger.NeedsOverWorldRain) evolutionTrigger).hasToBeRaining) {
                    conditions.add(getString(R.string.evolution_while_raining));
                }
            } else if (evolutionTrigger instanceof EvolutionTrigger.KnownMoveType) {
                conditions.add(getString(R.string.evolution_knowing_move_type, readableName(((EvolutionTrigger.KnownMoveType) evolutionTrigger).type.name)));
            } else if (evolutionTrigger instanceof EvolutionTrigger.NeedsPokemonTypeInParty) {
                conditions.add(getString(R.string.evolution_type_in_party, readableName(((EvolutionTrigger.NeedsPokemonTypeInParty) evolutionTrigger).type.name)));
            } else if (evolutionTrigger instanceof EvolutionTrigger.StatRelation) {
                // This text is shown as given, without readableName().
                conditions.add(((EvolutionTrigger.StatRelation) evolutionTrigger).description);
            } else if (evolutionTrigger instanceof EvolutionTrigger.TriggerItem) {
                app.dao.EvolutionItem item = ((EvolutionTrigger.TriggerItem) evolutionTrigger).evolutionItem;
                // Each step trigger overwrites the row. With two of them, such as an item to hold
                // and a move to know, the row shows the later one in the list.
                stepShown |= showStep(step, getString(R.string.evolution_use_item), item.name,
                        new ImageCategory.UrlWithFallback(item.url, item.backupUrl), null, item.id, null);
            } else if (evolutionTrigger instanceof EvolutionTrigger.HoldingItem) {
                app.dao.EvolutionItem item = ((EvolutionTrigger.HoldingItem) evolutionTrigger).evolutionItem;
                stepShown |= showStep(step, getString(R.string.evolution_hold_item), item.name,
                        new ImageCategory.UrlWithFallback(item.url, item.backupUrl), null, item.id, null);
                // Without a row, the held item becomes a condition line, in list order.
                if (step == null) {
                    conditions.add(getString(R.string.evolution_hold_item) + " " + item.name);
                }
            } else if (evolutionTrigger instanceof EvolutionTrigger.KnownMove) {
                app.dao.MoveForEvolutionReason move = ((EvolutionTrigger.KnownMove) evolutionTrigger).moveForEvolutionReason;
                stepShown |= showStep(step, getString(R.string.evolution_know_move), move.moveName, null, null, null, move.moveId);
                if (step == null) {
                    conditions.add(getString(R.string.evolution_know_move) + " " + move.moveName);
                }
            } else if (evolutionTrigger instanceof EvolutionTrigger.TradeSpecies) {
                pokedex.model.PokedexUiModel pokemon = ((EvolutionTrigger.TradeSpecies) evolutionTrigger).pokemonDetails;
                stepShown |= showStep(step, getString(R.string.evolution_trade_for), pokemon.name,
                        new ImageCategory.Sprite(pokemon.id), pokemon.id, null, null);
                if (step == null) {
                    conditions.add(getString(R.string.evolution_traded_for, pokemon.name));
                }
            } else if (evolutionTrigger instanceof EvolutionTrigger.NeedsPokemonInParty) {
                pokedex.model.PokedexUiModel pokemon = ((EvolutionTrigger.NeedsPokemonInParty) evolutionTrigger).pokemonDetails;
                stepShown |= showStep(step, getString(R.string.evolution_with_in_party), pokemon.name,
                        new ImageCategory.Sprite(pokemon.id), pokemon.id, null, null);
                if (step == null) {
                    conditions.add(getString(R.string.evolution_pokemon_in_party, pokemon.name));
                }
            }
        }

        // Without a step row the item to use goes with the trigger, as in "Use item Fire Stone".
        if (step == null) {
            for (EvolutionTrigger evolutionTrigger : triggers) {
                if (evolutionTrigger instanceof EvolutionTrigger.TriggerItem) {
                    // Each item goes in at the front, so items A then B end up as "B" above "A".
                    conditions.add(0, getString(R.string.evolution_use_item) + " "
                            + ((EvolutionTrigger.TriggerItem) evolutionTrigger).evolutionItem.name);
                }
            }
        } else if (!stepShown) {
            // A row shown by an earlier render is hidden again when this step needs none.
            step.getRoot().setVisibility(View.GONE);
        }

        if (mainReason != null) {
            // In the Eevee layouts mainReason is the step's own name view: an item shown there
            // keeps its name.
            boolean ownedByStep = step != null && stepShown && mainReason == step.valueText;
            if (!ownedByStep) {
                if (trigger != null) {
                    mainReason.setText(trigger);
                    mainReason.setVisibility(View.VISIBLE);
                } else {
                    mainReason.setVisibility(View.GONE);
                }
            }
        } else if (trigger != null) {
            // This is inserted after the items. For MainTrigger "use-item", TriggerItem "Fire
            // Stone" and MinimumLevel in that order, the lines are "Use item", "Use item Fire
            // Stone", then the level line.
            conditions.add(0, trigger);
        }

        if (conditions.isEmpty()) {
            condition.setVisibility(View.GONE);
        } else {
            // This gives one requirement per line, in the order built above.
            condition.setText(android.text.TextUtils.join("\n", conditions));
            condition.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Fills the step row with an action, a name and an image, and makes it open the pokemon, item
     * or move it shows. Returns false when there is no row to fill.
     */
    private boolean showStep(SimpleRowBinding step, String action, String name, ImageCategory image,
                             Integer pokemonId, Integer itemId, Integer moveId) {
        if (step == null) {
            return false;
        }
        step.getRoot().setVisibility(View.VISIBLE);
        step.titleText.setText(action);
        step.valueText.setText(name);
        step.valueText.setVisibility(View.VISIBLE);
        // Moves pass no image, so the icon is hidden for them.
        if (image != null) {
            step.iconImage.setVisibility(View.VISIBLE);
            getImageLoader().load(image, step.iconImage, null, null, null);
        } else {
            step.iconImage.setVisibility(View.GONE);
        }
        // The listener is replaced on every call, so the row opens whatever it shows last.
        bindClickListener(step.getRoot(), pokemonId, itemId, moveId);
        return true;
    }

    /** Time of day as the triggers hold it: 1 day, 2 night, 3 dusk; anything else is not shown. */
    private String timeOfDay(int timeOfDay) {
        switch (timeOfDay) {
            case 1:
                return getString(R.string.evolution_during_day);
            case 2:
                return getString(R.string.evolution_during_night);
            case 3:
                return getString(R.string.evolution_during_dusk);
            default:
                return null;
        }
    }

    /** "level-up" becomes "Level up". */
    private static String readableName(String name) {
        // Null and empty both give "", and the check keeps substring(0, 1) in range.
        if (name == null || name.isEmpty()) {
            return "";
        }
        String spaced = name.replace('-', ' ');
        // Only the first character is upper-cased, with the root locale so the result does not
        // depend on the device language. The rest is kept: "male" becomes "Male", "level-up"
        // becomes "Level up".
        return spaced.substring(0, 1).toUpperCase(Locale.ROOT) + spaced.substring(1);
    }
}
