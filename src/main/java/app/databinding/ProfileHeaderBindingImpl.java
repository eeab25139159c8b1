/*
 * Concrete binding for a card that includes the user_profile layout. mapBindings fills ten slots,
 * with the root card at 0, the included layout's binding at 2 and the listed ids at 3 to 9, and
 * the constructor hands them to the parent class. Every rebind step is forwarded to the contained
 * evolutionItem binding, so pending changes there count as pending here and run together with this
 * binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selsanix.calronix.R;

public class ProfileHeaderBindingImpl extends PokemonCardBinding4 {

    public static final ViewDataBinding.IncludedLayouts sIncludes;

    public static final SparseIntArray sViewsWithIds;

    static {
        // The user_profile layout is included at slot 2, inside the view at slot 1
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(
            1, new String[]{"user_profile"}, new int[]{2}, new int[]{
            R.layout.user_profile});
    }

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_time_ago, 3);
        sViewsWithIds.put(R.id.iv_is_new, 4);
        sViewsWithIds.put(R.id.iv_likes, 5);
        sViewsWithIds.put(R.id.tv_likes, 6);
        sViewsWithIds.put(R.id.iv_right_arrow_evolution, 7);
        sViewsWithIds.put(R.id.tv_message, 8);
        sViewsWithIds.put(R.id.tv_quests_number, 9);
    }

    public long dirtyFlags = -1;

    public ProfileHeaderBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    // Receives the layout's views already mapped to their binding slots
    private ProfileHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The super arguments are taken from the slots: tv_time_ago, put at slot 3 above, is
        // bindings[3], and bindings[2] is the included binding; slot 1, the layout holding the
        // include, is not passed on and only has its tag cleared.
        super(bindingComponent, root, 1, (com.google.android.material.card.MaterialCardView) bindings[0], (android.widget.ImageView) bindings[4], (android.widget.ImageView) bindings[5], (androidx.appcompat.widget.AppCompatImageView) bindings[7], (com.google.android.material.textview.MaterialTextView) bindings[6], (com.google.android.material.textview.MaterialTextView) bindings[8], (android.widget.TextView) bindings[9], (com.google.android.material.textview.MaterialTextView) bindings[3], (app.databinding.UserProfileBinding) bindings[2]);
        this.card.setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        // Registers the contained binding as a child so it shares this binding's lifecycle owner.
        setContainedBinding(this.evolutionItem);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any non-zero value keeps hasPendingBindings true until executeBindings runs.
            dirtyFlags = 2;
        }
        // Invalidates the child before scheduling, so the coming rebind refreshes both.
        this.evolutionItem.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // The child can still have pending work after this binding's own flags are cleared.
        if (this.evolutionItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
        // Runs the child's pending bindings as part of this one.
        executeBindingsOn(this.evolutionItem);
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
