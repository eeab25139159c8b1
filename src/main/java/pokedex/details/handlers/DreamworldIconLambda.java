/*
 * Defers showing the details binding's dreamworld image: the constructor captures the binding, and
 * invoke makes that image visible through the show helper and returns Unit.
 */
package pokedex.details.handlers;

import androidx.appcompat.widget.AppCompatImageView;

import app.databinding.PokemonDetailsBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.ui.ViewVisibilityKt;

public final class DreamworldIconLambda extends Lambda implements Function0 {
    public final PokemonDetailsBinding binding;

    public DreamworldIconLambda(PokemonDetailsBinding pokemonDetailsBinding) {
        super(0);
        this.binding = pokemonDetailsBinding;
    }

    @Override
    public Object invoke() {
        // dreamworldImage is read when invoke runs, so the view shown is whichever image view the
        // binding holds at that moment.
        AppCompatImageView appCompatImageView = binding.dreamworldImage;
        Intrinsics.checkNotNullExpressionValue(appCompatImageView, "binding.ivDreamworld");
        ViewVisibilityKt.show(appCompatImageView);
        return Unit.INSTANCE;
    }
}
