/*
 * A no-argument callback that puts the no_image_available drawable on an image view and returns
 * Unit.
 */
package app.area;

import androidx.appcompat.widget.AppCompatImageView;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

import com.selsanix.calronix.R;

import kotlin.Unit;

public final class NoImageSetter  extends Lambda implements Function0 {
    public final ObjectRef<AppCompatImageView> imageView;

    public NoImageSetter(ObjectRef<AppCompatImageView> imageView) {
        super(0);
        this.imageView = imageView;
    }

    @Override
    public Object invoke() {
        // The view is read from the shared ObjectRef when the callback runs, not when it is built,
        // so it acts on whatever view the ref holds at that moment.
        this.imageView.element.setImageResource(R.drawable.no_image_available);
        return Unit.INSTANCE;
    }
}
