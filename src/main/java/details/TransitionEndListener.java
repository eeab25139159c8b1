/*
 * Waits for a transition to end before revealing the details tabs and starting the observation
 * that fills them.
 */
package details;

import android.view.View;
import logcat.LogPriority;
import logcat.LogcatLogger;
import androidx.transition.Transition;
import androidx.transition.TransitionListenerAdapter;
import logcat.LogcatKt;

import com.selsanix.calronix.feature.pokemon.pokemonDetails.PokemonDetailsFragment;

/**
 * Shows the tabs and starts observing the setup information once the transition has ended.
 */
public final class TransitionEndListener extends TransitionListenerAdapter {

    public final PokemonDetailsFragment fragment;

    public TransitionEndListener(PokemonDetailsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onTransitionEnd(Transition transition) {
        // The pager and tabs are shown before the observer is registered, because LiveData may
        // deliver a stored value to the observer at once.
        this.fragment.binding.viewPager.setVisibility(View.VISIBLE);
        this.fragment.binding.tabLayout.setVisibility(View.VISIBLE);

        PokemonDetailsFragment fragment = this.fragment;

        int pokemonId = fragment.getArgs().id;
        PokemonDetailsViewModel detailsViewModel = fragment.getDetailsViewModel();
        // Observing with the view lifecycle owner drops the observer when the view is destroyed.
        // The id from the args is passed as TabsObserver's second argument.
        detailsViewModel.getPokemonSetupInformation().observe(fragment.getViewLifecycleOwner(), new TabsObserver(fragment, pokemonId));
        LogPriority logLevel = LogPriority.DEBUG;
        LogcatLogger logger = LogcatLogger.Companion.getLogger();
        // The message is logged only when the logger accepts DEBUG.
        if (logger.isLoggable(logLevel)) {
            logger.log(logLevel, LogcatKt.outerClassSimpleNameInternalOnlyDoNotUseKThxBye(this), "OnTransitionEnd called");
        }
    }
}
