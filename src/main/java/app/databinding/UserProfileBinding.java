/*
 * Holds the views of a user profile layout as final fields set once through the constructor: two
 * icons, an AvatarView, and a title and subtitle text. ChallengeBindingImpl casts both of its
 * user_profile includes to this type, so that layout must keep producing a UserProfileBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class UserProfileBinding extends ViewDataBinding  {
    public static final int INITIAL_VALUE;

    public final androidx.appcompat.widget.AppCompatImageView firstIcon;
    public final androidx.appcompat.widget.AppCompatImageView secondIcon;
    /**
     * AvatarView comes from the io.getstream avatarview library, not from AndroidX or Material.
     */
    public final io.getstream.avatarview.AvatarView avatarView;
    public final com.google.android.material.textview.MaterialTextView titleText;
    public final com.google.android.material.textview.MaterialTextView subtitleText;

    static {
        INITIAL_VALUE = 0;
    }

    public UserProfileBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView firstIcon
        , androidx.appcompat.widget.AppCompatImageView secondIcon
        , io.getstream.avatarview.AvatarView avatarView
        , com.google.android.material.textview.MaterialTextView titleText
        , com.google.android.material.textview.MaterialTextView subtitleText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
            this.firstIcon = firstIcon;
            this.secondIcon = secondIcon;
            this.avatarView = avatarView;
            this.titleText = titleText;
            this.subtitleText = subtitleText;
    }

}
