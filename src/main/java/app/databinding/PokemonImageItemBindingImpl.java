/*
 * Binds a list row that shows an efficiency entry as a type icon and a percentage label.
 * setEfficiency stores the model and sets bit 0x1, and invalidateAll sets bit 0x2. executeBindings
 * clears the flags under the lock before computing values from the model. The icon is loaded with
 * Glide from the drawable that typeDrawable gives for the model's target type id, falling back to
 * no_image_available on error. The label gets the value followed by a percent sign.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.pokedex3.PokedexUtilsKt;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.dao.PokemonEfficiency;

import com.selsanix.calronix.R;

public class PokemonImageItemBindingImpl extends ListItemBinding {

    public long mDirtyFlags = -1L;
    public PokemonImageItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // No id map is given, so all three views are found by their binding tags: the container at
        // 0, the icon at 1 and the title at 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }
    private PokemonImageItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        // Clears those tags now that the views are held in fields.
        this.icon.setTag(null);
        this.container.setTag(null);
        this.title.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelPercent = 0;
        java.lang.String modelPercentText = null;
        app.dao.PokemonEfficiency model = mModel;
        int modelId = 0;
        java.lang.Object imageTarget = null;

        // A null model leaves both value and id at 0, so the label reads "0%" and the icon request
        // uses id "0". A value of 75 gives "75%".
        if ((dirtyFlags & 0x3L) != 0) {
                if (model != null) {
                    modelPercent = model.value;
                    modelId = model.targetTypeId;
                }
                modelPercentText = (java.lang.String.valueOf(modelPercent) + "%");
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ImageView icon = this.icon;
            java.lang.Number imageId = modelId;
            if (imageId != null) {
                int imageIdValue = imageId.intValue();
                icon.setVisibility(View.VISIBLE);
                // The id is turned back into a decimal string before typeDrawable receives it; for
                // example, target type 12 becomes "12". Glide ties the request to the icon's
                // context, and loading into the same view replaces any earlier request for it.
                imageTarget = ((com.bumptech.glide.RequestBuilder) com.bumptech.glide.Glide.with(icon.getContext())
                        .load(PokedexUtilsKt.typeDrawable(java.lang.String.valueOf(imageIdValue)))
                        .error(R.drawable.no_image_available)).into(icon);
            }
            // without a load request the image stays hidden
            if (imageTarget == null) {
                icon.setVisibility(View.GONE);
            }
            TextViewBindingAdapter.setText(this.title, modelPercentText);
        }
    }

    @Override
    public void setEfficiency(@Nullable PokemonEfficiency model) {
        this.mModel = model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        requestRebind();
    }

    /**
     * Always false, so the model must be set through setEfficiency.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
