/*
 * Concrete binding for a quiz answer layout on FilterRadioBaseBinding: a question text, a region
 * image, three radio choices in a group, three answer check images, a guideline and a stats view,
 * all found by id. The root is a NestedScrollView in slot 0 whose tag is cleared; there are no
 * variables, so its binding pass only resets the 0x1 flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsanix.calronix.R;

public class QuizAnswersBindingImpl extends FilterRadioBaseBinding {

  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Ids fill slots 1 to 11 and the root fills slot 0, which is why mapBindings is given 12.
    sViewsWithIds.put(R.id.gl_answers_images, 1);
    sViewsWithIds.put(R.id.view_stats, 2);
    sViewsWithIds.put(R.id.tv_quiz_question, 3);
    sViewsWithIds.put(R.id.iv_region, 4);
    sViewsWithIds.put(R.id.rg_catch_pokemon, 5);
    sViewsWithIds.put(R.id.rb_first_choice, 6);
    sViewsWithIds.put(R.id.rb_second_choice, 7);
    sViewsWithIds.put(R.id.rb_third_choice, 8);
    sViewsWithIds.put(R.id.iv_first_answer_check, 9);
    sViewsWithIds.put(R.id.iv_second_answer_check, 10);
    sViewsWithIds.put(R.id.iv_third_answer_check, 11);
  }

  public QuizAnswersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
  }
  private QuizAnswersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the base constructor's order, not slot order: the first check image (slot
    // 9) comes before the region image (slot 4), then the other two checks, then the choices in
    // slots 6 to 8 and the group in slot 5.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.Guideline) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
        , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[6]
        , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[7]
        , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[8]
        , (android.widget.RadioGroup) bindings[5]
        , (com.google.android.material.textview.MaterialTextView) bindings[3]
        , (android.view.View) bindings[2]
        );
    ((androidx.core.widget.NestedScrollView) bindings[0]).setTag(null);
    // Stores this binding on the root view so it can later be looked up from that view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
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
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
