package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

/**
 * Row form of CardItemBinding, without card and count text.
 */
public abstract class ItemRowBinding extends ViewDataBinding {

    public static final int NONE;

    public final AppCompatImageView secondTypeIcon;

    public final AppCompatImageView icon;

    public final MaterialTextView nameText;

    public final ConstraintLayout root;

    public final AppCompatImageView photo;

    /**
     * The same views under the names the roulette screen and its adapter read: the photo, the
     * first and second type icons, the name and the row.
     */
    public final AppCompatImageView pokemonItemEvolutionPhoto;
    public final AppCompatImageView pokemonItemEvolutionFirstType;
    public final AppCompatImageView pokemonItemEvolutionSecondType;
    public final AppCompatImageView icon2;
    public final AppCompatImageView icon3;
    public final MaterialTextView text;
    public final ConstraintLayout container;

    public static final int NO_ID = 0;

    static {
        NONE = 0;
    }

    /**
     * Arguments come in as layout, first type, name, photo, second type, unlike the field order.
     */
    public ItemRowBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout parent, androidx.appcompat.widget.AppCompatImageView pokemonItemEvolutionFirstType, com.google.android.material.textview.MaterialTextView tvName, androidx.appcompat.widget.AppCompatImageView pokemonItemEvolutionPhoto, androidx.appcompat.widget.AppCompatImageView pokemonItemEvolutionSecondType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.root = parent;
        this.icon = pokemonItemEvolutionFirstType;
        this.nameText = tvName;
        this.photo = pokemonItemEvolutionPhoto;
        // The second type icon, not a badge as in CardItemBinding.
        this.secondTypeIcon = pokemonItemEvolutionSecondType;
        this.pokemonItemEvolutionPhoto = pokemonItemEvolutionPhoto;
        this.pokemonItemEvolutionFirstType = pokemonItemEvolutionFirstType;
        this.pokemonItemEvolutionSecondType = pokemonItemEvolutionSecondType;
        this.icon2 = pokemonItemEvolutionPhoto;
        this.icon3 = pokemonItemEvolutionSecondType;
        this.text = tvName;
        this.container = parent;
    }
}
