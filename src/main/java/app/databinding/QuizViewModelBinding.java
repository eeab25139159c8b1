/*
 * Binds an icon and a title view together with a Region held in mViewModel; concrete subclasses
 * supply setViewModel.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import app.model2.Region;

public abstract class QuizViewModelBinding extends ViewDataBinding {

    public static final int NONE;

    public final AppCompatImageView icon;

    public final MaterialTextView title;

    /**
     * Starts null, and nothing in this class assigns it.
     */
    public Region mViewModel;

    static {
        NONE = 0;
    }

    public QuizViewModelBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView ivIcon, com.google.android.material.textview.MaterialTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = ivIcon;
        this.title = tvTitle;
    }

    public abstract void setViewModel(Region ViewModel);
}
