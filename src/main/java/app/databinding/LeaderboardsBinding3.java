/*
 * Binds a leaderboard list screen: a RecyclerView and a loading spinner, plus three included state
 * layouts for no internet, an unexpected error and an empty result. The public constructor maps
 * six slots once. The private constructor passes them to the base class, links each included
 * binding to this one, tags the root and invalidates. invalidateAll, hasPendingBindings and
 * executeBindings each cascade to the three included bindings, so a rebind here also refreshes
 * them.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsanix.calronix.R;

public class LeaderboardsBinding3 extends LoadingListBinding3  {

@Nullable
public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
@Nullable
public static final android.util.SparseIntArray sViewsWithIds;
static {
    // Six slots: 0 is the root, 1 to 3 are the included layouts placed directly under the root
    // (parent index 0), and 4 and 5 come from the id table below.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, 
        new String[] {"layout_no_internet_retry", "layout_unexpected_error", "layout_empty_result"},
        new int[] {1, 2, 3},
        new int[] {com.selsanix.calronix.R.layout.layout_no_internet_retry,
            com.selsanix.calronix.R.layout.layout_unexpected_error,
            com.selsanix.calronix.R.layout.layout_empty_result});
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.selsanix.calronix.R.id.rv_leaderboards_users, 4);
    sViewsWithIds.put(com.selsanix.calronix.R.id.spinkit_loading, 5);
}
// pending-rebind flags, all set until the first invalidateAll
public long mDirtyFlags = 0xffffffffffffffffL;

    // The included state layouts, which the base class holds as noInternet and unexpectedError.
    private final NoInternetRetryBinding noInternetRetry = noInternet;
    /**
     * Field initializers run after super returns, so these fields refer to the same binding
     * objects the base class received from slots 1 and 2.
     */
    private final ButtonTextBinding buttonText = unexpectedError;

public LeaderboardsBinding3(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
}

// the layout's views are mapped only once and passed in here
private LeaderboardsBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 3
        , (app.databinding.EmptyResultBinding) bindings[3]
        , (app.databinding.NoInternetRetryBinding) bindings[1]
        , (app.databinding.ButtonTextBinding) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (com.github.ybq.android.spinkit.SpinKitView) bindings[5]
        );
    // setContainedBinding makes each included binding forward its rebind requests to this parent
    // instead of scheduling its own.
    setContainedBinding(this.emptyResult);
    setContainedBinding(this.noInternetRetry);
    setContainedBinding(this.buttonText);
    ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
}

@Override
public void invalidateAll() {
    synchronized(this) {
        // 0x8 is 1 shifted left by the three local fields given to super, one bit above their
        // slots.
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
    // Own flags are checked under the lock and the children outside it, in the order no internet,
    // error, empty; the first one with work pending ends the check.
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
    // Runs pending work on each included binding after this binding's flags are cleared; this
    // binding has no expressions of its own to evaluate.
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
