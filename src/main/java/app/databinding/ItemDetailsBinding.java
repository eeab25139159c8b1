/*
 * Binds an item details screen to an ItemDetailsUiModel: setViewModel stores the model and marks
 * it dirty, and executeBindings copies its name, category, pocket, description, cost, fling power,
 * effect, type description and colour into nine texts and the root background. Missing numbers
 * show as "-", a missing effect hides the effect and its title, and a missing type description
 * hides that text. The other views, found by id, are only handed to the base class. Bit 0x1 of
 * mDirtyFlags marks a new model and 0x2 a full invalidation; either one makes executeBindings redo
 * every bound view.
 */
package app.databinding;

import android.graphics.drawable.ColorDrawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.selsanix.calronix.R;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.dao.ItemDetailsUiModel;

public class ItemDetailsBinding extends AbstractPokemonDetailsBinding {

    public long mDirtyFlags = -1;

    // The nine bound texts under the names this class binds them by, in slot order 1 to 9 (the
    // order their tags are cleared); the base class holds them as text8, text9, text3, text4,
    // text1, text2, text6, text5 and text7.
    private final MaterialTextView pocketView = text8;
    private final MaterialTextView flingPowerView = text9;
    private final MaterialTextView categoryView = text3;
    private final MaterialTextView costView = text4;
    private final MaterialTextView effectTitleView = text1;
    private final MaterialTextView descriptionView = text2;
    private final MaterialTextView effectView = text6;
    private final MaterialTextView nameView = text5;
    private final MaterialTextView typeDescriptionView = text7;

    /** The view model last set, which executeBindings reads. */
    private ItemDetailsUiModel viewModel;

    /**
     * The root layout, slot 0, kept here because its background takes the model's colour.
     */
    public final ConstraintLayout mboundView0;

    /**
     * Views used only through the base class, in slots 10 to 20; slots 1 to 9 are the bound texts,
     * which mapBindings finds by their binding tags instead of by id.
     */
    public static final SparseIntArray itemViewIds;
    static {
        itemViewIds = new SparseIntArray();
        itemViewIds.put(R.id.tv_item, 10);
        itemViewIds.put(R.id.iv_item_details_item_image, 11);
        itemViewIds.put(R.id.tv_item_category_text, 12);
        itemViewIds.put(R.id.tv_item_cost_text, 13);
        itemViewIds.put(R.id.tv_item_bag_pocket_text, 14);
        itemViewIds.put(R.id.tv_fling_effect_text, 15);
        itemViewIds.put(R.id.tv_item_details_flavor_text_title, 16);
        itemViewIds.put(R.id.view_item_flavor_text_view, 17);
        itemViewIds.put(R.id.view_item_effect, 18);
        itemViewIds.put(R.id.tv_item_held_by_pokemon, 19);
        itemViewIds.put(R.id.rv_item_details, 20);
    }

