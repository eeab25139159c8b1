package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import com.selsanix.calronix.R;

/**
 * Binding for the move dex sort sheet.
 */
public abstract class MovedexSortLayoutBinding extends ViewDataBinding {

    /** Applies the chosen sort. */
    @NonNull
    public final MaterialButton apply;

    /**
     * The button is the view found by id in slot 1 of the bindings array.
     */
    protected MovedexSortLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MaterialButton apply) {
        super(_bindingComponent, _root, _localFieldCount);
        this.apply = apply;
    }

    @NonNull
    public static MovedexSortLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Inflated detached first, so the binding always wraps the layout's own root view.
        View view = inflater.inflate(R.layout.movedex_sort_layout, root, false);
        // attachToRoot without a parent is ignored, and the view comes back detached.
        if (attachToRoot && root != null) {
            root.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static MovedexSortLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Returns the binding already attached to the view if there is one; otherwise the view must be
     * the root of movedex_sort_layout.
     */
    @NonNull
    public static MovedexSortLayoutBinding bind(@NonNull View view) {
        // A view bound before carries its binding under R.id.dataBinding; that binding is returned
        // rather than making a second one.
        Object existing = view.getTag(R.id.dataBinding);
        if (existing instanceof MovedexSortLayoutBinding) {
            return (MovedexSortLayoutBinding) existing;
        }
        Object tag = view.getTag();
        // The layout tag is cleared once bound, so only a root that has never been bound passes;
        // null or any other tag throws.
        if (!"layout/movedex_sort_layout_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for movedex_sort_layout is invalid. Received: " + tag);
        }
        return new MovedexSortLayoutBindingImpl(null, view);
    }
}
