/*
 * Deferred action that makes one row's second type icon visible, for a binding fixed when the
 * action is created.
 */
package leaderboard3;

import androidx.appcompat.widget.AppCompatImageView;

import kotlin.jvm.internal.Intrinsics;
import app.databinding.AbstractProgressBinding;

import app.ui.ViewVisibilityKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EvolutionTypeBinder extends Lambda<Unit> implements Function0<Unit> {
    public final AbstractProgressBinding binding;


    public EvolutionTypeBinder(AbstractProgressBinding abstractProgressBinding) {
        super(0);
        this.binding = abstractProgressBinding;
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        // Reads the view at call time, so whatever view the binding holds then is the one that is
        // shown.
        AppCompatImageView appCompatImageView = this.binding.pokemonItemEvolutionSecondType;
        Intrinsics.checkNotNullExpressionValue(appCompatImageView, "pokemonItemEvolutionSecondType");
        ViewVisibilityKt.show(appCompatImageView);
        return Unit.INSTANCE;
    }
}
