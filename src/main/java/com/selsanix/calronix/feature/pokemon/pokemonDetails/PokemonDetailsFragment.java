package com.selsanix.calronix.feature.pokemon.pokemonDetails;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.transition.Transition;
import androidx.transition.TransitionInflater;

import com.selsanix.calronix.R;

import java.util.concurrent.TimeUnit;

import app.activity.ActivityViewModel;
import app.databinding.PokemonTabsBinding;
import app.image.ImageLoader;
import app.pokedex3.UiState;
import app.ui.listeners.DetailsClickListener;
import app.ui.listeners.SnackbarClickListener;
import details.MenuIconUpdater;
import details.PokemonDetailsArgs;
import details.PokemonDetailsViewModel;
import details.SetFollowerCoroutine;
import details.TabsObserver;
import details.ToggleExpansion;
import details.TransitionEndListener;
import elretra.coroutines.DetailsObserverLambda;
import elretra.coroutines.ProgressObserver;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Triple;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.core.parameter.ParametersHolderKt;
import pokedex.model.PokedexUiModel;
import pokedex.ui.ExpansionState;
import pokedex.ui.PokedexItemBinder;

/**
 * Details of one pokemon (the "id" argument, see {@link PokemonDetailsArgs}): its pokedex card,
 * which can be expanded, liked and checked for caught, above a pager of tabs (about, locations,
 * moves, stats, combat, events, news, trainers, more; locations and moves only when the pokemon
 * has them). The star in the toolbar makes the pokemon the trainer's follower.
 *
 * <p>Coming from the pokedex list, the card is a shared element: the tabs stay hidden until its
 * transition ends (TransitionEndListener), then TabsObserver builds the pager. Otherwise, and when
 * the transition does not run, the pager is built right away.
 */
public final class PokemonDetailsFragment extends Fragment {

    public static final Companion Companion = new Companion(null);

    /**
     * Set by the pokedex list each time its view is created: the next details screen opened from
     * it waits for the shared-element transition. Cleared once a details screen has used it, so a
     * view recreated later (back from a child screen) builds its tabs at once.
     */
    public static boolean isTransitionPending;

    /** Identifies the follower star, the only item this screen adds to the toolbar. */
    public static final int MENU_ITEM_FOLLOWER = 1;

    /** How long the enter transition may wait for the card to be bound. */
    private static final long TRANSITION_TIMEOUT_MS = 500L;

    /** Set in onViewCreated and cleared in onDestroyView. */
    public PokemonTabsBinding binding;

    /** The follower star; null until the menu exists. Shown and tinted by MenuIconUpdater. */
    public MenuItem followerMenuItem;

    /** The activity's view model, shared by every screen. */
    public final Lazy<ActivityViewModel> completionViewModel;

    private final Lazy<PokemonDetailsArgs> args;
    private final Lazy<PokemonDetailsViewModel> detailsViewModel;
    private final Lazy<ImageLoader> imageLoader;

    /** True while this view waits for the shared-element transition before showing its tabs. */
    private boolean waitingForTransition;

    /** The last pokemon shown, so a menu created after it arrived still gets its star. */
    private UiState<Triple<PokedexUiModel, ExpansionState, Boolean>> lastState;

