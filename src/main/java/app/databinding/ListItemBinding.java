/*
 * Abstract binding for a row with an icon, a text view and its layout, plus a PokemonEfficiency
 * model that subclasses apply through setEfficiency.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import app.dao.PokemonEfficiency;

public abstract class ListItemBinding extends ViewDataBinding
{
    public final AppCompatImageView icon;
    public final ConstraintLayout parent;
    public final MaterialTextView text;
    public PokemonEfficiency mModel;
    /*
     * The same views under the names the type efficiency bindings use: the row's layout and text
     * (PokemonImageItemBindingImpl) and its root view (TypeDamageModifiersBinding).
     */
    public final ConstraintLayout container;
    public final MaterialTextView title;
    public final View mRoot;

    public ListItemBinding(final Object o, final View view, final int n, final AppCompatImageView icon, final ConstraintLayout parent, final MaterialTextView text) {
        super(o, view, n);
        this.icon = icon;
        this.parent = parent;
        this.text = text;
        // The aliases point at the same objects as parent and text, so a change made through
        // either name shows on the same view.
        this.container = parent;
        this.title = text;
        this.mRoot = view;
    }

    /**
     * Each subclass defines how a model is applied to the row.
     */
    public abstract void setEfficiency(final PokemonEfficiency model);
}
