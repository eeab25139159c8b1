/*
 * Binds a screen listing trainers in three sections: interested, liked by and caught by. Each
 * section has a title, a RecyclerView and a Group. The screen also has a loading spinner and three
 * included state layouts for no internet, an unexpected error and an empty result. The public
 * constructor maps fourteen slots once. The private one passes them to the base class, tags the
 * root, links the included bindings and invalidates. Invalidation, pending checks and execution
 * each cascade to the three included bindings.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsanix.calronix.R;

public class PokemonTrainersBinding extends SentChallengesBinding  {

@Nullable
public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
@Nullable
public static final android.util.SparseIntArray sViewsWithIds;
static {
    // 14 slots: 0 is the root, 1 to 3 are the included layouts under the root (parent index 0),
    // and 4 to 13 come from the id table below.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
    sIncludes.setIncludes(0, 
        new String[] {"layout_no_internet_retry", "layout_unexpected_error", "layout_empty_result"},
        new int[] {1, 2, 3},
        new int[] {com.selsanix.calronix.R.layout.layout_no_internet_retry,
            com.selsanix.calronix.R.layout.layout_unexpected_error,
            com.selsanix.calronix.R.layout.layout_empty_result});
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.selsanix.calronix.R.id.tv_interested_users, 4);
    sViewsWithIds.put(com.selsanix.calronix.R.id.rv_interested_trainers, 5);
    sViewsWithIds.put(com.selsanix.calronix.R.id.tv_liked_by_trainers, 6);
    sViewsWithIds.put(com.selsanix.calronix.R.id.rv_liked_by_trainers, 7);
    sViewsWithIds.put(com.selsanix.calronix.R.id.tv_caught_by_trainers, 8);
    sViewsWithIds.put(com.selsanix.calronix.R.id.rv_caught_by_trainers, 9);
    sViewsWithIds.put(com.selsanix.calronix.R.id.group_interested_trainers, 10);
    sViewsWithIds.put(com.selsanix.calronix.R.id.group_liked_trainers, 11);
    sViewsWithIds.put(com.selsanix.calronix.R.id.group_caught_trainers, 12);
    sViewsWithIds.put(com.selsanix.calronix.R.id.spinkit_loading, 13);
}
// pending-rebind flags, all set until the first invalidateAll
public long mDirtyFlags = 0xffffffffffffffffL;

    // The included state layouts, which the base class holds as noInternet and unexpectedError.
    private final NoInternetRetryBinding noInternetRetry = noInternet;
    /**
     * Field initializers run after super returns, so these refer to the binding objects the base
     * class took from slots 1 and 2.
     */
    private final ButtonTextBinding buttonText = unexpectedError;

public PokemonTrainersBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
}

// the layout's views are mapped only once and passed in here
private PokemonTrainersBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The root at slot 0 is also passed as a view. Each trio follows the base order caught,
    // interested, liked rather than slot order: groups 12, 10, 11; lists 9, 5, 7; titles 8, 4, 6.
    super(bindingComponent, root, 3
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.constraintlayout.widget.Group) bindings[12]
        , (androidx.constraintlayout.widget.Group) bindings[10]
        , (androidx.constraintlayout.widget.Group) bindings[11]
        , (app.databinding.EmptyResultBinding) bindings[3]
        , (app.databinding.NoInternetRetryBinding) bindings[1]
        , (app.databinding.ButtonTextBinding) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[9]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (com.github.ybq.android.spinkit.SpinKitView) bindings[13]
        , (com.google.android.material.textview.MaterialTextView) bindings[8]
        , (com.google.android.material.textview.MaterialTextView) bindings[4]
        , (com.google.android.material.textview.MaterialTextView) bindings[6]
        );
    ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
    // Linking the three included bindings makes their rebind requests go through this binding.
    setContainedBinding(this.emptyResult);
    setContainedBinding(this.noInternetRetry);
    setContainedBinding(this.buttonText);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
}

@Override
public void invalidateAll() {
    synchronized(this) {
        // 0x8 is 1 shifted left by the three local fields given to super.
        mDirtyFlags = 0x8L;
    }
    noInternetRetry.invalidateAll();
    buttonText.invalidateAll();
    emptyResult.invalidateAll();
    requestRebind();
}

@Override
public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Checked in the order no internet, error, empty; the first included binding with pending work
    // returns true.
    if (noInternetRetry.hasPendingBindings()) {
        return true;
    }
    if (buttonText.hasPendingBindings()) {
        return true;
    }
    if (emptyResult.hasPendingBindings()) {
        return true;
    }
    return false;
}

@Override
public void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
    // Own flags are cleared first, then each included binding runs its pending work in the same
    // order as the checks.
    executeBindingsOn(noInternetRetry);
    executeBindingsOn(buttonText);
    executeBindingsOn(emptyResult);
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
