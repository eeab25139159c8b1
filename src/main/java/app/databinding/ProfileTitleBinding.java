/*
 * Pairs a title text view with the included user profile layout's binding, both set once in the
 * constructor.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ProfileTitleBinding extends ViewDataBinding {

    public static final int NONE;

    public final UserProfileBinding profileInclude;

    public final com.google.android.material.textview.MaterialTextView title;

    static {
        NONE = 0;
    }

    /**
     * The text view argument arrives as tvText and is kept as title.
     */
    public ProfileTitleBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.textview.MaterialTextView tvText, UserProfileBinding profileInclude) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = tvText;
        this.profileInclude = profileInclude;
    }
}
