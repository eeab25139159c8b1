/*
 * Kotlin zero-argument function that, when invoked, sets the no-image drawable on the image view
 * of the BerryViewHolder it was built with.
 */
package dralavia;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import com.selsanix.calronix.R;

/** Shows a placeholder when the berry image cannot be loaded. */
public final class BerryNoImageFallback extends Lambda<Unit> implements Function0<Unit> {
    public final BerryListAdapter.BerryViewHolder holder;

    public BerryNoImageFallback(BerryListAdapter.BerryViewHolder holder) {
        // The zero is the arity of the Kotlin Lambda, matching invoke taking no arguments.
        super(0);
        this.holder = holder;
    }

    @Override
    public Unit invoke() {
        holder.binding.image.setImageResource(R.drawable.no_image_available);
        return Unit.INSTANCE;
    }

}
