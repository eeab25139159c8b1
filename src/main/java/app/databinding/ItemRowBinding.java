package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

/**
 * Row form of CardItemBinding, without card and count text.
 */
public abstract class ItemRowBinding extends ViewDataBinding {

    public static final int NONE;

    public final AppCompatImageView badgeIcon;

    public final AppCompatImageView icon;

    public final MaterialTextView nameText;

    public final ConstraintLayout root;

    public final AppCompatImageView arrowIcon;

    static {
        NONE = 0;
    }

    /**
     * Arguments come in as layout, item icon, name, arrow, then icon, unlike the field order.
     */
    public ItemRowBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout parent, androidx.appcompat.widget.AppCompatImageView ivItemIcon, com.google.android.material.textview.MaterialTextView tvName, androidx.appcompat.widget.AppCompatImageView ivRightArrow, androidx.appcompat.widget.AppCompatImageView ivIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.root = parent;
        this.icon = ivItemIcon;
        this.nameText = tvName;
        this.arrowIcon = ivRightArrow;
        // ivIcon is the badge, matching its use in CardItemBinding.
        this.badgeIcon = ivIcon;
    }
}
