/*
 * Handles clicks for five kinds of owner and item, chosen by the kind number passed to the
 * constructor. Kind 0 queries the challenger of a quiz-battle news item, and kind 1 shows a caught
 * or not-caught message for a list entry. Kind 2 opens the second ability of a two-ability entry,
 * kind 3 opens similar entries filtered by habitat, and any other kind reports a type id. The two
 * navigation branches work the same way: they look up the details node, throw if it is absent, and
 * act only while it is the current destination.
 */
package app.ui.listeners;

import android.os.Bundle;
import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavDirections;
import androidx.navigation.NavGraph;
import androidx.navigation.fragment.FragmentKt;

import com.selsanix.calronix.R;
import com.selsanix.calronix.feature.pokemon.pokemonDetails.pokemonCombat.presentation.CombatFragment;
import com.selsanix.calronix.feature.pokemon.pokemonDetails.pokemonStats.PokemonStatsFragment;
import com.selsanix.calronix.feature.pokemon.pokemonDetails.similarPokemons.SimilarPokemons;

import java.util.Objects;

import app.dao.HabitatModel;
import app.events.NewsItem;
import app.usecase.PokemonAbility;
import app.user.model.Type;
import details.PokemonDetailsDirections;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import pokedex.model.PokedexUiModel;
import pokedex.viewmodel.PokemonListAdapter;
import ui.type.TypeListAdapter;

public final class HabitatClickHandler implements View.OnClickListener {
    public final int kind;
    public final Object owner;
    public final Object item;

    /**
     * Expected pairs are: kind 0 NewsAdapter with QuizBattleEndNews, kind 1 PokemonListAdapter
     * with PokemonViewHolder, kind 2 CombatFragment with PokemonAbility, kind 3
     * PokemonStatsFragment with HabitatModel, and any other kind TypeViewHolder with Type.
     */
    public HabitatClickHandler(Object owner, Object item, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                NewsAdapter this_ = (NewsAdapter) this.owner;
                NewsItem.QuizBattleEndNews item = (NewsItem.QuizBattleEndNews) this.item;
                Intrinsics.checkNotNullParameter(this_, "this$0");
                Intrinsics.checkNotNullParameter(item, "$item");
                // Queries the challenger's id; ItemClickHandler kind 0 does the same for the
                // challenged trainer.
                this_.trainerNavigator.onQueryChanged(item.challengerUiModel.getId());
                break;
            case 1:
                PokemonListAdapter this_1 = (PokemonListAdapter) this.owner;
                PokemonListAdapter.PokemonViewHolder this_1_ = (PokemonListAdapter.PokemonViewHolder) this.item;
                int defaultInt = PokemonListAdapter.PokemonViewHolder.viewType;
                Intrinsics.checkNotNullParameter(this_1, "this$0");
                Intrinsics.checkNotNullParameter(this_1_, "this$1");
                // A position of -1 means the holder is no longer bound, so the click is ignored
                // rather than reading the list at -1.
                if (this_1_.getBindingAdapterPosition() == -1) {
                    break;
                }
                // The string resource follows isCaught: true gives you_have_caught_pokemon, and
                // false gives havent_caught_pokemon_yet.
                int isCaught = ((PokedexUiModel) ((Pair) this_1.differ.getCurrentList().get(this_1_.getBindingAdapterPosition())).getFirst()).isCaught ? R.string.you_have_caught_pokemon : R.string.havent_caught_pokemon_yet;
                // The text is resolved through the clicked view's context, so the handler does not
                // need to keep a Context of its own.
                String message = view.getContext().getString(isCaught);
                Intrinsics.checkNotNullExpressionValue(message, "if (isCaught) it.context\u2026yet\n                    )");
                // The adapter's owner receives the finished text and decides how to show it.
                this_1.owner.onMessage(message);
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
                        // Reads secondId, so the item must be a TwoPokemonAbility;
                        // NavigationClickHandler kind 2 opens firstId of the same type.
                        int id = ((PokemonAbility.TwoPokemonAbility) data).secondId;
                        // This is 0 if the arguments have no POKEMON_ID key, and requireArguments
                        // throws if there are no arguments at all.
                        int i2 = this_2.requireArguments().getInt("POKEMON_ID");
                        Objects.requireNonNull(companion);
                        Bundle bundle = new Bundle();
                        bundle.putInt("abilityId", id);
                        bundle.putInt("pokemonId", i2);
                        findNavController.navigate(R.id.action_pokemonDetailsFragment_to_abilityDetailsFragment, bundle, null, null);
                        return;
                    }
                    // A click while another destination is current does nothing.
                    return;
                }
                throw new IllegalArgumentException("No destination for " + i + " was found in " + graph);
            case 3:
                HabitatModel item3 = (HabitatModel) this.item;
                PokemonStatsFragment this_3 = (PokemonStatsFragment) this.owner;
                int defaultInt3 = PokemonStatsFragment.service;
                Intrinsics.checkNotNullParameter(this_3, "this$0");
                Intrinsics.checkNotNullParameter(item3, "$habitatModel");
                NavController findNavController2 = FragmentKt.findNavController(this_3);
                NavDestination currentDestination2 = findNavController2.getCurrentDestination();
                NavGraph graph2 = findNavController2.getGraph();
                int i3 = R.id.pokemonDetailsFragment;
                NavDestination findNode2 = graph2.findNode(i3);
                if (findNode2 != null) {
                    if (Intrinsics.areEqual(currentDestination2, findNode2)) {
                        // Pairs the habitat id with SimilarPokemons.HABITAT; sibling handlers use
                        // GROWTH_RATE, SHAPE and EGG_GROUP with their own ids in the same way.
                        NavDirections actionToSimilarPokemons = PokemonDetailsDirections.Companion.actionToSimilarPokemons(item3.id, SimilarPokemons.HABITAT);
                        findNavController2.navigate(actionToSimilarPokemons);
                        return;
                    }
                    return;
                }
                // Reached only when the graph lacks pokemonDetailsFragment; the message holds the
                // numeric id and the graph.
                throw new IllegalArgumentException("No destination for " + i3 + " was found in " + graph2);
            default:
                Type type = (Type) this.item;
                TypeListAdapter.TypeViewHolder this_4 = (TypeListAdapter.TypeViewHolder) this.owner;
                int defaultInt4 = TypeListAdapter.TypeViewHolder.defaultViewType;
                Intrinsics.checkNotNullParameter(this_4, "this$0");
                Intrinsics.checkNotNullParameter(type, "$type");
                // Only the type's id goes to the holder's callback.
                this_4.onTypeClicked.invoke(type.id);
                break;
        }
    }
}
