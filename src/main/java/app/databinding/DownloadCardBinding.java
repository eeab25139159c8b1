/*
 * Binds a download card layout with no variables. Four slots are mapped: the MaterialCardView
 * root, plus the views with ids tv_latest_version, tv_download_instructions and btn_download. All
 * four are handed to ItemBaseBinding. After construction the binding holds itself on the root and
 * requests a rebind. executeBindings only clears the dirty flags, so the texts and button are set
 * by other code through the inherited fields.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.selsanix.calronix.R;

public class DownloadCardBinding extends ItemBaseBinding {
    /**
     * Id-to-slot table for mapBindings; slot 0, the card, is not in it because it is the root.
     */
    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags = -1;
    // The card root, which the base class holds as card.
    private final Object container = card;

    // The layout's views are mapped once and handed to the binding constructor.
    public DownloadCardBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, null, viewsWithIds));
    }

    private DownloadCardBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0, (MaterialButton) bindings[3], (MaterialCardView) bindings[0], (MaterialTextView) bindings[2], (MaterialTextView) bindings[1]);
        ((MaterialCardView) this.container).setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.tv_latest_version, 1);
        viewsWithIds.put(R.id.tv_download_instructions, 2);
        viewsWithIds.put(R.id.btn_download, 3);
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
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
