/*
 * Turns clicks on four kinds of views into actions, chosen by the kind number given at
 * construction. Kind 0 reports a news item's id and type to the adapter's item navigator. Kind 1
 * toggles the favourite of a list entry and disables the tapped view first. Kind 2 opens the first
 * ability of a two-ability entry, and any other kind opens the trainer's follower from the profile
 * screen. The navigation branches throw if their source node is missing from the graph and
 * navigate only while that node is current.
 */
package app.ui.listeners;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavDirections;
import androidx.navigation.NavGraph;
import androidx.navigation.fragment.FragmentKt;

import com.selsanix.calronix.R;
import com.selsanix.calronix.feature.pokemon.pokemonDetails.pokemonCombat.presentation.CombatFragment;
import com.selsanix.calronix.feature.trainer.profile.parent.presentation.TrainerProfileFragment;

import java.util.Objects;

import app.events.NewsItem;
import app.pokedex3.UiState;
import app.usecase.PokemonAbility;
import details.PokemonDetailsDirections;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import pokedex.model.PokedexUiModel;
import pokedex.viewmodel.Callbacks;
import pokedex.viewmodel.EnableViewRunnable;
import pokedex.viewmodel.PokemonListAdapter;
import trainer.model.TrainerBundle;
import app.ui.navigation.AppNavDirections;

public final class NavigationClickHandler implements View.OnClickListener {
    public final int kind;
    public final Object owner;
    public final Object item;

    /**
     * Expected pairs are: kind 0 NewsAdapter with PokemonLikedNews, kind 1 PokemonListAdapter with
     * PokemonViewHolder, kind 2 CombatFragment with PokemonAbility, and any other kind
     * TrainerProfileFragment with UiState.
     */
    public NavigationClickHandler(Object owner, Object item, int kind) {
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
                // Both newsId and newsType are sent; StatsClickHandler kind 0 sends the same pair
                // for quiz-battle news.
                this_.pokemonNavigator.onItemUpdated(item.newsId, item.newsType);
                break;
            case 1:
                PokemonListAdapter this_1 = (PokemonListAdapter) this.owner;
                PokemonListAdapter.PokemonViewHolder this_1_ = (PokemonListAdapter.PokemonViewHolder) this.item;
                int defaultInt = PokemonListAdapter.PokemonViewHolder.viewType;
                Intrinsics.checkNotNullParameter(this_1, "this$0");
                Intrinsics.checkNotNullParameter(this_1_, "this$1");
                // The view is disabled before the position check, so it stays disabled even when
                // the click is then dropped; EnableViewRunnable, built from the same view, is
                // posted on the main looper to run after 5000 ms.
                view.setEnabled(false);
                EnableViewRunnable viewRunnable = new EnableViewRunnable(view);
                new Handler(Looper.getMainLooper()).postDelayed(viewRunnable, 5000L);
                // As in the other list branch, a -1 position is ignored here.
                int position = this_1_.getBindingAdapterPosition();
                if (position == -1) {
                    break;
                }
                Pair item1 = this_1.differ.getCurrentList().get(position);
                Callbacks callbacks = this_1.owner;
                PokedexUiModel pokemon = (PokedexUiModel) item1.getFirst();
                // Sends the entry's id with its isFavorite value as it stands in the adapter's
                // current list.
                callbacks.onToggle(pokemon.id, pokemon.isFavorite);
                break;
            case 2:
                PokemonAbility data = (PokemonAbility) this.item;
                CombatFragment this_2 = (CombatFragment) this.owner;
                int defaultInt2 = CombatFragment.defaultInt;
                Intrinsics.checkNotNullParameter(this_2, "this$0");
                Intrinsics.checkNotNullParameter(data, "$data");
                NavController findNavController = FragmentKt.findNavController(this_2);
                NavDestination currentDestination = findNavController.getCurrentDestination();
                NavGraph graph = findNavController.getGraph();
                int i = R.id.pokemonDetailsFragment;
                NavDestination findNode = graph.findNode(i);
                if (findNode != null) {
                    if (Intrinsics.areEqual(currentDestination, findNode)) {
                        PokemonDetailsDirections.Companion companion = PokemonDetailsDirections.Companion;
                        // Reads firstId, so any PokemonAbility other than TwoPokemonAbility throws
                        // ClassCastException here.
                        int id = ((PokemonAbility.TwoPokemonAbility) data).firstId;
                        // This is 0 if POKEMON_ID is absent, and requireArguments throws if the
                        // fragment has no arguments.
                        int i2 = this_2.requireArguments().getInt("POKEMON_ID");
                        Objects.requireNonNull(companion);
                        Bundle bundle = new Bundle();
                        bundle.putInt("abilityId", id);
                        bundle.putInt("pokemonId", i2);
                        findNavController.navigate(R.id.action_pokemonDetailsFragment_to_abilityDetailsFragment, bundle, null, null);
                        return;
                    }
                    return;
                }
                throw new IllegalArgumentException("No destination for " + i + " was found in " + graph);
            default:
                UiState item2 = (UiState) this.item;
                TrainerProfileFragment this_3 = (TrainerProfileFragment) this.owner;
                int defaultInt3 = TrainerProfileFragment.defaultInt;
                Intrinsics.checkNotNullParameter(this_3, "this$0");
                NavController findNavController2 = FragmentKt.findNavController(this_3);
                NavDestination currentDestination2 = findNavController2.getCurrentDestination();
                NavGraph graph2 = findNavController2.getGraph();
                // This branch starts from trainerProfileFragment rather than the details screen,
                // so that is the node looked up and compared.
                int i3 = R.id.trainerProfileFragment;
                NavDestination findNode2 = graph2.findNode(i3);
                if (findNode2 != null) {
                    if (Intrinsics.areEqual(currentDestination2, findNode2)) {
                        // Needs a UiState.Content holding a TrainerBundle; the profile's
                        // followerPokemonId and false become the action's arguments.
                        NavDirections actionToPokemonDetails = new AppNavDirections.PokemonDetailsAction(((TrainerBundle) ((UiState.Content) item2).data).trainerProfile.followerPokemonId, false);
                        findNavController2.navigate(actionToPokemonDetails);
                        return;
                    }
                    return;
                }
                // Reached only when the graph has no trainerProfileFragment node.
                throw new IllegalArgumentException("No destination for " + i3 + " was found in " + graph2);
        }
    }
}
