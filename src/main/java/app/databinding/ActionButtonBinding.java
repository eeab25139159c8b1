/*
 * Holds the views of an action button layout once the data binding mapper has found them: a
 * MaterialButton and an included PremiumBaseBinding, each kept in a final field set once by the
 * constructor.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActionButtonBinding extends ViewDataBinding {

    public static final int NONE;

    public final com.google.android.material.button.MaterialButton actionButton;

    /**
     * An included layout's binding rather than a view; its own views are reached through its
     * fields.
     */
    public final PremiumBaseBinding iconView;

    static {
        NONE = 0;
    }

    public ActionButtonBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.button.MaterialButton actionButton, PremiumBaseBinding iconView, androidx.appcompat.widget.AppCompatImageView ivButtonIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.iconView = iconView;
    }
}
