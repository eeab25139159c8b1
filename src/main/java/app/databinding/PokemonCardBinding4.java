/*
 * Abstract base for a card binding that holds a card, two images, title, subtitle and detail
 * texts, and an included UserProfileBinding. Concrete bindings pass their views to its
 * constructor, which stores them in public final fields.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public abstract class PokemonCardBinding4 extends ViewDataBinding {
    public static final int DEFAULT_VALUE;
    public final MaterialCardView card;
    public final ImageView thumbnail;
    public final ImageView icon;
    public final MaterialTextView title;
    public final TextView subtitle;
    public final MaterialTextView detail;
    public final UserProfileBinding evolutionItem;

    // The same views under the names that the news adapter uses.
    public final UserProfileBinding userLayout;

    static {
        DEFAULT_VALUE = 0;
    }

    public PokemonCardBinding4(Object _bindingComponent, View _root, int _localFieldCount, MaterialCardView card, ImageView thumbnail, ImageView icon, AppCompatImageView secondIcon, MaterialTextView title, MaterialTextView site, TextView subtitle, MaterialTextView detail, UserProfileBinding evolutionItem) {
        // The local field count goes to the library base class, which sizes its tracking of
        // observed fields by it.
        super(_bindingComponent, _root, _localFieldCount);
        this.card = card;
        this.thumbnail = thumbnail;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
        this.evolutionItem = evolutionItem;
        // userLayout refers to the same binding object as evolutionItem, so either field reaches
        // the included layout.
        this.userLayout = evolutionItem;
    }
}
