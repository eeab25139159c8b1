/*
 * Abstract binding for a message text view shown with an included user profile layout, whose
 * UserProfileBinding is kept as profileInclude. The constructor forwards setup to ViewDataBinding
 * and stores both once; UserProfileMessageBinding extends it.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

public abstract class ProfileMessageBinding extends ViewDataBinding {
    // Assigned in the static initializer rather than as a compile-time constant.
    public static final int STATIC_INIT_MARKER;
    @NonNull
    public final MaterialTextView messageView;
    @NonNull
    public final UserProfileBinding profileInclude;

    static {
        STATIC_INIT_MARKER = 0;
    }

    public ProfileMessageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MaterialTextView messageView, UserProfileBinding profileInclude) {
        super(_bindingComponent, _root, _localFieldCount);
        this.messageView = messageView;
        this.profileInclude = profileInclude;
    }
}
