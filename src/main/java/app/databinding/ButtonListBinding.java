/*
 * Holds the MaterialButton and RecyclerView of a button-and-list layout as final fields, which
 * subclasses set once through the constructor while the root and local field count go on to
 * ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ButtonListBinding extends ViewDataBinding  {
    public static final int INITIAL_VALUE;

    public final com.google.android.material.button.MaterialButton actionButton;
    public final androidx.recyclerview.widget.RecyclerView listView;

    static {
        INITIAL_VALUE = 0;
    }

    public ButtonListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton actionButton
        , androidx.recyclerview.widget.RecyclerView listView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
            this.actionButton = actionButton;
            this.listView = listView;
    }

}
