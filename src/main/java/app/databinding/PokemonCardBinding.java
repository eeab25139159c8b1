/*
 * Abstract binding for a card with two text lines. Its constructor takes the card and both text
 * views but forwards only the component, root and field count to ViewDataBinding, keeping no view
 * references.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public abstract class PokemonCardBinding extends ViewDataBinding {
    public PokemonCardBinding(Object component, View root, int fieldCount, MaterialCardView cardView, MaterialTextView primaryText, MaterialTextView secondaryText) {
        super(component, root, fieldCount);
    }
}
