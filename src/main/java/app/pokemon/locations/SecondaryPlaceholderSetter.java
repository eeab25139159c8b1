/*
 * Zero-argument Kotlin lambda that puts the no_image_available drawable into a location row's
 * generation photo. It keeps the view holder it was created with, so invoking it targets that
 * holder's view, whatever item the holder is bound to by then.
 */
package app.pokemon.locations;

import com.selsanix.calronix.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SecondaryPlaceholderSetter extends Lambda implements Function0 {
    public final LocationDexAdapter.LocationViewHolder holder;

    public SecondaryPlaceholderSetter(LocationDexAdapter.LocationViewHolder holder) {
        super(0);
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        this.holder.binding.ivGenerationPhoto.setImageResource(R.drawable.no_image_available);
        return Unit.INSTANCE;
    }
}
