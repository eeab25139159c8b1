/*
 * Gives two constructor shapes for a binding with no view fields. Both forward only the component,
 * root and local field count to the base class. The view arguments are not kept, so nothing here
 * exposes them afterwards.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

public abstract class PlainBinding extends ViewDataBinding {

    public PlainBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public PlainBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView firstImage, AppCompatImageView secondImage, MaterialTextView firstText,
        MaterialTextView secondText) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
