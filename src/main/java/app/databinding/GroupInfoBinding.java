/*
 * Abstract base for a binding over a constraint Group, an ImageView and two MaterialTextViews. The
 * constructor passes the component, root and field count to ViewDataBinding and stores the four
 * views in public final fields.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

public abstract class GroupInfoBinding extends ViewDataBinding {
    public final Group group;
    public final ImageView image;
    public final MaterialTextView firstText;
    public final MaterialTextView secondText;

    public GroupInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, Group group2,
            ImageView imageView, MaterialTextView materialTextView, MaterialTextView secondText2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.group = group2;
        this.image = imageView;
        this.firstText = materialTextView;
        this.secondText = secondText2;
    }
}
