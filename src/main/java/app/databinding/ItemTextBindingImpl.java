/*
 * Binds a Version to the titleText of SingleTextBaseBinding: a model set through setModel is shown
 * as its name, and its id is passed to ViewUtils.setIconRes for the same view. Dirty bit 0x1
 * tracks the model and 0x2 a full rebind, and a rebind runs on the next executeBindings.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemTextBindingImpl extends SingleTextBaseBinding {

  public ItemTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
  }
  private ItemTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.textview.MaterialTextView) bindings[1]
        );
    ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
    this.titleText.setTag(null);
    setRootTag(root);
    // invalidateAll replaces the all-ones initial flags with 0x2, so the first pass binds even
    // before any model is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 2 is the id of the model variable
    if (2 == variableId) {
      setModel((app.data.model.Version) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable app.data.model.Version Model) {
    // Setting the same model again still marks it dirty and rebinds; there is no equality check.
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }


  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Snapshotting and zeroing under the lock means every flag set before this point is handled
      // by this pass.
      mDirtyFlags = 0;
    }
    java.lang.String modelName = null;
    app.data.model.Version model = mModel;
    int modelId = 0;

    // Both checks test the same mask 0x3: for example after invalidateAll the flags are 0x2, so
    // the current model is read and the text and icon are rewritten even if the model did not
    // change.
    if ((dirtyFlags & 0x3L) != 0) {



            if (model != null) {
              // read model.name
              modelName = model.name;
              // read model.id
              modelId = model.id;
            }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, modelName);
        app.common.ViewUtils.setIconRes(this.titleText, modelId);
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
