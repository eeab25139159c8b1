/*
 * Handles a tap that reports an id: it logs the id at DEBUG, then navigates from the details
 * destination through its actionSelf direction with that id. The held binding supplies only the
 * log tag, while the NavController comes from the fragment. The handler is called as a
 * one-argument function whose argument must be a Number.
 */
package app.brameza.evolutions;

import androidx.fragment.app.Fragment;

import app.databinding.ResultsBinding;

import com.selsanix.calronix.R;
import com.selsanix.calronix.feature.pokemon.pokemonDetails.brameZa.presentation.AboutFragment;

import details.PokemonDetailsDirections;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import logcat.LogPriority;
import logcat.LogcatLogger;


import androidx.navigation.fragment.NavHostFragment;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

import logcat.LogcatKt;

public final class PokemonEvolutionClickHandler extends Lambda implements Function1 {
    /**
     * Read only to derive the log tag.
     */
    public final ResultsBinding binding;
    public final AboutFragment fragment;

    @Override
    public Object invoke(Object obj) {
        // A non-Number argument throws ClassCastException, and a fractional Number is truncated to
        // int.
        int intValue = ((Number) obj).intValue();
        ResultsBinding resultsBinding = this.binding;
        Fragment aboutFragment = this.fragment;
        LogPriority level = LogPriority.DEBUG;
        Objects.requireNonNull(LogcatLogger.Companion);
        LogcatLogger logger = LogcatLogger.Companion.getLogger();
        // The message string is only built when DEBUG is loggable for the installed logger.
        if (logger.isLoggable(level)) {
            // The tag comes from the binding object's outer class name, not the fragment's.
            String tag = LogcatKt.outerClassSimpleNameInternalOnlyDoNotUseKThxBye(resultsBinding);
            logger.log(level, tag, "clicked on pokemonId number " + intValue);
        }
        NavController navController = NavHostFragment.findNavController(this.fragment);
        NavDestination currentDestination = navController.getCurrentDestination();
        NavGraph navGraph = navController.getGraph();
        NavDestination detailsDestination = navGraph.findNode(R.id.pokemonDetailsFragment);
        // A graph without the details node throws IllegalArgumentException instead of ignoring the
        // tap.
        if (detailsDestination == null) {
            throw new IllegalArgumentException(("No destination for " + R.id.pokemonDetailsFragment + " was found in " + navGraph));
        }
        // Only navigate while the details screen is the current destination
        if (Intrinsics.areEqual(currentDestination, detailsDestination)) {
            // actionSelf targets the details destination again, with the clicked id and false as
            // its first two arguments.
            navController.navigate(PokemonDetailsDirections.Companion.actionSelf$default(PokemonDetailsDirections.Companion, intValue, false, 2));
        }
        // Returns Unit whether or not navigation happened.
        return Unit.INSTANCE;
    }

    public PokemonEvolutionClickHandler(ResultsBinding resultsBinding, AboutFragment aboutFragment) {
        super(1);
        this.binding = resultsBinding;
        this.fragment = aboutFragment;
    }
}
