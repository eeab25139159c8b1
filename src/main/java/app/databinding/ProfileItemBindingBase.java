package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

/**
 * Holds a text view and up to three icon views for a profile item.
 */
public abstract class ProfileItemBindingBase extends ViewDataBinding {

    public final AppCompatImageView iconView;

    public final AppCompatImageView secondIconView;

    public final AppCompatImageView thirdIconView;

    public final MaterialTextView textView;

    /**
     * The text view comes second in the parameters, after the first icon.
     */
    public ProfileItemBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView iconView, MaterialTextView textView, AppCompatImageView secondIconView,
            AppCompatImageView thirdIconView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
        this.textView = textView;
        this.secondIconView = secondIconView;
        this.thirdIconView = thirdIconView;
    }

    public static final int NO_ID = 0;
}
