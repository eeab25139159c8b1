/*
 * Runs one of five click actions, chosen by classId, on a receiver and argument fixed at
 * construction. Each branch casts both fields to the types it expects, so the creator must pair
 * classId with matching objects, or the click fails with a ClassCastException. The news and
 * challenge branches pass an item's data to an adapter callback. The login branch checks the form
 * fields and then either posts a Failure or starts a coroutine. The two navigation branches only
 * act while the details destination is current.
 */
package app.ui.listeners;

import app.challenge.ChallengeInfoAdapter;
import kotlinx.coroutines.BuildersKt;
import app.databinding.LoginFormBinding;
import app.events.NewsItem;
import app.linkaccount.ui.LinkEmailSubmitCoroutineKt;
import androidx.lifecycle.ViewModelKt;
import app.linkaccount.ui.LinkEmailViewModel;
import androidx.navigation.fragment.NavHostFragment;
import app.pokedex3.Failure;
import app.pokedex3.UiState;
import app.usecase.PokemonAbility;
import app.usecase.SpecieBreedingInfo;

import android.os.Bundle;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;

import androidx.lifecycle.MutableLiveData;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

import com.selsanix.calronix.R;
import com.selsanix.calronix.feature.linkAccount.presentation.LinkEmailDialogFragment;
import com.selsanix.calronix.feature.pokemon.pokemonDetails.pokemonCombat.presentation.CombatFragment;
import com.selsanix.calronix.feature.pokemon.pokemonDetails.pokemonStats.PokemonStatsFragment;
import com.selsanix.calronix.feature.pokemon.pokemonDetails.similarPokemons.SimilarPokemons;
import com.selsanix.calronix.usecase.ChallengeInfoUIModel;

import details.PokemonDetailsDirections;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

/** Click listener shared by several screens; {@code classId} selects the action. */
public final class ActionClickListener implements View.OnClickListener {
    /**
     * Picks the branch in onClick. Values 0 to 3 have their own cases, and any other value runs
     * the default challenge-info branch.
     */
    public final int classId;
    /**
     * The object the action works on: a NewsAdapter, a LoginFormBinding, a fragment or a
     * ChallengeInfoAdapter, depending on classId.
     */
    public final Object receiver;
    /**
     * The per-click data for the branch: a news item, the dialog fragment, an ability, a UiState
     * or a challenge model.
     */
    public final Object argument;

