/*
 * Concrete binding for a list layout with a SpinKitView, a RecyclerView, a RelativeLayout and
 * three included state layouts. The public constructor maps the root's view tree into a seven-slot
 * array, and the private one hands those slots to the superclass, registers the includes and
 * schedules a first pass. It binds no expressions of its own: invalidation, pending checks and
 * execution cover mDirtyFlags and then forward to the three included bindings.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsanix.calronix.R;

public class FriendsListStateBinding extends LoadingListBinding2  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, which holds the three includes at slots 1 to 3; the size 7 must
        // match the count passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
            sIncludes.setIncludes(0, 
            new String[] {"layout_no_internet_retry", "layout_unexpected_error", "layout_empty_result"},
            new int[] {1, 2, 3},
            new int[] {R.layout.layout_no_internet_retry, R.layout.layout_unexpected_error, R.layout.layout_empty_result});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids take slots 4 to 6, after the includes, so the highest index 6 stays below
        // the size 7.
        sViewsWithIds.put(R.id.spinkit_loading, 4);
        sViewsWithIds.put(R.id.rv_friends, 5);
        sViewsWithIds.put(R.id.rl_ad_banner, 6);
    }

    public FriendsListStateBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns an array indexed by the slots above; for
        // example, slot 5 holds the RecyclerView with id rv_friends.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FriendsListStateBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the local field count. Arguments follow the superclass parameter order rather than
        // slot order, so slot 3, the empty-result include, is passed before slot 1.
        super(bindingComponent, root, 3
            , (LayoutEmptyResultBinding) bindings[3]
            , (NoInternetRetryBinding) bindings[1]
            , (ButtonTextBinding) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.github.ybq.android.spinkit.SpinKitView) bindings[4]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        setContainedBinding(this.includedEmptyResult);
        setContainedBinding(this.includedNoInternet);
        setContainedBinding(this.includedUnexpectedError);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the initial all-ones value with a single bit; hasPendingBindings
                // only tests for non-zero.
                mDirtyFlags = 0x8L;
        }
        // Each include is invalidated as well, so the next pass refreshes their views too.
        includedNoInternet.invalidateAll();
        includedUnexpectedError.invalidateAll();
        includedEmptyResult.invalidateAll();
        // requestRebind schedules the pass instead of running it now, so several invalidations
        // before the next frame lead to one rebind.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own flags first, then each include, and returns at the first one that has
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedNoInternet.hasPendingBindings()) {
            return true;
        }
        if (includedUnexpectedError.hasPendingBindings()) {
            return true;
        }
        if (includedEmptyResult.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and reports it as set without storing the object.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock before the includes run. An invalidateAll that
            // lands during their execution therefore leaves a fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includedNoInternet);
        executeBindingsOn(includedUnexpectedError);
        executeBindingsOn(includedEmptyResult);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no observable change ever marks this binding dirty.
        return false;
    }
}
