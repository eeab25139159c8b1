package com.selsanix.calronix.feature.pokemon.pokemonDetails.pokemonStats;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import com.selsanix.calronix.R;

import app.databinding.QuizStatsBinding;
import app.image.ImageLoader;
import app.move.category.TabStateObserver;
import app.pokemon.combat.TextColorObserver;
import app.pokemon.stats.StatsModeChangeListener;
import app.pokemon.stats.StatsStateObserver;
import app.pokemon.stats.StatsViewModel;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Reflection;
import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.core.parameter.ParametersHolderKt;

/**
 * Stats tab of the pokemon details screen: base, minimum or maximum stats (the radio group picks
 * which, and the choice is saved), and the species' breeding and training data, whose egg groups,
 * habitat, growth rate, shape, colour and capture rate link to the matching lists.
 *
 * <p>The pokemon is the "POKEMON_ID" argument. Rendering is done by the observers registered in
 * onViewCreated: TextColorObserver (kind 1) for the colours, StatsStateObserver for the stats and
 * TabStateObserver (kind 1) for the breeding data, which also wires the links.
 */
public final class PokemonStatsFragment extends Fragment {

    /** Values read by the shared listeners when they run this fragment's branch. */
    public static final int REQUEST_CODE = 0;
    public static final int ZERO_INDEX = 0;
    public static final int DEFAULT_INDEX = 0;
    public static final int service = 0;
    public static final int $r8$clinit = 0;

    /** Loads the female-form and shape images of the breeding section. */
    public final Lazy<ImageLoader> imageLoader;

    private final Lazy<StatsViewModel> viewModel;

    public PokemonStatsFragment() {
        super(R.layout.fragment_stats);
        // On first use, the view model is created with the POKEMON_ID argument; it is read from
        // the main thread, hence NONE.
        this.viewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> (StatsViewModel) GetViewModelKt.resolveViewModel(
                Reflection.getOrCreateKotlinClass(StatsViewModel.class),
                getViewModelStore(),
                null,
                getDefaultViewModelCreationExtras(),
                null,
                AndroidKoinScopeExtKt.getKoinScope(this),
                () -> ParametersHolderKt.parametersOf(requireArguments().getInt("POKEMON_ID"))));
        // This is public because TabStateObserver draws the breeding images with it through this
        // fragment.
        this.imageLoader = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> (ImageLoader) AndroidKoinScopeExtKt.getKoinScope(this)
                .get(Reflection.getOrCreateKotlinClass(ImageLoader.class), null, null));
    }

    public final StatsViewModel getViewModel() {
        return viewModel.getValue();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        QuizStatsBinding binding = DataBindingUtil.bind(view);
        LifecycleOwner owner = getViewLifecycleOwner();
        // Observers are tied to the view's lifecycle, so they stop with the view.
        binding.setLifecycleOwner(owner);

        StatsViewModel viewModel = getViewModel();
        // Kind 1 selects this fragment's branch; CombatFragment uses kind 0 of the same observer
        // class.
        viewModel.getPokemonColorUiModel().observe(owner, new TextColorObserver(binding, 1));
        // Base, min and max stats: the observer checks the matching button without re-firing this
        // listener, and the listener saves a new choice, which the stats flow then emits.
        binding.choiceGroup.setOnCheckedChangeListener(new StatsModeChangeListener(this));
        viewModel.getStats().observe(owner, new StatsStateObserver(binding, this));
        // Kind 1 is this fragment's branch. The fragment is passed so the breeding links can
        // navigate and use imageLoader.
        viewModel.getPokemonInfo().observe(owner, new TabStateObserver(binding, this, 1));
    }
}
