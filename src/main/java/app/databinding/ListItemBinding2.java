/*
 * Abstract base for a list item binding that keeps its views and nested bindings in public final
 * fields. The header and footer rows are SimpleRowBinding instances and the three indicators are
 * ProfileItemBindingBase instances, alongside an icon and four text views. The constructor
 * forwards the component, root and local field count to ViewDataBinding, then assigns each field
 * once.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

public abstract class ListItemBinding2 extends ViewDataBinding {
    public static final int DEFAULT_POSITION = 0;
    public final MaterialTextView amount;
    public final MaterialTextView detail;
    /**
     * These two fields and the three indicator fields hold binding objects rather than views, so
     * callers reach those rows' views through the bindings.
     */
    public final SimpleRowBinding footerGroup;
    public final SimpleRowBinding headerGroup;
    public final AppCompatImageView icon;
    public final ProfileItemBindingBase indicatorOne;
    public final ProfileItemBindingBase indicatorThree;
    public final ProfileItemBindingBase indicatorTwo;
    public final MaterialTextView subtitle;
    public final MaterialTextView title;

    public ListItemBinding2(Object _bindingComponent, View _root, int _localFieldCount,
            SimpleRowBinding headerGroup2, AppCompatImageView appCompatImageView,
            AppCompatImageView appCompatImageView2,
            ProfileItemBindingBase indicatorOne2, ProfileItemBindingBase indicatorTwo2,
            ProfileItemBindingBase indicatorThree2,
            SimpleRowBinding footerGroup2, MaterialTextView materialTextView, MaterialTextView subtitle2,
            MaterialTextView materialTextView2, MaterialTextView amount2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerGroup = headerGroup2;
        this.icon = appCompatImageView;
        this.indicatorOne = indicatorOne2;
        this.indicatorTwo = indicatorTwo2;
        this.indicatorThree = indicatorThree2;
        this.footerGroup = footerGroup2;
        this.title = materialTextView;
        this.subtitle = subtitle2;
        this.detail = materialTextView2;
        this.amount = amount2;
    }
}
