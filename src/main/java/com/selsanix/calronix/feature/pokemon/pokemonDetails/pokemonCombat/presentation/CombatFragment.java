package com.selsanix.calronix.feature.pokemon.pokemonDetails.pokemonCombat.presentation;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import com.selsanix.calronix.R;

import app.databinding.AboutFragmentBinding2;
import app.pokemon.combat.CombatEfficiencyListener;
import app.pokemon.combat.CombatStateObserver;
import app.pokemon.combat.CombatViewModel;
import app.pokemon.combat.MoveListObserver;
import app.pokemon.combat.TextColorObserver;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Reflection;
import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.core.parameter.ParametersHolderKt;

/**
 * Combat tab of the pokemon details screen: the pokemon's abilities (each opens its ability
 * details) and its type efficiencies, attacking or defending as the radio group chooses; the
 * choice is saved as a preference.
 *
 * <p>The pokemon is the "POKEMON_ID" argument, which the ability links also read. Rendering is
 * done by TextColorObserver and CombatStateObserver (kind 0) and by MoveListObserver.
 */
public final class CombatFragment extends Fragment {

    /** Values read by the shared listeners when they run this fragment's branch. */
    public static final int REQUEST_CODE = 0;
    public static final int defaultInt = 0;
    public static final int $r8$clinit = 0;

    public final Lazy<CombatViewModel> viewModelLazy;

    public CombatFragment() {
        super(R.layout.fragment_combat);
        // On first use, the view model is created with the POKEMON_ID argument; requireArguments
        // throws if there are none.
        this.viewModelLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> (CombatViewModel) GetViewModelKt.resolveViewModel(
                Reflection.getOrCreateKotlinClass(CombatViewModel.class),
                getViewModelStore(),
                null,
                getDefaultViewModelCreationExtras(),
                null,
                AndroidKoinScopeExtKt.getKoinScope(this),
                () -> ParametersHolderKt.parametersOf(requireArguments().getInt("POKEMON_ID"))));
    }

    public final CombatViewModel getViewModel() {
        return viewModelLazy.getValue();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        AboutFragmentBinding2 binding = DataBindingUtil.bind(view);
        LifecycleOwner owner = getViewLifecycleOwner();
        // Observers are tied to the view's lifecycle, so a recreated view does not get duplicates.
        binding.setLifecycleOwner(owner);

        CombatViewModel viewModel = getViewModel();
        // Kind 0 selects this fragment's branch; PokemonStatsFragment uses kind 1 of the same
        // class.
        viewModel.getPokemonColor().observe(owner, new TextColorObserver(binding, 0));
        // The observer checks the radio button of the mode shown; the listener saves a new choice,
        // and the efficiencies flow emits again.
        binding.efficiencyGroup.setOnCheckedChangeListener(new CombatEfficiencyListener(this));
        viewModel.getTypeEfficiency().observe(owner, new CombatStateObserver(binding, 0));
        // The fragment is passed so that the ability links can read its POKEMON_ID argument and
        // navigate.
        viewModel.getAbilities().observe(owner, new MoveListObserver(binding, this));
    }
}
