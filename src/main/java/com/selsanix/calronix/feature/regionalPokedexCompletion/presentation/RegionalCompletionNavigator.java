/*
 * Navigates from a selected list entry to the details screen, picking the navigation action by
 * which destination is current. At the trainerProfileFragment node it uses the
 * TrainerProfileDirections action; at the pokedexCompletion node it uses the
 * CurrentTrainerStatsFragmentDirections action. TrainerPokedexCompletion creates one on its root
 * view and passes it to PokedexScreen.PokedexList.
 */
package com.selsanix.calronix.feature.regionalPokedexCompletion.presentation;

import android.view.View;

import app.api.internal.Intrinsics;

import com.selsanix.calronix.R;

import app.completion.CurrentTrainerStatsFragmentDirections;

import core.Unit;

import functions.Function1;

import navigation.NavController;
import navigation.NavDestination;
import navigation.NavGraph;

import navviews.ViewNavigator;

import runtime.Lambda;

import trainerprofile.TrainerProfileDirections;

public final class RegionalCompletionNavigator extends Lambda implements Function1 {

    /**
     * The NavController is looked up from this view on every call rather than cached, so it
     * follows whatever controller hosts the view at that moment.
     */
    public final View view;

    public RegionalCompletionNavigator(View view) {
        super(1);
        this.view = view;
    }

    @Override
    public Object invoke(Object index) {
        // The argument arrives as Object and must be a Number, or the cast throws
        // ClassCastException. For example, Integer 25 becomes pokemonId 25.
        int pokemonId = ((Number) index).intValue();
        NavController navController = ViewNavigator.findNavController(this.view);

        NavDestination navDestination = navController.getCurrentDestination();

        NavGraph graph = navController.getGraph();

        NavDestination trainerProfileDestination = graph.findNode(R.id.trainerProfileFragment);
        // The graph must contain trainerProfileFragment on every call, even when the current
        // destination is elsewhere. Otherwise an IllegalArgumentException naming the id and the
        // graph is thrown.
        if (trainerProfileDestination == null) {
            throw new IllegalArgumentException("No destination for " + R.id.trainerProfileFragment
                    + " was found in " +  graph);
        }

        // Only an exact match between the current destination and the graph node counts as coming
        // from the trainer profile.
        boolean fromTrainerProfile = Intrinsics.areEqual(navDestination, trainerProfileDestination);
        if(fromTrainerProfile) {
            TrainerProfileDirections.TrainerProfileDirectionsCompanion companion = TrainerProfileDirections.Companion;
            // The companion's $default helper builds the profile-to-details action for pokemonId,
            // with false as its second argument.
            navController.navigate(TrainerProfileDirections.TrainerProfileDirectionsCompanion
                    .actionToPokemonDetails$default(companion, pokemonId, false, 2));
        }
        else {
            NavGraph pokedexGraph = navController.getGraph();
            // This node is looked up only when the current destination is not the trainer profile.
            // A graph that lacks it therefore fails only on this branch.
            NavDestination pokedexCompletionDestination = pokedexGraph.findNode(R.id.pokedexCompletion);
            if (pokedexCompletionDestination == null) {
                throw new IllegalArgumentException("No destination for " + R.id.pokedexCompletion
                        + " was found in " +  pokedexGraph);
            }

            boolean fromCompletion = Intrinsics.areEqual(navDestination, pokedexCompletionDestination);
            // For example, at pokedexCompletion with pokemonId 25, this navigates with
            // ActionToPokemonDetails(25, false); at any other destination nothing happens.
            if(fromCompletion) {
                navController.navigate(new CurrentTrainerStatsFragmentDirections.ActionToPokemonDetails(pokemonId, false));
            }
        }

        // Every path that does not throw returns Unit as the Function1 result.
        return Unit.INSTANCE;
    }
}
