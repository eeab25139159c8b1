/*
 * Binds an item-category screen: a horizontal scroll of radio buttons inside a RadioGroup, a
 * RecyclerView, a SpinKitView loading indicator and an included empty-result layout. Static tables
 * map the include to slot 1 and every other view id to slots 2 through 56 of the 57-slot array
 * that mapBindings fills. The constructor hands those views to QuizOptionsBinding2 and then links
 * the included binding as a child. After that, invalidateAll, executeBindings and
 * hasPendingBindings each act on this binding's dirty flag and then on the child, so the included
 * layout is refreshed and checked together with its parent.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.ybq.android.spinkit.SpinKitView;

public class PrineRioBinding extends QuizOptionsBinding2 {
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  public static final SparseIntArray sViewsWithIds;

  public long mDirtyFlags = -1L;

  /** The included empty-result layout, which the base class holds as header. */
  private final EmptyResultBinding emptyResult = header;

  static {
    sViewsWithIds = new SparseIntArray();
    // Sized to the same 57 slots as the constructor's mapBindings array. Index 0 is the root, the
    // view that contains the include, and the include's binding is placed in slot 1 under the
    // given layout name and resource.
    sIncludes = new ViewDataBinding.IncludedLayouts(57);
    sIncludes.setIncludes(
            0,
            new String[]{"layout_empty_result"},
            new int[]{1},
            new int[]{com.selsanix.calronix.R.layout.layout_empty_result});
    // Mapped ids start at slot 2 because slot 0 is the root and slot 1 is taken by the include.
    sViewsWithIds.put(com.selsanix.calronix.R.id.scrollview, 2);
    sViewsWithIds.put(com.selsanix.calronix.R.id.rg_item_categories, 3);
    sViewsWithIds.put(com.selsanix.calronix.R.id.rb_all_items, 4);
    sViewsWithIds.put(com.selsanix.calronix.R.id.rb_healing, 5);
    sViewsWithIds.put(com.selsanix.calronix.R.id.rb_held_items, 6);
    sViewsWithIds.put(com.selsanix.calronix.R.id.rb_stat_boost, 7);
    sViewsWithIds.put(com.selsanix.calronix.R.id.rb_effort_drop, 8);
    sViewsWithIds.put(com.selsanix.calronix.R.id.rb_medicine, 9);
    sViewsWithIds.put(com.selsanix.calronix.R.id.rb_in_a_pinch, 10);
    sViewsWithIds.put(com.selsanix.calronix.R.id.rb_picky_healing, 11);
    sViewsWithIds.put(com.selsanix.calronix.R.id.rb_type_protection, 12);
    sViewsWithIds.put(com.selsanix.calronix.R.id.rb_backing_only, 13);
    sViewsWithIds.put(com.selsanix.calronix.R.id.rb_collectibles, 14);
    sViewsWithIds.put(com.selsanix.calronix.R.id.rb_evolution, 15);
    sViewsWithIds.put(com.selsanix.calronix.R.id.rb_spelunking, 16);
    sViewsWithIds.put(com.selsanix.calronix.R.id.rb_choice, 17);
    sViewsWithIds.put(com.selsanix.calronix.R.id.rb_effort_training, 18);
    sViewsWithIds.put(com.selsanix.calronix.R.id.rb_bad_held_items, 19);
    sViewsWithIds.put(com.selsanix.calronix.R.id.rb_training, 20);
    sViewsWithIds.put(com.selsanix.calronix.R.id.rb_plates, 21);
    sViewsWithIds.put(com.selsanix.calronix.R.id.rb_species_specific, 22);
    sViewsWithIds.put(com.selsanix.calronix.R.id.rb_type_enhancement, 23);
    sViewsWithIds.put(com.selsanix.calronix.R.id.rb_event_items, 24);
    sViewsWithIds.put(com.selsanix.calronix.R.id.rb_gameplay, 25);
    sViewsWithIds.put(com.selsanix.calronix.R.id.rb_plot_advancement, 26);
    sViewsWithIds.put(com.selsanix.calronix.R.id.rb_unused, 27);
    sViewsWithIds.put(com.selsanix.calronix.R.id.rb_loot, 28);
    sViewsWithIds.put(com.selsanix.calronix.R.id.rb_all_mail, 29);
    sViewsWithIds.put(com.selsanix.calronix.R.id.rb_vitamins, 30);
    sViewsWithIds.put(com.selsanix.calronix.R.id.rb_pp_recovery, 31);
    sViewsWithIds.put(com.selsanix.calronix.R.id.rb_revival, 32);
    sViewsWithIds.put(com.selsanix.calronix.R.id.rb_status_cures, 33);
    sViewsWithIds.put(com.selsanix.calronix.R.id.rb_mulch, 34);
    sViewsWithIds.put(com.selsanix.calronix.R.id.rb_special_balls, 35);
    sViewsWithIds.put(com.selsanix.calronix.R.id.rb_standard_balls, 36);
    sViewsWithIds.put(com.selsanix.calronix.R.id.rb_dex_completion, 37);
    sViewsWithIds.put(com.selsanix.calronix.R.id.rb_scarves, 38);
    sViewsWithIds.put(com.selsanix.calronix.R.id.rb_all_machiness, 39);
    sViewsWithIds.put(com.selsanix.calronix.R.id.rb_flutes, 40);
    sViewsWithIds.put(com.selsanix.calronix.R.id.rb_apricorn_balls, 41);
    sViewsWithIds.put(com.selsanix.calronix.R.id.rb_apricorn_box, 42);
    sViewsWithIds.put(com.selsanix.calronix.R.id.rb_data_cards, 43);
    sViewsWithIds.put(com.selsanix.calronix.R.id.rb_jewels, 44);
    sViewsWithIds.put(com.selsanix.calronix.R.id.rb_miracle_shooter, 45);
    sViewsWithIds.put(com.selsanix.calronix.R.id.rb_mega_stones, 46);
    sViewsWithIds.put(com.selsanix.calronix.R.id.rb_memories, 47);
    sViewsWithIds.put(com.selsanix.calronix.R.id.rb_z_crystals, 48);
    sViewsWithIds.put(com.selsanix.calronix.R.id.rb_special_candies, 49);
    sViewsWithIds.put(com.selsanix.calronix.R.id.rb_catching_bonus, 50);
    sViewsWithIds.put(com.selsanix.calronix.R.id.rb_dynamax_cristals, 51);
    sViewsWithIds.put(com.selsanix.calronix.R.id.rb_nature_mints, 52);
    sViewsWithIds.put(com.selsanix.calronix.R.id.rb_curry_ingredients, 53);
    sViewsWithIds.put(com.selsanix.calronix.R.id.rb_other, 54);
    sViewsWithIds.put(com.selsanix.calronix.R.id.rv_item_dex, 55);
    // Slot 56 is the highest, so the array needs 57 entries.
    sViewsWithIds.put(com.selsanix.calronix.R.id.spinkit_loading, 56);
  }

  public PrineRioBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    // findViewById for initialized views via SparseIntArray
    this(bindingComponent, root, mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
  }

  private PrineRioBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] views) {
    // Arguments follow the base constructor's parameter order, not slot order. After the include
    // from slot 1, the radio buttons come as slot 4, then 39, then 29, so adding a button means
    // changing both this list and the id table.
    super       (bindingComponent, root, 1,
        (EmptyResultBinding) views[1],
        (RadioButton) views[4],
        (RadioButton) views[39],
        (RadioButton) views[29],
        (RadioButton) views[41],
        (RadioButton) views[42],
        (RadioButton) views[13],
        (RadioButton) views[19],
        (RadioButton) views[50],
        (RadioButton) views[17],
        (RadioButton) views[14],
        (RadioButton) views[53],
        (RadioButton) views[43],
        (RadioButton) views[37],
        (RadioButton) views[51],
        (RadioButton) views[8],
        (RadioButton) views[18],
        (RadioButton) views[24],
        (RadioButton) views[15],
        (RadioButton) views[40],
        (RadioButton) views[25],
        (RadioButton) views[5],
        (RadioButton) views[6],
        (RadioButton) views[10],
        (RadioButton) views[44],
        (RadioButton) views[28],
        (RadioButton) views[9],
        (RadioButton) views[46],
        (RadioButton) views[47],
        (RadioButton) views[45],
        (RadioButton) views[34],
        (RadioButton) views[52],
        (RadioButton) views[54],
        (RadioButton) views[11],
        (RadioButton) views[21],
        (RadioButton) views[26],
        (RadioButton) views[31],
        (RadioButton) views[32],
        (RadioButton) views[38],
        (RadioButton) views[35],
        (RadioButton) views[49],
        (RadioButton) views[22],
        (RadioButton) views[16],
        (RadioButton) views[36],
        (RadioButton) views[7],
        (RadioButton) views[33],
        (RadioButton) views[20],
        (RadioButton) views[23],
        (RadioButton) views[12],
        (RadioButton) views[27],
        (RadioButton) views[30],
        (RadioButton) views[48],
        (RadioGroup) views[3],
        (RecyclerView) views[55],
        (HorizontalScrollView) views[2],
        (SpinKitView) views[56]);

    // link the included layout back to this binding
    final ViewDataBinding emptyResult = this.emptyResult;
    // The emptyResult field was filled by its initializer, which Java runs after super returns and
    // before this body, so here it already refers to the slot-1 binding.
    if (emptyResult != null) {
      setContainedBinding(emptyResult);
    }
    ((ConstraintLayout) views[0 /* root */]).setTag(null);
    // The root is tagged with this binding under R.id.dataBinding so that the view can later be
    // mapped back to its binding.
    root.setTag(com.selsanix.calronix.R.id.dataBinding, this);
    // This runs last, after the child is linked, because invalidateAll also invalidates the
    // included binding.
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // The own flag is read under the lock. The child is then asked outside the lock, so pending
      // work in the include alone still makes this return true.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (emptyResult.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized (            this) {
      mDirtyFlags             = 0;
    }
    // The own flag is cleared first and then the child's pending bindings run, which keeps the
    // include current whenever the parent executes. There are no variables, so nothing else is
    // bound.
    executeBindingsOn(emptyResult);
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Any nonzero value makes hasPendingBindings return true until executeBindings resets the
      // flag to 0.
      mDirtyFlags       = 0x2L;
    }
    // The child is invalidated before requestRebind so that the scheduled pass also refreshes the
    // include through executeBindingsOn.
    emptyResult.invalidateAll();
    requestRebind();
  }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables are declared, so every variable id is rejected with false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
