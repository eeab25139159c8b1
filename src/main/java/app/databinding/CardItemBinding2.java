/*
 * Abstract base for a card layout with two included user-profile bindings, two images and several
 * text views. A concrete subclass passes in the mapped views, and the constructor stores them as
 * final fields along with two alias names.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public abstract class CardItemBinding2 extends ViewDataBinding {
    /**
     * Assigned in the static block instead of at declaration, so it is not a compile-time
     * constant; other classes read the field at run time rather than inlining 0.
     */
    public static final int DEFAULT_VALUE;
    public final UserProfileBinding firstBinding;
    public final UserProfileBinding secondBinding;
    public final MaterialCardView cardView;
    public final ImageView leftImage;
    public final ImageView rightImage;
    public final MaterialTextView titleView;
    public final MaterialTextView subtitleView;
    public final MaterialTextView valueView;
    public final MaterialTextView labelView;
    public final MaterialTextView detailView;

    // The same views under the names that the news adapter uses.
    public final UserProfileBinding challengerProfile;
    public final UserProfileBinding challengedProfile;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Subclasses must pass views in exactly this parameter order. Several parameters share a type,
     * so a swap compiles but stores the wrong view.
     */
    public CardItemBinding2(Object _bindingComponent, View _root, int _localFieldCount,
        Barrier barrier, UserProfileBinding firstBinding, UserProfileBinding secondBinding,
        MaterialCardView cardView, ImageView leftImage,
        ImageView rightImage, AppCompatImageView thirdIcon, ImageView fourthIcon,
        MaterialTextView titleView, MaterialTextView subtitleView, MaterialTextView valueView,
        MaterialTextView labelView, MaterialTextView detailView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstBinding = firstBinding;
        this.secondBinding = secondBinding;
        this.cardView = cardView;
        this.leftImage = leftImage;
        this.rightImage = rightImage;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.valueView = valueView;
        this.labelView = labelView;
        this.detailView = detailView;
        // The aliases hold the very same objects as firstBinding and secondBinding, so a change
        // made through either name lands on the same included layout.
        this.challengerProfile = firstBinding;
        this.challengedProfile = secondBinding;
    }
}
