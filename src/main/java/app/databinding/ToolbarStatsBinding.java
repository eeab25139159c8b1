/*
 * Holds a toolbar row binding, two included item card bindings and a label and value text pair;
 * the three bindings are included layouts, reached through their own fields rather than as views.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

public abstract class ToolbarStatsBinding extends ViewDataBinding {

    public static final int NONE;

    public final SimpleRowBinding toolbar;

    public final ProfileItemBindingBase statCard1;

    public final ProfileItemBindingBase statCard2;

    public final MaterialTextView labelText;

    public final MaterialTextView valueText;

    static {
        NONE = 0;
    }

    /**
     * cardItem1 and cardItem2 share a type, so their order at the call site decides which one
     * becomes statCard1.
     */
    public ToolbarStatsBinding(Object _bindingComponent, View _root, int _localFieldCount, SimpleRowBinding toolbar, androidx.appcompat.widget.AppCompatImageView ivColor, ProfileItemBindingBase cardItem1, ProfileItemBindingBase cardItem2, com.google.android.material.textview.MaterialTextView tvLabel, com.google.android.material.textview.MaterialTextView tvValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.statCard1 = cardItem1;
        this.statCard2 = cardItem2;
        this.labelText = tvLabel;
        this.valueText = tvValue;
    }
}
