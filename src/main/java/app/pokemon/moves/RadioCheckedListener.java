/*
 * Reacts to changes in the learn-method radio group. For the newly checked button's id, it
 * launches a coroutine in the fragment's view model scope that runs the matching selection handler
 * with that view model. Each launch uses an empty context and default start, so the scope's own
 * dispatcher runs the work and the view model's lifetime bounds it. Any id without a case,
 * including the -1 RadioGroup reports when cleared, does nothing.
 */
package app.pokemon.moves;

import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;

import android.widget.RadioGroup;

import com.selsanix.calronix.R;
import com.selsanix.calronix.feature.pokemon.pokemonDetails.pokemonMoves.PokemonMovesFragment;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class RadioCheckedListener implements RadioGroup.OnCheckedChangeListener {
    public final PokemonMovesFragment fragment;

    public RadioCheckedListener(PokemonMovesFragment pokemonMovesFragment) {
        this.fragment = pokemonMovesFragment;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int i) {
        PokemonMovesFragment pokemonMovesFragment = this.fragment;
        switch (i) {
            case R.id.rb_colloseum_purification:
                // The view model is fetched for each event, so each launch captures whatever view
                // model the fragment returns at that moment.
                PokemonMovesViewModel viewModel = pokemonMovesFragment.getViewModel();
                // The lambda ignores its scope argument and passes the coroutine's continuation to
                // the handler's invoke, which may suspend.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new OnColloseumPurificationSelected(viewModel).invoke(continuation));
                // The Job returned by launch is not kept, so a later selection does not cancel an
                // earlier handler that is still running.
                return;
            case R.id.rb_egg:
                PokemonMovesViewModel viewModel2 = pokemonMovesFragment.getViewModel();
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new OnEggSelected(viewModel2).invoke(continuation));
                return;
            case R.id.rb_level_up:
                PokemonMovesViewModel viewModel3 = pokemonMovesFragment.getViewModel();
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel3), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new OnLevelUpSelected(viewModel3).invoke(continuation));
                return;
            case R.id.rb_machine:
                PokemonMovesViewModel viewModel4 = pokemonMovesFragment.getViewModel();
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel4), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new OnMachineSelected(viewModel4).invoke(continuation));
                return;
            case R.id.rb_stadium_surfing_pikachu:
                PokemonMovesViewModel viewModel5 = pokemonMovesFragment.getViewModel();
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel5), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new OnStadiumSurfingSelected(viewModel5).invoke(continuation));
                return;
            case R.id.rb_tutor:
                PokemonMovesViewModel viewModel6 = pokemonMovesFragment.getViewModel();
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel6), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new OnTutorSelected(viewModel6).invoke(continuation));
                return;
            case R.id.rb_volt_tackle_pichu:
                PokemonMovesViewModel viewModel7 = pokemonMovesFragment.getViewModel();
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel7), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new OnVoltTackleSelected(viewModel7).invoke(continuation));
                return;
            case R.id.rb_xd_form_change:
                PokemonMovesViewModel viewModel8 = pokemonMovesFragment.getViewModel();
                // The button id rb_xd_form_change starts OnFormChangeSelected, the handler paired
                // with FORM_CHANGE.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel8), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new OnFormChangeSelected(viewModel8).invoke(continuation));
                return;
            case R.id.rb_xd_purification:
                PokemonMovesViewModel viewModel9 = pokemonMovesFragment.getViewModel();
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel9), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new OnXdPurificationSelected(viewModel9).invoke(continuation));
                return;
            case R.id.rb_xd_shadow:
                PokemonMovesViewModel viewModel10 = pokemonMovesFragment.getViewModel();
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel10), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new OnXdShadowSelected(viewModel10).invoke(continuation));
                return;
            case R.id.rb_zygarde_cube:
                PokemonMovesViewModel viewModel11 = pokemonMovesFragment.getViewModel();
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel11), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new OnZygardeCubeSelected(viewModel11).invoke(continuation));
                return;
            default:
                // Unmatched ids return without launching anything.
                return;
        }
    }
}
