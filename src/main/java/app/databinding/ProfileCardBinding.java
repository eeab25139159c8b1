/*
 * Abstract binding for one generation card. It keeps the card, an image and seven text views, plus
 * a model slot for a generation and its versions. Two alias fields reuse the image and the card
 * objects, so code written against either naming reaches the same views. The static inflate
 * returns a concrete subclass built from generation_holder, and that subclass must provide
 * setViewModel.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import app.data.model.GenerationWithVersions;

public abstract class ProfileCardBinding extends ViewDataBinding {
    public static final int NONE;
    public final MaterialCardView cardView;
    public final AppCompatImageView image;
    public final MaterialTextView titleText;
    public final MaterialTextView subtitleText;
    public final MaterialTextView detailText;
    public final MaterialTextView extraText;
    public final MaterialTextView footerText;
    public final MaterialTextView footerSecondaryText;
    public final MaterialTextView actionText;
    /** The image under the name the generation picker's adapter (EventsAdapter) uses. */
    public final AppCompatImageView ivGenerationPhoto;
    /** The card, which the region dex (RegionDexFragment) opens the generation picker from. */
    public final MaterialCardView actionButton;
    /**
     * Not final, and no code in this class assigns it; setViewModel is left abstract for the
     * subclass.
     */
    public GenerationWithVersions mViewModel;

    static {
        NONE = 0;
    }

    public ProfileCardBinding(final Object _bindingComponent, final View _root, final int _localFieldCount
            , final ConstraintLayout layout, final MaterialCardView cardView, final AppCompatImageView image
            , final MaterialTextView titleText
            , final MaterialTextView subtitleText, final MaterialTextView detailText,
            final MaterialTextView extraText, final MaterialTextView footerText,
            final MaterialTextView footerSecondaryText, final MaterialTextView actionText) {
        // The superclass is built before any field here is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.image = image;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.detailText = detailText;
        this.extraText = extraText;
        this.footerText = footerText;
        this.footerSecondaryText = footerSecondaryText;
        this.actionText = actionText;
        // The aliases are final copies of the same references, so ivGenerationPhoto == image and
        // actionButton == cardView hold for the object's whole life.
        this.ivGenerationPhoto = image;
        this.actionButton = cardView;
    }

    /** Inflates one generation card (generation_holder) and binds it through the mapper. */
    public static ProfileCardBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // The cast throws ClassCastException if the binding built for generation_holder is not a
        // ProfileCardBinding.
        return (ProfileCardBinding) androidx.databinding.DataBindingUtil.inflate(inflater, com.selsanix.calronix.R.layout.generation_holder, root, attachToRoot);
    }

    public abstract void setViewModel(GenerationWithVersions viewModel);
}
