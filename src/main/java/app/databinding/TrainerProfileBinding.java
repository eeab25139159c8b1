/*
 * Binds a profile screen that includes three child layouts, a user profile header, a no-internet
 * retry view and an unexpected-error view, beside id-located texts, a button, tabs, a pager, a
 * loading indicator, a content group and a banner container. The children are contained bindings:
 * invalidateAll, hasPendingBindings and executeBindings reach them in the order user profile, no
 * internet, unexpected error, after this binding's own flag. No values are bound at this level.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;
import com.selsanix.calronix.R;

public class TrainerProfileBinding extends AbstractTabbedPagerBinding {

    public long mDirtyFlags = -1;

    // The included layouts, which the base class holds as noInternetRetry, buttonText and userProfile.
    private final NoInternetRetryBinding noInternetLayout = noInternetRetry;
    private final ButtonTextBinding unexpectedErrorLayout = buttonText;
    private final UserProfileBinding userProfileMain = userProfile;

    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray itemViewIds;

    static {
        // Twelve slots: the root at 0, the three includes at 1 to 3 in the order listed, and eight
        // id-located views at 4 to 11.
        includedLayouts = new ViewDataBinding.IncludedLayouts(12);
        includedLayouts.setIncludes(0, new String[]{"user_profile", "layout_no_internet_retry", "layout_unexpected_error"},
            new int[]{1, 2, 3},
            new int[]{R.layout.user_profile, R.layout.layout_no_internet_retry, R.layout.layout_unexpected_error});
        itemViewIds = new SparseIntArray();
        itemViewIds.put(R.id.tv_create_date, 4);
        itemViewIds.put(R.id.tv_location, 5);
        itemViewIds.put(R.id.btn_challenge, 6);
        itemViewIds.put(R.id.vp_tab_layout, 7);
        itemViewIds.put(R.id.vp_trainer_pages, 8);
        itemViewIds.put(R.id.spinkit_loading, 9);
        itemViewIds.put(R.id.group_content_items, 10);
        itemViewIds.put(R.id.rl_ad_banner, 11);
    }

    public TrainerProfileBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, includedLayouts, itemViewIds));
    }

    private TrainerProfileBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are reserved here, so the full-invalidation flag set below is 0x8,
        // the bit above them.
        super(bindingComponent, root, 3
                , (MaterialButton) bindings[6]
                , (Group) bindings[10]
                , (NoInternetRetryBinding) bindings[2]
                , (ButtonTextBinding) bindings[3]
                , (RelativeLayout) bindings[11]
                , (SpinKitView) bindings[9]
                , (MaterialTextView) bindings[4]
                , (MaterialTextView) bindings[5]
                , (UserProfileBinding) bindings[1]
                , (TabLayout) bindings[7]
                , (ViewPager2) bindings[8]
        );
        if (noInternetLayout != null) {
            // Each child is registered as contained only when it was found, so its rebind requests
            // run through this binding.
            setContainedBinding(noInternetLayout);
        }
        if (unexpectedErrorLayout != null) {
            setContainedBinding(unexpectedErrorLayout);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        if (userProfileMain != null) {
            setContainedBinding(userProfileMain);
        }
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Every child is invalidated too, so a full refresh of the screen reaches the included
        // layouts.
        userProfileMain.invalidateAll();
        noInternetLayout.invalidateAll();
        unexpectedErrorLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Any child with pending work counts as pending here; the checks stop at the first one
        // found.
        if (userProfileMain.hasPendingBindings()) {
            return true;
        }
        if (noInternetLayout.hasPendingBindings()) {
            return true;
        }
        if (unexpectedErrorLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Children are rebound after this binding's flag is cleared, in the same order they are
        // invalidated.
        executeBindingsOn(userProfileMain);
        executeBindingsOn(noInternetLayout);
        executeBindingsOn(unexpectedErrorLayout);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables exist at this level, so any id is refused and the caller gets false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
