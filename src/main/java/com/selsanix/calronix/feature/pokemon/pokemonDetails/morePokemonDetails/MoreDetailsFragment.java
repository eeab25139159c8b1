package com.selsanix.calronix.feature.pokemon.pokemonDetails.morePokemonDetails;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import com.selsanix.calronix.R;

import app.databinding.PokemonDetailsBinding;
import app.image.ImageCategory;
import app.image.ImageLoader;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Reflection;
import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.core.parameter.ParametersHolderKt;
import pokedex.details.handlers.BackIconLambda;
import pokedex.details.handlers.DreamworldIconLambda;
import pokedex.details.handlers.FragmentDataObserver;
import pokedex.details.handlers.LiveDataObserver;
import pokedex.details.handlers.MoreDetailsViewModel;

/**
 * "More" tab of the pokemon details screen: the pokemon's other artworks (front, back and dream
 * world) and the cards of the previous and next pokemon in the pokedex, which open those pokemon
 * and can be expanded, liked and checked for caught.
 *
 * <p>The pokemon is the "POKEMON_ID" argument. LiveDataObserver (kind 0) applies the colours and
 * FragmentDataObserver (kind 0) binds the two cards with their listeners, which call back
 * {@link #getMoreDetailsViewModel()} and {@link #cardSettings()}.
 */
public final class MoreDetailsFragment extends Fragment {

    /** Values read by the shared listeners when they run this fragment's branch. */
    public static final int DEFAULT_ID = 0;
    public static final int $r8$clinit = 0;

    private final Lazy<MoreDetailsViewModel> viewModel;
    private final Lazy<ImageLoader> imageLoader;

    public MoreDetailsFragment() {
        super(R.layout.fragment_more_details_layout);
        // The view model and the loader are resolved on first use, so the arguments are set by
        // then. NONE is enough because both are read on the main thread. The POKEMON_ID supplier
        // is used only when the store creates the view model, so a retained one keeps its first
        // id.
        this.viewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> (MoreDetailsViewModel) GetViewModelKt.resolveViewModel(
                Reflection.getOrCreateKotlinClass(MoreDetailsViewModel.class),
                getViewModelStore(),
                null,
                getDefaultViewModelCreationExtras(),
                null,
                AndroidKoinScopeExtKt.getKoinScope(this),
                () -> ParametersHolderKt.parametersOf(getPokemonId())));
        this.imageLoader = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> (ImageLoader) AndroidKoinScopeExtKt.getKoinScope(this)
                .get(Reflection.getOrCreateKotlinClass(ImageLoader.class), null, null));
    }

    /**
     * The shared card listeners call this.
     */
    public final MoreDetailsViewModel getMoreDetailsViewModel() {
        return viewModel.getValue();
    }

    /** Same view model as {@link #getMoreDetailsViewModel()}. */
    public final MoreDetailsViewModel getViewModel() {
        return viewModel.getValue();
    }

    /** The image loader the previous and next cards are drawn with. */
    public final ImageLoader cardSettings() {
        return imageLoader.getValue();
    }

    public final int getPokemonId() {
        // This throws when the fragment has no arguments. A missing key gives 0.
        return requireArguments().getInt("POKEMON_ID");
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        PokemonDetailsBinding binding = DataBindingUtil.bind(view);
        LifecycleOwner owner = getViewLifecycleOwner();
        // Observers are tied to the view's lifecycle, so they stop with the view and are not
        // registered twice after it is recreated.
        binding.setLifecycleOwner(owner);

        int pokemonId = getPokemonId();
        ImageLoader imageLoader = cardSettings();
        // The front image is always shown, unlike the back and dream world images below.
        imageLoader.load(new ImageCategory.Front(pokemonId), binding.frontImage, null, null, null);
        // Not every pokemon has a back sprite or a dream world artwork: each stays hidden until
        // its image has loaded.
        binding.backImage.setVisibility(View.GONE);
        imageLoader.load(new ImageCategory.Back(pokemonId), binding.backImage, null, new BackIconLambda(binding), null);
        binding.dreamworldImage.setVisibility(View.GONE);
        imageLoader.load(new ImageCategory.Dream(pokemonId), binding.dreamworldImage, null, new DreamworldIconLambda(binding), null);

        MoreDetailsViewModel viewModel = getMoreDetailsViewModel();
        // Kind 0 selects this fragment's branch of the shared observer.
        viewModel.getPokemonColorUiModel().observe(owner, new LiveDataObserver(binding, 0));
        // Emits the previous and next pokemon again whenever a like changes, so the cards stay
        // current.
        viewModel.getPokemons().observe(owner, new FragmentDataObserver<>(binding, this, 0));
    }
}
