/*
 * Hosts a Compose screen inside a view-based fragment. onCreateView inflates a layout containing a
 * ComposeView, sets its composition strategy, then sets content that draws
 * PokedexScreen.PokedexList. That list gets the current statsState value of a
 * TrainerStatsViewModel and a RegionalCompletionNavigator on the root view. The view model is
 * fetched straight from Koin through getKoin().get, with no ViewModelStore used in this code. Its
 * parameters come from a Parcelable read under TRAINER_POKEDEX_COMPLETION_KEY.
 */
package com.selsanix.calronix.feature.regionalPokedexCompletion.presentation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewCompositionStrategy;
import androidx.fragment.app.Fragment;

import com.selsanix.calronix.R;

import app.common.ViewUtils;

import app.analytics.PokedexUtils;

import composition.Composer;

import core.Lazy;
import core.Unit;

import app.databinding.ComposeHostBinding;

import functions.Function0;
import functions.Function2;

import app.pokedex.ui.PokedexScreen;
import app.pokedex.ui.TrainerStatsViewModel;

import runtime.Lambda;
import runtime.LazyKt;

public final class TrainerPokedexCompletion extends Fragment {

    /**
     * Nothing is resolved until the composable first reads viewModel, so the Parcelable argument
     * is needed only from that first composition on.
     */
    public final Lazy viewModel = LazyKt.lazy(1, new TrainerPokedexCompletion$ViewModelInjector(this, null, new ArgumentProvider()));

    /**
     * It is an inner class so it can reach the outer fragment's n0() when Koin asks for
     * parameters.
     */
    public final class ArgumentProvider extends Lambda implements Function0 {

        public ArgumentProvider() {
            super(0);
        }

        @Override
        public final Object invoke() {
            // The Parcelable stored under TRAINER_POKEDEX_COMPLETION_KEY in n0()'s result is
            // passed through ViewUtils.requireValue before reaching Koin.
            return ViewUtils.requireValue(
                    TrainerPokedexCompletion.this.n0().getParcelable("TRAINER_POKEDEX_COMPLETION_KEY"));
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                  Bundle savedInstanceState) {
        // attachToRoot is false because the fragment returns root and the container attaches it
        // itself.
        View root = inflater.inflate(R.layout.fragment_trainer_stats_layout, container, false);

        // The strategy is set before setContent below, so it governs the composition that
        // setContent creates.
        ComposeHostBinding
                .bind(root)
                .composeView
                .setViewCompositionStrategy(ViewCompositionStrategy.a_2.a);

        // A local class so that it captures root for the navigator and reads the outer viewModel
        // lazy.
        final class PokedexContent extends Lambda implements Function2 {

            public PokedexContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArgument, Object integer) {
                Composer composer = (Composer) composerArgument;

                // The flags are masked with 11 and compared with 2. With flags 2, 2 & 11 gives 2,
                // so a skipping composer jumps to the group end. With flags 3, 3 & 11 gives 3, so
                // the list is drawn.
                if((((Number) integer).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // statsState.getValue() is read on each run of this lambda, and each run
                    // builds a new RegionalCompletionNavigator on root.
                    PokedexScreen.PokedexList(((TrainerStatsViewModel) viewModel.getValue()).statsState.getValue(),
                            new RegionalCompletionNavigator(root),
                            composer, 8);
                }
                return Unit.INSTANCE;
            }
        }

        // PokedexUtils.composableLambda wraps the content with a fixed key and true; its result is
        // cast to Function2 for setContent.
        Object target = PokedexUtils.composableLambda(1277597210, true, new PokedexContent());

        ((ComposeView) root.findViewById(R.id.compose_view))
                .setContent((Function2) target);

        // The compose view is found inside root before returning, so the content is set before the
        // fragment attaches the view.
        return root;
    }
}
