/*
 * Binds a card that shows a region's name. setViewModel stores a Region, sets bit 0x1 and
 * schedules a rebind, and executeBindings copies the region's name into the title view. Bit 0x2
 * stands for a full invalidation, so either bit causes the title to be written.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.selsanix.calronix.R;

import app.model2.Region;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class RegionBinding extends RegionViewHolderBinding {

    public static final SparseIntArray VIEW_INDEXES = new SparseIntArray();

    static {
        // Only the image has an id entry. The title at slot 1 is found by mapBindings through its
        // binding tag, which is why its tag is cleared in the constructor.
        VIEW_INDEXES.put(R.id.iv_region, 2);
    }

    public long mDirtyFlags = -1L;

    public RegionBinding(
            final DataBindingComponent bindingComponent, final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, VIEW_INDEXES));
    }

    private RegionBinding(
            final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        super(bindingComponent, root, 0
                , (AppCompatImageView) bindings[2]
                , (MaterialTextView) bindings[1]
            );
        ((MaterialCardView) bindings[0]).setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable Region ViewModel) {
        // Stored before the flag is raised, so the rebind that follows reads the new value.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        requestRebind();
    }

    @Override
    public void executeBindings() {
        // Takes a snapshot of the flags under the lock and resets them. For example, after
        // construction the flags are 0x2, setViewModel makes them 0x3, and this pass takes 0x3 and
        // leaves 0.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Region viewModel = mViewModel;
        java.lang.String stringValue = null;

        // 0x3 covers both the view-model bit and the invalidate bit. With a null view model the
        // text stays null, so the title is cleared rather than keeping an old name.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    stringValue = viewModel.name;
                }


        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.title, stringValue);
        }
    }
}
