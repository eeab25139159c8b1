/*
 * Abstract holder for a user profile row. It holds name, challenger, message, score, level and
 * time texts, a follow button, a likes icon, an avatar frame image and an AvatarView. The
 * constructor stores these ten views in final fields, and a concrete subclass supplies them in the
 * parameter order, which differs from the field order.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import io.getstream.avatarview.AvatarView;

public abstract class UserProfileBinding3 extends ViewDataBinding {
    @NonNull
    public final MaterialButton btnFollow;
    @NonNull
    public final ImageView ivAvatarFrame;
    @NonNull
    public final AppCompatImageView ivLikes;
    @NonNull
    public final MaterialTextView tvName;
    @NonNull
    public final MaterialTextView tvChallenger;
    @NonNull
    public final MaterialTextView tvMessage;
    @NonNull
    public final MaterialTextView tvScore;
    @NonNull
    public final MaterialTextView tvLevel;
    @NonNull
    public final MaterialTextView tvTime;
    @NonNull
    public final AvatarView avatarView;
    /**
     * tvName comes first and tvChallenger last. Six MaterialTextView parameters share a type, so a
     * subclass that passes them out of order still compiles but puts text views in the wrong
     * fields.
     */
    public UserProfileBinding3(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialTextView tvName, MaterialButton btnFollow, AppCompatImageView ivLikes,
        AppCompatImageView ivRightArrowEvolution, ImageView ivAvatarFrame, AppCompatImageView ivLevel,
        AvatarView avatarView, AppCompatImageView ivRightArrowEvolution2, MaterialTextView tvLevel,
        MaterialTextView tvTime, MaterialTextView tvMessage, MaterialTextView tvScore,
        MaterialTextView tvChallenger) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
        this.btnFollow = btnFollow;
        this.ivLikes = ivLikes;
        this.ivAvatarFrame = ivAvatarFrame;
        this.avatarView = avatarView;
        this.tvLevel = tvLevel;
        this.tvTime = tvTime;
        this.tvMessage = tvMessage;
        this.tvScore = tvScore;
        this.tvChallenger = tvChallenger;
    }

}
