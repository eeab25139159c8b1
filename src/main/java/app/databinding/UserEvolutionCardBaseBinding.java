/*
 * Abstract base for the user-evolution card that holds the card, two images, three texts and two
 * included bindings as final fields. The included bindings are also exposed under second names,
 * each referring to the same object as its original field.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public abstract class UserEvolutionCardBaseBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final ImageView avatarPrimary;

  @NonNull
  public final ImageView avatarSecondary;

  @NonNull
  public final ProfileItemBindingBase statusBinding;

  @NonNull
  public final MaterialTextView textFirst;

  @NonNull
  public final MaterialTextView textSecond;

  @NonNull
  public final MaterialTextView textThird;

  @NonNull
  public final UserProfileBinding userBinding;

    // The same views under the names that the news adapter uses.
    public final ProfileItemBindingBase layoutPokemon;
    public final UserProfileBinding userLayout;

  public UserEvolutionCardBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardView, ImageView avatarPrimary, ImageView avatarSecondary,
      AppCompatImageView ivRightArrowEvolution, ProfileItemBindingBase statusBinding,
      MaterialTextView textFirst, MaterialTextView textSecond, MaterialTextView textThird,
      UserProfileBinding userBinding) {
    // The arrow image argument is not stored, while every other argument is. After the base call,
    // the two aliases are set from includes that are already assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.avatarPrimary = avatarPrimary;
    this.avatarSecondary = avatarSecondary;
    this.statusBinding = statusBinding;
    this.textFirst = textFirst;
    this.textSecond = textSecond;
    this.textThird = textThird;
    this.userBinding = userBinding;
        // layoutPokemon is statusBinding and userLayout is userBinding. Both are final, so each
        // pair always names the same binding.
        this.layoutPokemon = statusBinding;
        this.userLayout = userBinding;
  }

  public static final int rootId = 0;
}
