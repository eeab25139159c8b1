/*
 * Concrete binding for the quiz screen: a NestedScrollView root holding a ConstraintLayout that
 * includes received_challenges_item_layout, with a timer ProgressBar, seconds text, TabLayout,
 * ViewPager2, submit and view-challenge buttons and a button barrier found by id. mapBindings
 * fills a ten-slot array; slot 2 is the included binding, which the base class stores as
 * toolbarBinding and the constructor registers as contained. No variables are bound, so
 * invalidation, pending checks and execution each handle this binding's own flag and then that one
 * included binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;
import com.selsanix.calronix.R;

public class QuizBinding3 extends PokedexPagerBindingBase {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts includedLayouts;

  @Nullable
  public static final SparseIntArray viewsWithIds;
  static {
    includedLayouts = new ViewDataBinding.IncludedLayouts(10);
    // The include sits inside view 1, the ConstraintLayout, rather than the scroll root, and its
    // binding lands in slot 2.
    includedLayouts.setIncludes(1, 
            new String[] {"received_challenges_item_layout"},
            new int[] {2},
            new int[] {R.layout.received_challenges_item_layout});
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(R.id.pb_quiz_timer, 3);
    viewsWithIds.put(R.id.tv_seconds, 4);
    viewsWithIds.put(R.id.tl_quiz, 5);
    viewsWithIds.put(R.id.vp_quiz, 6);
    viewsWithIds.put(R.id.btn_submit_answers, 7);
    viewsWithIds.put(R.id.btn_view_challenge, 8);
    viewsWithIds.put(R.id.barrier_buttons, 9);
  }

  public long mDirtyFlags = -1L;

  public QuizBinding3(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, includedLayouts, viewsWithIds));
  }

  private QuizBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Order traced: 9 barrier, 7 submit button, 8 view-challenge button, 2 included binding, 3
    // progress bar, 5 tabs, 4 seconds text and 6 pager. Each cast must match what its slot holds.
    super(bindingComponent, root, 1, (Barrier) bindings[9], (MaterialButton) bindings[7], (MaterialButton) bindings[8], (QuizQuestionBinding) bindings[2], (ProgressBar) bindings[3], (TabLayout) bindings[5], (MaterialTextView) bindings[4], (ViewPager2) bindings[6]);
    setContainedBinding(toolbarBinding);
    ((NestedScrollView) bindings[0]).setTag(null);
    ((ConstraintLayout) bindings[1]).setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 2 is 1<<1 for the single local field passed to super.
      mDirtyFlags = 2;
    }
    toolbarBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Work still pending in the included binding keeps the screen reporting pending after its own
    // flag is cleared.
    if (toolbarBinding.hasPendingBindings()) {
      return true;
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
    synchronized(this) {
      mDirtyFlags = 0;
    }
    executeBindingsOn(toolbarBinding);
  }
}
