package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.selsanix.calronix.R;

/**
 * Binding for layout_empty_result (an image, a message and a retry button) when it is included in a
 * screen.
 */
public abstract class LayoutEmptyResultBinding extends EmptyResultBinding {

    /**
     * The three views go straight to EmptyResultBinding. This class adds no fields, so callers
     * reach the button, image and title through the parent's names.
     */
    protected LayoutEmptyResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MaterialButton button, ImageView imageView, MaterialTextView title) {
        super(_bindingComponent, _root, _localFieldCount, button, imageView, title);
    }

    @NonNull
    public static LayoutEmptyResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Inflated detached first, so the binding always wraps the layout's own root view.
        View view = inflater.inflate(R.layout.layout_empty_result, root, false);
        // When root is null, attachToRoot has no effect and the view comes back unattached.
        if (attachToRoot && root != null) {
            root.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static LayoutEmptyResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Returns the binding already attached to the view if there is one; otherwise the view must be
     * the root of layout_empty_result.
     */
    @NonNull
    public static LayoutEmptyResultBinding bind(@NonNull View view) {
        // A view that already carries a binding gets that same instance back, so calling bind
        // twice never builds a second binding for one root.
        Object existing = view.getTag(R.id.dataBinding);
        if (existing instanceof LayoutEmptyResultBinding) {
            return (LayoutEmptyResultBinding) existing;
        }
        Object tag = view.getTag();
        // Only the root of this layout carries this tag. Any other view, including one with no tag
        // at all, throws.
        if (!"layout/layout_empty_result_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for layout_empty_result is invalid. Received: " + tag);
        }
        return new LayoutEmptyResultBindingImpl(null, view);
    }
}
