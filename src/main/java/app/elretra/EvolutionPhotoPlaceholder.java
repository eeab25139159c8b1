/*
 * A no-argument Kotlin function passed to ImageLoader.load for a row's front image; when invoked,
 * it puts the no-image drawable into that holder's icon2 and returns Unit.
 */
package app.elretra;

import com.selsanix.calronix.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EvolutionPhotoPlaceholder extends Lambda implements Function0 {
    public final ElreTraAdapter.ElreTraViewHolder viewHolder;

    public EvolutionPhotoPlaceholder(ElreTraAdapter.ElreTraViewHolder viewHolder) {
        super(0);
        this.viewHolder = viewHolder;
    }

    @Override
    public final Object invoke() {
        this.viewHolder.binding.icon2.setImageResource(R.drawable.no_image_available);
        return Unit.INSTANCE;
    }
}