    public PokemonDetailsFragment() {
        super(R.layout.fragment_pokemon_details);
        this.args = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> PokemonDetailsArgs.fromBundle(requireArguments()));
        this.detailsViewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> (PokemonDetailsViewModel) GetViewModelKt.resolveViewModel(
                Reflection.getOrCreateKotlinClass(PokemonDetailsViewModel.class),
                getViewModelStore(),
                null,
                getDefaultViewModelCreationExtras(),
                null,
                AndroidKoinScopeExtKt.getKoinScope(this),
                () -> ParametersHolderKt.parametersOf(getArgs().id)));
        // This is resolved from the activity's store, so it outlives this fragment and is the same
        // instance in every screen.
        this.completionViewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> {
            FragmentActivity activity = requireActivity();
            return (ActivityViewModel) GetViewModelKt.resolveViewModel(
                    Reflection.getOrCreateKotlinClass(ActivityViewModel.class),
                    activity.getViewModelStore(),
                    null,
                    activity.getDefaultViewModelCreationExtras(),
                    null,
                    AndroidKoinScopeExtKt.getKoinScope(this),
                    null);
        });
        this.imageLoader = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> (ImageLoader) AndroidKoinScopeExtKt.getKoinScope(this)
                .get(Reflection.getOrCreateKotlinClass(ImageLoader.class), null, null));
    }

    public final PokemonDetailsArgs getArgs() {
        return args.getValue();
    }

    public final PokemonDetailsViewModel getDetailsViewModel() {
        return detailsViewModel.getValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
        // This runs on every onCreate, so it also runs when the fragment is recreated from saved
        // state.
        completionViewModel.getValue().onScreenCreated();

        // Both conditions are needed: only a screen opened from the pokedex list, while its flag
        // is still set, waits for the card.
        if (getArgs().fromPokedexFragment && isTransitionPending) {
            Transition transition = TransitionInflater.from(requireContext()).inflateTransition(android.R.transition.move);
            transition.addListener(new TransitionEndListener(this));
            setSharedElementEnterTransition(transition);
            // This is the only place it becomes true; onViewCreated resets it when the flag has
            // already been used.
            waitingForTransition = true;
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        PokemonTabsBinding binding = DataBindingUtil.bind(view);
        this.binding = binding;
        LifecycleOwner owner = getViewLifecycleOwner();
        binding.setLifecycleOwner(owner);

        AppCompatActivity activity = (AppCompatActivity) requireActivity();
        ActionBar actionBar = activity.getSupportActionBar();
        if (actionBar != null) {
            actionBar.show();
        }

        PokemonDetailsViewModel viewModel = getDetailsViewModel();
        // Colours the screen, the tabs and the bars after the pokemon; the nickname is the title.
        viewModel.getPokemonColor().observe(owner, new ProgressObserver(this, 2));
        viewModel.getPokemonNickName().observe(owner, new DetailsObserverLambda(this, 2));
        viewModel.getPokemonForDetails().observe(owner, this::bindPokemon);

        // The flag is checked again here. If another details screen used it in the meantime, or
        // this is a later view of the same fragment, the tabs are built at once.
        if (waitingForTransition && isTransitionPending) {
            // It is cleared before the wait starts, so only one details screen uses each setting
            // by the pokedex list.
            isTransitionPending = false;
            // The card is the shared element: wait until it is bound (bindPokemon starts the
            // transition), or until the timeout.
            binding.viewPager.setVisibility(View.INVISIBLE);
            binding.tabLayout.setVisibility(View.INVISIBLE);
            // With a timeout the fragment starts the transition by itself after 500 ms if the card
            // never binds.
            postponeEnterTransition(TRANSITION_TIMEOUT_MS, TimeUnit.MILLISECONDS);
            // TransitionEndListener shows the tabs; when no transition runs it is never called.
            view.postDelayed(() -> {
                // This runs 1500 ms (3 × 500) later. It acts only if the view that scheduled it
                // still exists and the tabs are still hidden, so a destroyed or replaced view is
                // left alone and the tabs are not built twice from here.
                if (this.binding == binding && binding.viewPager.getVisibility() != View.VISIBLE) {
                    showTabs();
                }
            }, TRANSITION_TIMEOUT_MS * 3);
        } else {
            // A recreated view then never hides its tabs again.
            waitingForTransition = false;
            showTabs();
        }
    }

    /** Shows the pager and the tabs and builds them once the setup information is known. */
    private void showTabs() {
        PokemonTabsBinding binding = this.binding;
        // This can be reached from the transition listener or the delayed check after the view is
        // gone.
        if (binding == null) {
            return;
        }
        binding.viewPager.setVisibility(View.VISIBLE);
        binding.tabLayout.setVisibility(View.VISIBLE);
        // Each call adds another observer. Callers show the pager first, which is what the delayed
        // check tests.
        getDetailsViewModel().getPokemonSetupInformation().observe(getViewLifecycleOwner(), new TabsObserver(this, getArgs().id));
    }

    /**
     * Binds the pokedex card from (pokemon, card state, is the trainer's follower), then starts the
     * postponed transition and updates the follower star.
     */
    private void bindPokemon(UiState<Triple<PokedexUiModel, ExpansionState, Boolean>> state) {
        PokemonTabsBinding binding = this.binding;
        // Loading and error states leave the card as it was.
        if (binding == null || !(state instanceof UiState.Content)) {
            return;
        }
        Triple<PokedexUiModel, ExpansionState, Boolean> data = ((UiState.Content<Triple<PokedexUiModel, ExpansionState, Boolean>>) state).data;
        PokedexItemBinder.bindPokedexCard(binding.pokemonList, data.getFirst(), imageLoader.getValue(), data.getSecond(), new ToggleExpansion(this));
        // Like or unlike the pokemon; tell whether it has been caught.
        binding.pokemonList.iconTwo.setOnClickListener(new DetailsClickListener(this, data, 2));
        binding.pokemonList.iconThree.setOnClickListener(new SnackbarClickListener(state, this, 3));
        // This ends the wait started in onViewCreated once the shared card has content. Later
        // emissions call it again.
        startPostponedEnterTransition();
        // This is stored before the post, so a menu created after this point still finds the
        // pokemon.
        lastState = state;
        // This is posted rather than run now: the star is updated after the current pass, and
        // followerMenuItem may not exist yet.
        binding.getRoot().post(new MenuIconUpdater(this, state, data));
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        MenuItem item = menu.add(Menu.NONE, MENU_ITEM_FOLLOWER, Menu.NONE, R.string.pokemon_details_set_follower);
        item.setIcon(R.drawable.star);
        item.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        // Shown by MenuIconUpdater once the pokemon is known.
        item.setVisible(false);
        followerMenuItem = item;
        UiState<Triple<PokedexUiModel, ExpansionState, Boolean>> state = lastState;
        // The pokemon may have arrived before the menu was created. This replays it so the star is
        // not left hidden.
        if (state instanceof UiState.Content) {
            new MenuIconUpdater(this, state, ((UiState.Content<Triple<PokedexUiModel, ExpansionState, Boolean>>) state).data).run();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Other items, such as Up, keep their default handling.
        if (item.getItemId() != MENU_ITEM_FOLLOWER) {
            return super.onOptionsItemSelected(item);
        }
        // Makes this pokemon the follower; the details flow then emits again and the star
        // updates.
        SetFollowerCoroutine setFollower = new SetFollowerCoroutine(getDetailsViewModel());
        // This uses the fragment's lifecycle scope, not the view's. The call survives view
        // recreation and is cancelled only when the fragment is destroyed.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> setFollower.invoke(continuation));
        completionViewModel.getValue().onActionTaken();
        return true;
    }

    @Override
    public void onDestroyOptionsMenu() {
        // The star belongs to the old menu; a new one is set in onCreateOptionsMenu.
        followerMenuItem = null;
        super.onDestroyOptionsMenu();
    }

    @Override
    public void onDestroyView() {
        if (binding != null) {
            // The pages are children of this fragment; the adapter must not outlive the view.
            binding.viewPager.setAdapter(null);
        }
        // This is cleared even when binding was already null, before the super call.
        binding = null;
        super.onDestroyView();
    }

    /** Holds no state; kept for the shared listeners that read it. */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