    public ItemDetailsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, (ViewDataBinding.IncludedLayouts)null, itemViewIds));
    }

    private ItemDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order.
        super(bindingComponent, root, 0
                , (AppCompatImageView) bindings[11]
                , (RecyclerView) bindings[20]
                , (MaterialTextView) bindings[5]
                , (MaterialTextView) bindings[6]
                , (MaterialTextView) bindings[15]
                , (MaterialTextView) bindings[10]
                , (MaterialTextView) bindings[14]
                , (MaterialTextView) bindings[3]
                , (MaterialTextView) bindings[12]
                , (MaterialTextView) bindings[4]
                , (MaterialTextView) bindings[13]
                , (MaterialTextView) bindings[8]
                , (MaterialTextView) bindings[7]
                , (MaterialTextView) bindings[16]
                , (MaterialTextView) bindings[9]
                , (MaterialTextView) bindings[1]
                , (MaterialTextView) bindings[2]
                , (MaterialTextView) bindings[19]
                , (View) bindings[18]
                , (View) bindings[17]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clearing the tags of the root and the nine bound texts removes the markers mapBindings
        // used to find them.
        this.mboundView0.setTag(null);
        this.pocketView.setTag(null);
        this.flingPowerView.setTag(null);
        this.categoryView.setTag(null);
        this.costView.setTag(null);
        this.effectTitleView.setTag(null);
        this.descriptionView.setTag(null);
        this.effectView.setTag(null);
        this.nameView.setTag(null);
        this.typeDescriptionView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than or-ing sets the full-invalidation bit and drops any
                // pending model bit, since a full rebind covers it.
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
    public void setViewModel(ItemDetailsUiModel viewModel) {
        // The model is stored before the flag is raised, so the rebind this call schedules reads
        // the new model.
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property id 2, then requestRebind schedules executeBindings; in
        // this class, setting a model is the only path that sets bit 0x1.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and reset under the lock, so a model set while the views are updated
        // raises new bits and its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemDetailsUiModel viewModel = this.viewModel;
        // bit 0x1 marks a new view model, bit 0x2 a full invalidation
        long viewModelChanged = dirtyFlags & 0x3L;
        // All values start as null, zero or false, which is what the views receive when a rebind
        // is due but the model is null.
        Integer viewModelCost = null;
        String viewModelTypeDescription = null;
        String viewModelDescription = null;
        String viewModelName = null;
        String viewModelCategory = null;
        Integer viewModelFlingPower = null;
        int viewModelColor = 0;
        String viewModelPocketName = null;
        String viewModelEffect = null;
        boolean viewModelCostNotNull = false;
        boolean viewModelFlingPowerNotNull = false;
        boolean viewModelEffectNotNull = false;
        boolean itemTypeDescriptionNotNull = false;
        int viewModelEffectVisibility = 0;
        int viewModelTypeDescriptionVisibility = 0;

        if (viewModelChanged != 0) {

                // With a null model every plain text is cleared, cost and fling power show "-",
                // the effect reads "Not available" and is hidden with its title, the type
                // description is hidden, and the background colour is 0, fully transparent.
                if (viewModel != null) {
                    viewModelCost = viewModel.cost;
                    viewModelTypeDescription = viewModel.typeDescription;
                    viewModelDescription = viewModel.description;
                    viewModelName = viewModel.name;
                    viewModelCategory = viewModel.category;
                    viewModelFlingPower = viewModel.flingPower;
                    viewModelColor = viewModel.color;
                    viewModelPocketName = viewModel.pocketName;
                    viewModelEffect = viewModel.effect;
                }

                // These null checks on the boxed numbers and strings pick which text and
                // visibility each view gets below.
                viewModelCostNotNull = viewModelCost != null;
                boolean viewModelTypeDescriptionNotNull = viewModelTypeDescription != null;
                // String concatenation never yields null, so the null check on this string further
                // down is true whenever this block runs.
                String itemTypeDescription = ("Item" + viewModelTypeDescription);
                viewModelFlingPowerNotNull = viewModelFlingPower != null;
                viewModelEffectNotNull = viewModelEffect != null;
            // Each null check is recorded as a pair of bits: 0x4/0x8 for cost, 0x400/0x800 for
            // type description, 0x1000/0x2000 for fling power, 0x40/0x80 and 0x100/0x200 for
            // effect, and 0x10/0x20 for the concatenated text.
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelCostNotNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelTypeDescriptionNotNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelFlingPowerNotNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelEffectNotNull) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }
                // GONE rather than INVISIBLE, so a missing effect or type description also gives
                // up its space in the layout.
                viewModelEffectVisibility = viewModelEffectNotNull ? View.VISIBLE : View.GONE;
                viewModelTypeDescriptionVisibility = viewModelTypeDescriptionNotNull ? View.VISIBLE : View.GONE;
                itemTypeDescriptionNotNull = itemTypeDescription != null;
            if((dirtyFlags & 0x3L) != 0) {
                if(itemTypeDescriptionNotNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        // Fling power is formatted only when its non-null bit is set; a fling power of 30 becomes
        // "30", otherwise the value stays null here and is replaced below.
        String viewModelFlingPowerText = ((dirtyFlags & 0x2000L) != 0) ? String.valueOf(viewModelFlingPower == null ? 0 : viewModelFlingPower.intValue()) : null;
        String viewModelTypeDescriptionText = null;
        String viewModelEffectText = null;
        if (viewModelChanged != 0) {
            // Because the concatenated check is true here, the type description is passed on as it
            // is, null included; a null effect becomes "Not available".
            viewModelTypeDescriptionText = itemTypeDescriptionNotNull ? viewModelTypeDescription : "";
            viewModelEffectText = viewModelEffectNotNull ? viewModelEffect : "Not available";
        }
        // Cost follows the same rule as fling power, so a cost of 150 becomes "150".
        String viewModelCostText = ((dirtyFlags & 0x8L) != 0) ? String.valueOf(viewModelCost == null ? 0 : viewModelCost.intValue()) : null;
        if (viewModelChanged != 0) {
            // A null cost or fling power shows "-" instead, so a null cost with a fling power of
            // 10 displays "-" and "10".
            if (!viewModelCostNotNull) {
                viewModelCostText = "-";
            }
            if (!viewModelFlingPowerNotNull) {
                viewModelFlingPowerText = "-";
            }
        }
        else {
            // With neither a model change nor a full invalidation the views are left untouched
            // below, so these values go unused.
            viewModelCostText = null;
            viewModelFlingPowerText = null;
        }
        if (viewModelChanged != 0) {
            // A new ColorDrawable is built on every rebind; a colour of 0 gives a transparent
            // background.
            this.mboundView0.setBackground(new ColorDrawable(viewModelColor));
            TextViewBindingAdapter.setText(this.pocketView, viewModelPocketName);
            TextViewBindingAdapter.setText(this.flingPowerView, viewModelFlingPowerText);
            TextViewBindingAdapter.setText(this.categoryView, viewModelCategory);
            TextViewBindingAdapter.setText(this.costView, viewModelCostText);
            // The effect title and the effect text share one visibility value, so they appear or
            // hide together.
            this.effectTitleView.setVisibility(viewModelEffectVisibility);
            TextViewBindingAdapter.setText(this.descriptionView, viewModelDescription);
            TextViewBindingAdapter.setText(this.effectView, viewModelEffectText);
            this.effectView.setVisibility(viewModelEffectVisibility);
            TextViewBindingAdapter.setText(this.nameView, viewModelName);
            TextViewBindingAdapter.setText(this.typeDescriptionView, viewModelTypeDescriptionText);
            this.typeDescriptionView.setVisibility(viewModelTypeDescriptionVisibility);
        }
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
