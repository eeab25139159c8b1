/*
 * Holds a RecyclerView and a MaterialTextView as final fields that subclasses set once, while the
 * root and local field count go on to ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class RecyclerTextBinding extends ViewDataBinding  {
    public static final int INITIAL_VALUE;

    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final com.google.android.material.textview.MaterialTextView textView;

    static {
        INITIAL_VALUE = 0;
    }

    public RecyclerTextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , com.google.android.material.textview.MaterialTextView textView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
            this.recyclerView = recyclerView;
            this.textView = textView;
    }

}
