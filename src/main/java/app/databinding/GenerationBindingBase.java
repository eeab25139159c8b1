/*
 * Abstract binding base for a card item. The constructor hands the component, root and local field
 * count to ViewDataBinding, then stores the card, two images, subtitle, title, label and included
 * profile binding in public final fields. Subclasses fill these by passing mapped views in, and
 * the included binding can be reached through two fields that hold the same object.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public abstract class GenerationBindingBase extends ViewDataBinding {
    public static final int NONE;
    @NonNull
    public final ImageView firstImage;
    @NonNull
    public final ImageView secondImage;
    @NonNull
    public final MaterialTextView subtitle;
    @NonNull
    public final MaterialTextView title;
    @NonNull
    public final TextView label;
    @NonNull
    public final MaterialCardView cardView;
    @NonNull
    public final UserProfileBinding includedBinding;

    // The same views under the names that the news adapter uses.
    public final UserProfileBinding userLayout;

    static {
        NONE = 0;
    }

    /**
     * Several arguments share a type, so a subclass that passes them in the wrong order still
     * compiles but binds the wrong views.
     */
    public GenerationBindingBase(
            @Nullable Object bindingComponent, @NonNull View root, int localFieldCount,
            MaterialCardView cardView, ImageView firstImage, ImageView secondImage,
            AppCompatImageView thirdImage, MaterialTextView subtitle, TextView label,
            MaterialTextView title, UserProfileBinding includedBinding) {
        super(bindingComponent, root, localFieldCount);

        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.subtitle = subtitle;
        this.title = title;
        this.label = label;
        this.cardView = cardView;
        this.includedBinding = includedBinding;
        this.userLayout = includedBinding;
    }
}
