/*
 * Abstract data-binding base for one challenge list item. It holds typed references to the card,
 * its text views and the sprite image, so callers reach them without lookups by id. Subclasses
 * pass the inflated views to the constructor, which stores them in final fields; the root
 * ConstraintLayout argument is accepted but not kept.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public abstract class ChallengeItemBinding extends ViewDataBinding {
    /**
     * Constant zero set in the static block; nothing in this class reads it.
     */
    public static final int DEFAULT_VALUE;

    public final MaterialCardView cardView;
    public final MaterialTextView nameText;
    public final MaterialTextView levelText;
    public final MaterialTextView abilityText;
    public final MaterialTextView heightText;
    public final MaterialTextView weightText;
    public final AppCompatImageView spriteImage;
    public final MaterialTextView typeText;

    public final MaterialTextView description;
    public final MaterialTextView footerText;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Arguments must arrive in this order, which differs from the field order: typeText comes
     * before heightText, and abilityText comes last among the text views. Swapping two
     * MaterialTextView arguments still compiles but wires the wrong view.
     */
    public ChallengeItemBinding(
        Object component,
        View root,
        int fieldCount,
        ConstraintLayout itemRoot,
        MaterialCardView cardView,
        MaterialTextView nameText,
        MaterialTextView levelText,
        MaterialTextView typeText,
        MaterialTextView heightText,
        MaterialTextView weightText,
        MaterialTextView abilityText,
        AppCompatImageView spriteImage,
        MaterialTextView descriptionText,
        MaterialTextView footerText
    ) {
        super(component, root, fieldCount);
        this.cardView = cardView;
        this.nameText = nameText;
        this.levelText = levelText;
        this.typeText = typeText;
        this.heightText = heightText;
        this.weightText = weightText;
        this.abilityText = abilityText;
        this.spriteImage = spriteImage;
        // The descriptionText argument is kept under the shorter field name description.
        this.description = descriptionText;
        this.footerText = footerText;
    }
}
