/*
 * Routes clicks from five kinds of rows and screens to their callback or navigation actions,
 * chosen by the kind number given at construction. Kind 0 selects the liked entry of a news item,
 * and kind 1 reports a berry id. Kind 2 opens a list entry with a shared-element transition on its
 * card. Kind 3 moves from the details screen to an ability screen, and any other kind sends the
 * loaded trainer profile through the activity view model.
 */
package app.ui.listeners;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.fragment.FragmentKt;
import androidx.navigation.fragment.FragmentNavigator;

import com.selsanix.calronix.R;
import com.selsanix.calronix.feature.pokemon.pokemonDetails.pokemonCombat.presentation.CombatFragment;
import com.selsanix.calronix.feature.trainer.profile.parent.presentation.TrainerProfileFragment;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import app.activity.ActivityViewModel;
import app.dao.BerryUiModel;
import app.events.NewsItem;
import app.pokedex3.UiState;
import app.usecase.PokemonAbility;
import details.PokemonDetailsDirections;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import dralavia.BerryListAdapter;
import pokedex.model.PokedexUiModel;
import pokedex.viewmodel.PokemonListAdapter;
import trainer.model.TrainerBundle;

public final class DetailsClickHandler implements View.OnClickListener {
    public final int kind;
    public final Object owner;
    public final Object item;

    /**
     * Expected pairs are: kind 0 NewsAdapter with PokemonLikedNews, kind 1 BerryListAdapter with
     * BerryUiModel, kind 2 PokemonViewHolder with its PokemonListAdapter, kind 3 CombatFragment
     * with PokemonAbility, and any other kind TrainerProfileFragment with UiState.
     */
    public DetailsClickHandler(Object owner, Object item, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                NewsAdapter this_ = (NewsAdapter) this.owner;
                NewsItem.PokemonLikedNews item = (NewsItem.PokemonLikedNews) this.item;
                Intrinsics.checkNotNullParameter(this_, "this$0");
                Intrinsics.checkNotNullParameter(item, "$item");
                // Passes the id of the entry inside the news item, not a trainer id, to
                // onSelected.
                this_.trainerNavigator.onSelected(item.pokedexUiModel.id);
                break;
            case 1:
                BerryUiModel item1 = (BerryUiModel) this.item;
                BerryListAdapter this_1 = (BerryListAdapter) this.owner;
                Intrinsics.checkNotNullParameter(this_1, "this$0");
                Intrinsics.checkNotNullParameter(item1, "$dralaViaUiModel");
                this_1.onBerryClickListener.invoke(item1.itemId);
                break;
            case 2:
                // In this kind the owner is the view holder and the item is its adapter, which is
                // the reverse of kind 1 in HabitatClickHandler and NavigationClickHandler.
                PokemonListAdapter.PokemonViewHolder this_2 = (PokemonListAdapter.PokemonViewHolder) this.owner;
                PokemonListAdapter adapter = (PokemonListAdapter) this.item;
                int defaultInt2 = PokemonListAdapter.PokemonViewHolder.viewType;
                Intrinsics.checkNotNullParameter(this_2, "this$0");
                Intrinsics.checkNotNullParameter(adapter, "this$1");
                // getBindingAdapterPosition returns -1 (RecyclerView.NO_POSITION) when the holder
                // is no longer bound to a position, for example while it is being removed; the
                // click is then dropped instead of indexing the list with -1.
                if (this_2.getBindingAdapterPosition() != -1) {
                    // Each element of the current list is a pair whose first value is the
                    // PokedexUiModel; only its id is passed on.
                    int id = ((PokedexUiModel) adapter.differ.getCurrentList().get(this_2.getBindingAdapterPosition()).getFirst()).id;
                    // Only one shared element, the card container, takes part in the transition;
                    // the loop copies the pair array into the view-to-name map that
                    // FragmentNavigator.Extras takes.
                    Pair[] pairs = new Pair[1];
                    FrameLayout container = this_2.binding.card;
                    String transitionName = container.getTransitionName();
                    Pair pair = new Pair<>(container, transitionName);
                    int i = 0;
                    pairs[0] = pair;
                    Map<View, String> map = new LinkedHashMap<>();
                    for (; i < 1; i++) {
                        Pair sharedPair = pairs[i];
                        View sharedElement = (View) sharedPair.getFirst();
                        String name = (String) sharedPair.getSecond();
                        // A card with no transition name fails this check and throws before any
                        // navigation happens.
                        Intrinsics.checkNotNullParameter(sharedElement, "sharedElement");
                        Intrinsics.checkNotNullParameter(name, "name");
                        map.put(sharedElement, name);
                    }
                    FragmentNavigator.Extras extras = new FragmentNavigator.Extras(map);
                    // The owner's callback performs the navigation; the extras let the destination
                    // animate from the tapped card.
                    adapter.owner.onSelect(id, extras);
                }
                break;
            case 3:
                PokemonAbility data = (PokemonAbility) this.item;
                CombatFragment this_3 = (CombatFragment) this.owner;
                int defaultInt3 = CombatFragment.defaultInt;
                Intrinsics.checkNotNullParameter(this_3, "this$0");
                Intrinsics.checkNotNullParameter(data, "$data");
                NavController findNavController = FragmentKt.findNavController(this_3);
                NavDestination currentDestination = findNavController.getCurrentDestination();
                NavGraph graph = findNavController.getGraph();
                int i = R.id.pokemonDetailsFragment;
                // If the graph has no pokemonDetailsFragment node, the else branch throws; if it
                // exists but another destination is current, the click is ignored.
                NavDestination findNode = graph.findNode(i);
                if (findNode != null) {
                    if (Intrinsics.areEqual(currentDestination, findNode)) {
                        PokemonDetailsDirections.Companion companion = PokemonDetailsDirections.Companion;
                        // The cast assumes a single-ability item; a TwoPokemonAbility here throws
                        // ClassCastException, because other handlers read its firstId or secondId
                        // instead.
                        int abilityId = ((PokemonAbility.OnePokemonAbility) data).id;
                        // requireArguments throws IllegalStateException if the fragment has no
                        // arguments; if the POKEMON_ID key is missing, getInt returns 0.
                        int i2 = this_3.requireArguments().getInt("POKEMON_ID");
                        Objects.requireNonNull(companion);
                        // The ability id and the owning entry's id are sent under the keys
                        // abilityId and pokemonId.
                        Bundle bundle = new Bundle();
                        bundle.putInt("abilityId", abilityId);
                        bundle.putInt("pokemonId", i2);
                        findNavController.navigate(R.id.action_pokemonDetailsFragment_to_abilityDetailsFragment, bundle, null, null);
                    }
                } else {
                    throw new IllegalArgumentException("No destination for " + i + " was found in " + graph);
                }
                break;
            default:
                UiState item4 = (UiState) this.item;
                TrainerProfileFragment this_4 = (TrainerProfileFragment) this.owner;
                int defaultInt4 = TrainerProfileFragment.defaultInt;
                // Only UiState.Content carries the TrainerBundle, so any other state throws
                // ClassCastException on click; the profile is converted to a TrainerUiModel before
                // sendLanbeVo.
                Intrinsics.checkNotNullParameter(this_4, "this$0");
                ((ActivityViewModel) this_4.friendshipViewModel.getValue()).sendLanbeVo(((TrainerBundle) ((UiState.Content) item4).data).trainerProfile.toTrainerUiModel());
                break;
        }
    }
}
