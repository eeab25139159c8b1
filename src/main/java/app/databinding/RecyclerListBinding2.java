/*
 * Wraps a layout whose only bound view is a RecyclerView, stored once in the final list field by
 * the constructor.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerListBinding2 extends ViewDataBinding {

    public static final int NONE;

    public final RecyclerView list;

    static {
        NONE = 0;
    }

    public RecyclerListBinding2(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView list) {
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
    }
}
