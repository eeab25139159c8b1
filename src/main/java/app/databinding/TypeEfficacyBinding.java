/*
 * Binds a PokemonAbility.TwoPokemonAbility to two text views. setTypeEfficacy stores the value,
 * marks it dirty and requests a rebind, and executeBindings later copies its name and secondName
 * into firstText and secondText. Two bits in dirtyFlags drive this, 0x1 for a new value and 0x2
 * for a full invalidation, and either one causes both texts to be written.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.selsanix.calronix.R;

import app.usecase.PokemonAbility;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class TypeEfficacyBinding extends TypeEfficacyBindingBase  {
  public static final SparseIntArray viewIndices = new SparseIntArray();

  public long dirtyFlags = -1;

  static {
    viewIndices.put(R.id.tv_or_text,3);
  }

  public TypeEfficacyBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
    this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, null, viewIndices));
  }

  // the views are mapped once and handed on to the base constructor
  private TypeEfficacyBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
    // Slots 1 and 2 are the texts that executeBindings writes, and slot 3, from viewIndices, is
    // passed as the middle argument.
    super(bindingComponent, view, 0, (MaterialTextView) bindings[1], (MaterialTextView) bindings[3], (MaterialTextView) bindings[2]);
    ((ConstraintLayout) bindings[0]).setTag(null);
    this.firstText.setTag(null);
    this.secondText.setTag(null);
    view.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    // The field is read into a local once, so both texts come from the same object even if
    // setTypeEfficacy runs in the meantime.
    PokemonAbility.TwoPokemonAbility typeEfficacy = this.typeEfficacy;
    java.lang.String typeEfficacyName = null;
    java.lang.String typeEfficacySecondName = null;
    // For example, after construction the flags are 0x2, so 0x2 & 0x3 is nonzero and both texts
    // are set; with typeEfficacy still null, both are set to null.
    long dirtyFlagsVar0 = dirtyFlags & 0x3L;
    if (dirtyFlagsVar0 != 0) {
      if (typeEfficacy != null) {
        typeEfficacyName = typeEfficacy.name;
        typeEfficacySecondName = typeEfficacy.secondName;
      }
    }
    if (dirtyFlagsVar0 != 0) {

      TextViewBindingAdapter.setText(this.firstText, typeEfficacyName);
      TextViewBindingAdapter.setText(this.secondText, typeEfficacySecondName);
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (this.dirtyFlags != 0L) {
        return true;
      }
    }
    return false;
  }


  @Override
  public void invalidateAll() {
    synchronized (this) {
      this.dirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public void setTypeEfficacy(PokemonAbility.TwoPokemonAbility typeEfficacy) {
    this.typeEfficacy = typeEfficacy;
    synchronized(this) {
      // ORing in the bit keeps a pending 0x2 invalidation if one is already set.
      this.dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    requestRebind();
  }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
