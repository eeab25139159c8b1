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

import androidx.compose.runtime.Composer;

import kotlin.Lazy;
import kotlin.Unit;

import app.databinding.ComposeHostBinding;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.pokedex.ui.PokedexScreen;
import app.pokedex.ui.TrainerStatsViewModel;

import kotlin.jvm.internal.Lambda;
import kotlin.LazyKt;
import android.content.ComponentCallbacks;
import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import org.koin.core.qualifier.Qualifier;
import kotlin.jvm.internal.Reflection;

public final class TrainerPokedexCompletion extends Fragment {

    /**
     * The view model is created from Koin on first access, and its parameters come from the
     * fragment arguments.
     */
    public final Lazy viewModel = LazyKt.lazy(1, new ViewModelInjector(this, null, new ArgumentProvider()));

    /**
     * Reads the parcelable under "TRAINER_POKEDEX_COMPLETION_KEY" from the arguments; requireValue
     * makes a missing value fail here instead of reaching the view model as null.
     */
    public final class ArgumentProvider extends Lambda implements Function0 {

        public ArgumentProvider() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return ViewUtils.requireValue(
                    TrainerPokedexCompletion.this.requireArguments().getParcelable("TRAINER_POKEDEX_COMPLETION_KEY"));
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                  Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_trainer_stats_layout, container, false);

        // The composition strategy is set before setContent so the composition is disposed
        // according to the view's lifecycle, not left attached to the window.
        ComposeHostBinding
                .bind(root)
                .composeView
                .setViewCompositionStrategy(ViewCompositionStrategy.a_2.a);

        final class PokedexContent extends Lambda implements Function2 {

            public PokedexContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArgument, Object integer) {
                Composer composer = (Composer) composerArgument;

                // Masking with 11 keeps the change bits; a result of 2 means nothing changed, so
                // when the composer may skip, the group is skipped and nothing is recomposed.
                if((((Number) integer).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // The state value is read here, inside composition, so the list redraws when
                    // statsState changes.
                    PokedexScreen.PokedexList(((TrainerStatsViewModel) viewModel.getValue()).statsState.getValue(),
                            new RegionalCompletionNavigator(root),
                            composer, 8);
                }
                return Unit.INSTANCE;
            }
        }

        // The fixed key 1277597210 identifies this composable lambda, and true marks it as
        // tracked; changing the key changes its identity across recompositions.
        Object target = PokedexUtils.composableLambda(1277597210, true, new PokedexContent());

        ((ComposeView) root.findViewById(R.id.compose_view))
                .setContent((Function2) target);

        return root;
    }

    /**
     * Resolves TrainerStatsViewModel from Koin with the given parameters; the scope qualifier is
     * dropped.
     */
    public static final class ViewModelInjector extends Lambda implements Function0 {

        public final ComponentCallbacks callbacks;

        public final Function0 parameters;

        public ViewModelInjector(ComponentCallbacks callbacks, Qualifier scopeQualifier, Function0 parameters) {
            super(0);
            this.callbacks = callbacks;
            this.parameters = parameters;
        }

        @Override
        public final Object invoke() {
            // The parameters producer is passed through, so the arguments are read only when the view
            // model is first resolved.
            return AndroidKoinScopeExtKt.getKoinScope(this.callbacks).get(Reflection.getOrCreateKotlinClass(TrainerStatsViewModel.class), null, this.parameters);
        }
    }
}
