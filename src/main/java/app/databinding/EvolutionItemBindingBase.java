/*
 * Abstract binding that keeps an evolution item's two type icons, name and photo as final fields
 * set once by the constructor.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

public abstract class EvolutionItemBindingBase extends ViewDataBinding {

    public final AppCompatImageView evolutionFirstType;

    public final MaterialTextView evolutionName;

    public final AppCompatImageView evolutionPhoto;

    public final AppCompatImageView evolutionSecondType;

    /**
     * Views must come in the order first type, name, photo, second type. Three of them share one
     * view type, so no type check catches a swap, and a misordered call fills the wrong fields.
     */
    public EvolutionItemBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView evolutionFirstType, MaterialTextView evolutionName,
            AppCompatImageView evolutionPhoto, AppCompatImageView evolutionSecondType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.evolutionFirstType = evolutionFirstType;
        this.evolutionName = evolutionName;
        this.evolutionPhoto = evolutionPhoto;
        this.evolutionSecondType = evolutionSecondType;
    }

    public static final int NO_ID = 0;
}