    /**
     * Nothing is checked here. A wrong type or a null only shows up when onClick casts or
     * null-checks the fields.
     */
    public ActionClickListener(Object receiver, Object argument, int classId) {
        this.classId = classId;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final void onClick(View view) {
        switch (this.classId) {
            case 0: {
                NewsAdapter adapter = (NewsAdapter) this.receiver;
                NewsItem.QuizBattleEndNews item = (NewsItem.QuizBattleEndNews) this.argument;
                // checkNotNullParameter throws when the value is null, so a listener built with
                // null fields fails on the first click.
                Intrinsics.checkNotNullParameter(adapter, "this$0");
                Intrinsics.checkNotNullParameter(item, "$item");
                // Sends the challenger's follower id, not its own id, to the trainer navigator.
                adapter.trainerNavigator.onSelected(item.challengerUiModel.getFollowerPokemonId());
                return;
            }
            case 1: {
                LoginFormBinding binding = (LoginFormBinding) this.receiver;
                LinkEmailDialogFragment fragment = (LinkEmailDialogFragment) this.argument;
                int requestCode = LinkEmailDialogFragment.REQUEST_CODE;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // getEditText can return null when the layout holds no EditText. A missing field
                // or missing text leaves email null, and null is then handled the same as an empty
                // string.
                EditText editText = binding.emailLayout.getEditText();
                Editable emailText;
                String email;
                if (editText != null && (emailText = editText.getText()) != null) {
                    email = emailText.toString();
                } else {
                    email = null;
                }
                EditText editText2 = binding.passwordLayout.getEditText();
                Editable passwordText;
                String password;
                if (editText2 != null && (passwordText = editText2.getText()) != null) {
                    password = passwordText.toString();
                } else {
                    password = null;
                }
                // The view model comes from the fragment's lazy delegate, so this may be the call
                // that first creates it.
                LinkEmailViewModel viewModel = (LinkEmailViewModel) fragment.viewModel$delegate.getValue();
                viewModel.getClass();
                MutableLiveData state;
                Failure failure;
                // Email is checked before password. Both empty gives only the email error, email
                // "a@b" with an empty password gives the password error, and two non-empty values
                // launch the submit with no state posted here.
                if (email == null || email.length() == 0) {
                    state = viewModel.mutableState;
                    failure = new Failure(new IllegalStateException("Email can't be empty"), null, null);
                } else {
                    if (password != null && password.length() != 0) {
                        // The coroutine runs in viewModelScope, so clearing the view model cancels
                        // it. launch returns at once, which is why this branch returns without
                        // touching the state.
                        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> LinkEmailSubmitCoroutineKt.linkEmailSubmitCoroutine(viewModel, email, password, continuation));
                        return;
                    }
                    state = viewModel.mutableState;
                    failure = new Failure(new IllegalStateException("Password can't be empty"), null, null);
                }
                // Both error paths share this write. MutableLiveData.setValue must run on the main
                // thread, which is where click callbacks arrive.
                state.setValue(failure);
                return;
            }
            case 2: {
                CombatFragment fragment = (CombatFragment) this.receiver;
                PokemonAbility data = (PokemonAbility) this.argument;
                int requestCode = CombatFragment.REQUEST_CODE;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(data, "$data");
                // Navigation only runs while the details fragment is the current destination. The
                // action id starts from that destination, and NavController rejects an action the
                // current destination does not know, so a click that lands after the screen has
                // changed does nothing.
                NavController navController = NavHostFragment.findNavController(fragment);
                NavDestination currentDestination = navController.getCurrentDestination();
                NavGraph graph = navController.getGraph();
                NavDestination detailsDestination = graph.findNode(R.id.pokemonDetailsFragment);
                // findNode returns null when the graph has no such destination. In that case the
                // click throws instead of quietly skipping.
                if (detailsDestination == null) {
                    throw new IllegalArgumentException("No destination for 2131296993 was found in " + graph);
                }
                if (Intrinsics.areEqual(currentDestination, detailsDestination)) {
                    PokemonDetailsDirections.Companion companion = PokemonDetailsDirections.Companion;
                    // Only the hidden-ability subtype is accepted. Any other PokemonAbility passed
                    // here throws a ClassCastException.
                    int abilityId = ((PokemonAbility.HiddenPokemonAbility) data).id;
                    // requireArguments throws when the fragment has no arguments. getInt gives 0
                    // when the "POKEMON_ID" key is absent.
                    int pokemonId = fragment.requireArguments().getInt("POKEMON_ID");
                    Objects.requireNonNull(companion);
                    // The bundle keys must match the argument names of the ability details
                    // destination, or it will not find its values.
                    Bundle bundle = new Bundle();
                    bundle.putInt("abilityId", abilityId);
                    bundle.putInt("pokemonId", pokemonId);
                    navController.navigate(R.id.action_pokemonDetailsFragment_to_abilityDetailsFragment, bundle, null, null);
                }
                return;
            }
            case 3: {
                PokemonStatsFragment fragment = (PokemonStatsFragment) this.receiver;
                UiState state = (UiState) this.argument;
                int requestCode = PokemonStatsFragment.REQUEST_CODE;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                NavController navController = NavHostFragment.findNavController(fragment);
                NavDestination currentDestination = navController.getCurrentDestination();
                NavGraph graph = navController.getGraph();
                NavDestination detailsDestination = graph.findNode(R.id.pokemonDetailsFragment);
                if (detailsDestination == null) {
                    throw new IllegalArgumentException("No destination for 2131296993 was found in " + graph);
                }
                if (Intrinsics.areEqual(currentDestination, detailsDestination)) {
                    // The state must be UiState.Content holding a SpecieBreedingInfo. Its color id
                    // is passed together with SimilarPokemons.COLOR, so the similar list is
                    // filtered by color.
                    navController.navigate(PokemonDetailsDirections.Companion.actionToSimilarPokemons(((SpecieBreedingInfo) ((UiState.Content) state).data).color.colorId, SimilarPokemons.COLOR));
                }
                return;
            }
            default: {
                ChallengeInfoAdapter adapter = (ChallengeInfoAdapter) this.receiver;
                ChallengeInfoUIModel item = (ChallengeInfoUIModel) this.argument;
                int version = ChallengeInfoAdapter.ChallengeViewHolder.version;
                Intrinsics.checkNotNullParameter(adapter, "this$0");
                Intrinsics.checkNotNullParameter(item, "$item");
                // Hands the whole challenge model to the adapter's item actions, not just an id.
                adapter.itemActions.showChallengeInfo(item);
                return;
            }
        }
    }
}
