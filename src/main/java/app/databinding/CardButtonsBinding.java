/*
 * Abstract binding base for a card with two buttons. The generated subclass passes in the card
 * container and two text views as well, but only the two buttons are kept as public fields, so
 * callers can reach just those.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class CardButtonsBinding extends ViewDataBinding {

    public CardButtonsBinding(Object bindingComponent, View root, int localFieldCount
        , com.google.android.material.button.MaterialButton primaryButton
        , com.google.android.material.button.MaterialButton secondaryButton
        , com.google.android.material.card.MaterialCardView container
        , com.google.android.material.textview.MaterialTextView primaryText
        , com.google.android.material.textview.MaterialTextView secondaryText
        ) {
        // localFieldCount is handed to ViewDataBinding, which uses it to size its table of
        // observed fields.
        super(bindingComponent, root, localFieldCount);
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
    }
    public final com.google.android.material.button.MaterialButton primaryButton;
    public final com.google.android.material.button.MaterialButton secondaryButton;
}
