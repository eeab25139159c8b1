/*
 * Abstract base for a card item binding. It stores a card, two images, three text views and an
 * included profile binding, all passed in by a concrete subclass. The included binding sits in two
 * fields that refer to the same object, so code reading either name reaches the same views.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public abstract class ItemCardBinding extends ViewDataBinding {
    public static final int NONE;
    public final MaterialCardView cardView;
    public final ImageView image;
    public final ImageView secondaryImage;
    public final TextView titleText;
    public final MaterialTextView subtitleText;
    public final MaterialTextView descriptionText;
    public final UserProfileBinding cardInfo;

    // The same views under the names that the news adapter uses.
    public final UserProfileBinding userLayout;

    static {
        NONE = 0;
    }

    public ItemCardBinding(final Object _bindingComponent, final View _root, final int _localFieldCount
            , final MaterialCardView cardView, final ImageView image, final ImageView secondaryImage, final AppCompatImageView extraImage,
            final TextView titleText, final MaterialTextView subtitleText, final MaterialTextView descriptionText,
            final UserProfileBinding cardInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.image = image;
        this.secondaryImage = secondaryImage;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.descriptionText = descriptionText;
        this.cardInfo = cardInfo;
        // Both fields are final and hold one object, so they cannot diverge after construction.
        this.userLayout = cardInfo;
    }
}
