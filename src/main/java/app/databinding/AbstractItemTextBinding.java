/*
 * Binds one version row: subclasses keep a Version in mModel through setModel and show it in the
 * single text view. The static inflate creates the row with its binding already attached.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class AbstractItemTextBinding extends ViewDataBinding {

    /**
     * In ItemTextBindingAltImpl this stores the model, sets dirty bit 0x1 and requests a rebind;
     * null is accepted.
     */
    public abstract void setModel(@Nullable app.data.model.Version Model);

    // views
    @NonNull
    public final com.google.android.material.textview.MaterialTextView text;
    // variables
    @Nullable
    public app.data.model.Version mModel;

    public AbstractItemTextBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
, com.google.android.material.textview.MaterialTextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.text = text;
    }

    public static final int SKIP_KEY = 0;

    /** Inflates one version row (version_item_layout) and binds it through the mapper. */
    public static AbstractItemTextBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Goes through DataBindingUtil so the mapper picks the concrete binding for
        // version_item_layout; the cast fails if that binding is not of this type.
        return (AbstractItemTextBinding) androidx.databinding.DataBindingUtil.inflate(inflater, com.selsanix.calronix.R.layout.version_item_layout, root, attachToRoot);
    }
}
