package app.prinerio.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import com.selsanix.calronix.R;

/**
 * An action to take when an image is not available. In this case, set a default icon.
 */
public final class NoImageAction extends Lambda implements Function0 {

    public final ItemAdapter.ItemViewHolder holder;

    public NoImageAction(ItemAdapter.ItemViewHolder holder) {
        super(0);
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        // Runs only when the image loader has nothing to show, so the recycled view gets the
        // placeholder instead of keeping the previous row's image.
        this.holder.binding.ivPrineRioItemImage.setImageResource(R.drawable.no_image_available);
        // Function0 must return an object, so Unit stands in for "no result".
        return Unit.INSTANCE;
    }
}
