/*
 * Binds a card that includes two other layouts, a user profile and an item layout, besides six
 * views found by id. The constructor registers both included bindings as contained in this one,
 * and invalidateAll, hasPendingBindings and executeBindings each forward to both children, so
 * rebinding the card also rebinds them. The card itself has no variables; its only flag is 0x4, a
 * full rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selsanix.calronix.R;

public class PokemonEvolutionBindingImpl extends UserEvolutionCardBaseBinding {

  public static final ViewDataBinding.IncludedLayouts sIncludes;
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(10);
    // Sized 10 to match the bindings array; slot 1, the inner ConstraintLayout, holds the
    // includes, with user_profile going to slot 2 and pokemon_item_evolution to slot 3, each as a
    // binding rather than a view.
    sIncludes.setIncludes(1
        , new String[] {"user_profile", "pokemon_item_evolution"}
        , new int[] {2, 3}
        , new int[] {R.layout.user_profile,
            R.layout.pokemon_item_evolution});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_time_ago, 4);
    sViewsWithIds.put(R.id.iv_is_new, 5);
    sViewsWithIds.put(R.id.iv_likes, 6);
    sViewsWithIds.put(R.id.tv_likes, 7);
    sViewsWithIds.put(R.id.iv_right_arrow_evolution, 8);
    sViewsWithIds.put(R.id.tv_message, 9);
  }

  public PokemonEvolutionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private PokemonEvolutionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 2
        , (com.google.android.material.card.MaterialCardView) bindings[0]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[6]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
        , (ProfileItemBindingBase) bindings[3]
        , (com.google.android.material.textview.MaterialTextView) bindings[7]
        , (com.google.android.material.textview.MaterialTextView) bindings[9]
        , (com.google.android.material.textview.MaterialTextView) bindings[4]
        , (UserProfileBinding) bindings[2]
        );
    this.cardView.setTag(null);
    // pokemonItem and userProfile already hold the base's bindings here because Java runs field
    // initializers right after the super call returns, before this body.
    setContainedBinding(this.pokemonItem);
    ((androidx.constraintlayout.widget.ConstraintLayout) bindings[1]).setTag(null);
    setContainedBinding(this.userProfile);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    // Children are invalidated too, so a full rebind of the card refreshes both included layouts.
    userProfile.invalidateAll();
    pokemonItem.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in either child counts as pending for the card, even when its own flags are 0.
    if (userProfile.hasPendingBindings()) {
        return true;
    }
    if (pokemonItem.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }


  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // Children run their pending bindings after the card's flags are cleared, user profile first,
    // then the item.
    executeBindingsOn(userProfile);
    executeBindingsOn(pokemonItem);
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;

    // The included Pokémon item and user profile, which the base class holds as statusBinding and\nuserBinding.
    private final ProfileItemBindingBase pokemonItem = statusBinding;
    private final UserProfileBinding userProfile = userBinding;
  /* flag mapping
        flag 2 (0x4L): null
    flag mapping end*/
}
