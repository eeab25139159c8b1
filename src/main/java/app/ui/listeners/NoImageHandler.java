/*
 * A no-argument function that, when invoked, sets the view holder's image to the
 * no_image_available drawable and returns Unit, so it can be passed wherever a Kotlin () -> Unit
 * callback is expected.
 */
package app.ui.listeners;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoImageHandler extends Lambda implements Function0 {
    public final DrabeTraAdapter.LocationEventViewHolder viewHolder;

    public NoImageHandler(DrabeTraAdapter.LocationEventViewHolder viewHolder) {
        super(0);
        this.viewHolder = viewHolder;
    }

    @Override
    public Object invoke() {
        this.viewHolder.binding.imageView.setImageResource(com.selsanix.calronix.R.drawable.no_image_available);
        return Unit.INSTANCE;
    }
}
