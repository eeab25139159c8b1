/*
 * Swaps a card's badge image for the no_image_available drawable when invoked; the adapter passes
 * it to ImageLoader.load for the front image.
 */
package app.leaderboard.popular;

import kotlin.jvm.internal.Lambda;

import app.databinding.CardItemBinding;

import com.selsanix.calronix.R;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class NoImageCallback extends Lambda<Unit> implements Function0<Unit> {
    public final CardItemBinding binding;

    @Override
    public Unit invoke() {
        binding.imageBadgeIcon.setImageResource(R.drawable.no_image_available);
        return Unit.INSTANCE;
    }

    public NoImageCallback(CardItemBinding binding) {
        // Arity 0 for Kotlin's Lambda, because invoke takes no arguments.
        super(0);
        this.binding = binding;
    }
}
