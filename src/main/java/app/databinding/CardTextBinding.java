/*
 * Concrete binding for a card with two text views that shows two strings from a PelviRiaUiModel.
 * setState stores the model, sets dirty bit 1 and schedules a rebind, and invalidateAll sets bit
 * 2. executeBindings then takes and clears the flags under a lock, and writes both texts when
 * either bit is set. setVariable accepts no variable, so the model can only arrive through
 * setState.
 */
package app.databinding;

import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.textview.MaterialTextView;
import com.selsanix.calronix.R;

import app.usecase.PelviRiaUiModel;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class CardTextBinding extends SimpleTextBinding {

    /**
     * Bit 1 marks a new model from setState and bit 2 a full refresh from invalidateAll. It starts
     * with every bit set, and the constructor replaces that through invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public CardTextBinding(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 3, null, null));
    }

    private CardTextBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (MaterialTextView) bindings[2], (MaterialTextView) bindings[1]);
        CardView temp = (CardView) bindings[0];
        temp.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        // Registers this object on the root so DataBindingUtil.getBinding can find it from the
        // view.
        root.setTag(com.selsanix.calronix.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long temp;
        // The flags are read and cleared in one locked step. A setState on another thread then
        // either lands before the copy or leaves its bit for the next pass.
        synchronized(this) {
            temp = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        String state = null;
        PelviRiaUiModel state1 = this.state;
        String abilityName = null;
        // Example: after invalidateAll the flags are 2, and 2 & 3 = 2, so both texts are written;
        // flags of 0 skip every write.
        long tempLong = temp & 3L;
        // With a null model both locals stay null, and both views are given null text.
        if (tempLong != 0L && state1 != null) {
            abilityName = state1.abilityName;
            state = state1.abilityDescription;
        }
        if (tempLong != 0L) {
            // The local named state holds abilityDescription, not the model, so the title shows
            // the description and the subtitle shows abilityName.
            TextViewBindingAdapter.setText(this.titleText, state);
            TextViewBindingAdapter.setText(this.subtitleText, abilityName);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public void setState(PelviRiaUiModel state) {
        this.state = state;
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        // Reports a change of property id 2 to this binding's listeners once the field is stored
        // and the bit is set.
        notifyPropertyChanged(2);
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
