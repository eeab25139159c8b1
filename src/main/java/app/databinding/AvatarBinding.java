/*
 * Binds a layout whose root, slot 0, is the single avatar view, and hands it to the base class as
 * avatar. The layout declares no variables, so the dirty flag only records that a full rebind is
 * pending, and executeBindings just clears it.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selsanix.calronix.R;

import io.getstream.avatarview.AvatarView;

public class AvatarBinding extends AbstractAvatarBinding {

    public long mDirtyFlags = -1;

    public AvatarBinding(DataBindingComponent bindingComponent, View root) {
        // Maps the hierarchy into one slot; with no included layouts and no id table, only the
        // tagged root is picked up.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, (ViewDataBinding.IncludedLayouts)null, null));
    }

    private AvatarBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (AvatarView) bindings[0]
        );
        this.avatar.setTag(null);
        root.setTag(R.id.dataBinding, this);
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
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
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
