package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Holds a single text view and a nullable Version model. Subclasses decide how the model reaches
 * the view.
 */
public abstract class AbstractItemTextBinding extends ViewDataBinding {

    public abstract void setModel(@Nullable app.data.model.Version Model);

    // views
    @NonNull
    public final com.google.android.material.textview.MaterialTextView text;
    // variables
    @Nullable
    public app.data.model.Version mModel;

    /**
     * The text view is stored once and never reassigned.
     */
    public AbstractItemTextBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
, com.google.android.material.textview.MaterialTextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.text = text;
    }

    public static final int SKIP_KEY = 0;
}
