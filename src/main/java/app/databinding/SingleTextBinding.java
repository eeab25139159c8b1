package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract base for a layout with one stored text view.
 */
public abstract class SingleTextBinding extends ViewDataBinding {
    // Assigned in the static initializer rather than as a compile-time constant.
    public static final int STATIC_INIT_MARKER;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView textView;

    static {
        STATIC_INIT_MARKER = 0;
    }

    /**
     * The second text view is accepted but not stored in a field.
     */
    public SingleTextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.textview.MaterialTextView textView, com.google.android.material.textview.MaterialTextView extraTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView = textView;
    }

    /** Inflates the "all generations" row (all_generations_view_holder_layout) and binds it through the mapper. */
    public static SingleTextBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return (SingleTextBinding) androidx.databinding.DataBindingUtil.inflate(inflater, com.selsanix.calronix.R.layout.all_generations_view_holder_layout, root, attachToRoot);
    }
}
