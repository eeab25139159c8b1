/*
 * Binds a location dex card whose texts depend on no variable. executeBindings computes the same
 * fixed strings on every pass and writes them to six text views when bit 2, set by invalidateAll,
 * is pending. The public constructor maps eight slots, and the private one passes slots 1 to 7 to
 * the base class, clears tags, registers the binding on the root and schedules the first pass.
 */
package app.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.selsanix.calronix.R;

public class LocationDexBinding extends ProfileCardBaseBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only the image is found by id, at slot 7; slots 1 to 6 are the bound texts and slot 0 is
        // the root card.
        sViewsWithIds.put(R.id.tv_location_dex_image, 7);
    }

    public long mDirtyFlags = -1L;

    public LocationDexBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private LocationDexBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (MaterialTextView) bindings[1], (AppCompatImageView) bindings[7],
                (MaterialTextView) bindings[2], (MaterialTextView) bindings[3], (MaterialTextView) bindings[4],
                (MaterialTextView) bindings[5], (MaterialTextView) bindings[6]);
        ((MaterialCardView) bindings[0]).setTag(null);
        this.titleText2.setTag(null);
        this.subtitleText2.setTag(null);
        this.valueText.setTag(null);
        this.labelText.setTag(null);
        this.detailText.setTag(null);
        this.footerText.setTag(null);
        root.setTag(R.id.dataBinding, this);

        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Nonzero after invalidateAll sets 2 or while the initial -1 remains; nothing in this
        // class sets other stored bits.
        long bindFlags = dirtyFlags & 3L;
        String weakestText;
        String strongestText;
        String numberText;
        boolean hasValue;
        int valueVisibility;

        if (bindFlags != 0L) {
            if (bindFlags != 0L) {
                // Bit 0x40 selects the singular count text built further down.
                dirtyFlags |= 0x40L;
            }

            weakestText = ("Weakest :" + null);
            String number = String.valueOf(0);

            strongestText = ("Strongest:" + null);
            if ((dirtyFlags & 3L) != 0L) {
                dirtyFlags |= 4L;
            }
            if ((dirtyFlags & 3L) != 0L) {
                dirtyFlags |= 0x20L;
            }

            // The number is the constant 0, so the title reads #0.
            numberText = ("#" + number);
            hasValue = true;
            // hasValue is true, so valueText receives an empty string below, but it is also hidden
            // with GONE.
            valueVisibility = View.GONE;
        } else {
            hasValue = false;
            valueVisibility = 0;
            weakestText = null;
            numberText = null;
            strongestText = null;
        }
        long textFlags = 3L & dirtyFlags;
        String valuePlaceholder = textFlags != 0L && hasValue ? "" : null;
        String countText;

        // Bit 0x40 is set only inside the bound branch above, so on a bound pass count 0 produces
        // the singular count text.
        if ((dirtyFlags & 0xc0L) != 0L) {
            String count = String.valueOf(0);

            if ((dirtyFlags & 0x80L) != 0L) {
                new StringBuilder().append(count).append(" total Pokémons");
            }

            if ((dirtyFlags & 0x40L) != 0L) {
                countText = (count + " Pokémon");
            } else {
                countText = null;
            }
        } else {
            countText = null;
        }
        // Keeps countText null when no pass is due; the setters below are skipped in that case as
        // well.
        if (textFlags == 0L) {
            countText = null;
        }
        if (textFlags != 0L) {
            TextViewBindingAdapter.setText(this.titleText2, numberText);
            // subtitleText2 is given null, replacing whatever text it had.
            TextViewBindingAdapter.setText(this.subtitleText2, null);
            TextViewBindingAdapter.setText(this.valueText, valuePlaceholder);
            this.valueText.setVisibility(valueVisibility);
            TextViewBindingAdapter.setText(this.labelText, countText);
            TextViewBindingAdapter.setText(this.detailText, strongestText);
            TextViewBindingAdapter.setText(this.footerText, weakestText);
        }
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
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables are declared here, so every id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
