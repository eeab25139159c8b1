/*
 * Concrete binding for a quest card with a quest image, a title, a reward text and a poke-ball
 * image, and no variables. mapBindings fills a five-slot array, slot 0 the root MaterialCardView
 * and slots 1 to 4 the views found by id. The constructor passes the four views to the base class
 * in that class's own parameter order, clears the root's tag, registers itself on the root and
 * marks itself dirty.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.selsanix.calronix.R;

public class QuestItemBinding extends PlainBinding {

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_quest, 1);
    sViewsWithIds.put(R.id.tv_quest_title, 2);
    sViewsWithIds.put(R.id.tv_reward, 3);
    sViewsWithIds.put(R.id.iv_poke_ball, 4);
  }

  public long mDirtyFlags = -1L;

  public QuestItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private QuestItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Order traced: slot 4 (iv_poke_ball) first, then 1 (iv_quest), 2 (tv_quest_title) and 3
    // (tv_reward). The two images and the two texts each share a type, so a swap would compile and
    // bind the wrong view.
    super(bindingComponent, root, 0, (AppCompatImageView) bindings[4], (AppCompatImageView) bindings[1], (MaterialTextView) bindings[2], (MaterialTextView) bindings[3]);
    ((MaterialCardView) bindings[0]).setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 1 is 1<<0, since no local fields are passed to super.
      mDirtyFlags = 1;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Only the flag is cleared; no view is written, so the base class's views keep whatever the
    // caller set on them.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
