package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textview.MaterialTextView;
import com.selsanix.calronix.R;

/**
 * Binding for a location dex row of a location where no Pokémon can be encountered: a picture, a
 * title and an optional nickname.
 */
public abstract class LocationWithoutEncounterLayoutBinding extends ViewDataBinding {

    /** The location picture. */
    @NonNull
    public final AppCompatImageView tvLocationDexImage;

    /** The optional nickname, shown only when the location has one. */
    @NonNull
    public final MaterialTextView tvLocationDexNickName;

    /** The location and region name (the view with id tv_location_dex_name). */
    @NonNull
    public final MaterialTextView titleText;

    /**
     * Each view is stored exactly as passed. The fields are final and annotated non-null, so a
     * caller must supply every view.
     */
    protected LocationWithoutEncounterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView tvLocationDexImage, MaterialTextView tvLocationDexNickName, MaterialTextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvLocationDexImage = tvLocationDexImage;
        this.tvLocationDexNickName = tvLocationDexNickName;
        this.titleText = titleText;
    }

    /**
     * Same contract as the other inflate helpers: the layout is never inflated straight into root.
     */
    @NonNull
    public static LocationWithoutEncounterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Inflated detached first, so the binding always wraps the layout's own root view.
        View view = inflater.inflate(R.layout.location_without_encounter_layout, root, false);
        // Without a root the attach flag is ignored and the caller must add the view itself.
        if (attachToRoot && root != null) {
            root.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static LocationWithoutEncounterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Returns the binding already attached to the view if there is one; otherwise the view must be
     * the root of location_without_encounter_layout.
     */
    @NonNull
    public static LocationWithoutEncounterLayoutBinding bind(@NonNull View view) {
        // A view bound earlier returns its existing binding instead of a new one.
        Object existing = view.getTag(R.id.dataBinding);
        if (existing instanceof LocationWithoutEncounterLayoutBinding) {
            return (LocationWithoutEncounterLayoutBinding) existing;
        }
        Object tag = view.getTag();
        // The tag check stops a view from another layout being wrapped. Such a view would fail
        // later on the casts in the constructor.
        if (!"layout/location_without_encounter_layout_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for location_without_encounter_layout is invalid. Received: " + tag);
        }
        return new LocationWithoutEncounterLayoutBindingImpl(null, view);
    }
}
