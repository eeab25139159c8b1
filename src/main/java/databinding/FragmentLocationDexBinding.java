package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import app.databinding.EmptyResultBinding;
import app.databinding.LocationDexBinding2;
import com.github.ybq.android.spinkit.SpinKitView;
import com.selsanix.calronix.R;

/**
 * Binding for the location dex screen: the list, the loading indicator and the empty result view of
 * {@link LocationDexBinding2}.
 */
public abstract class FragmentLocationDexBinding extends LocationDexBinding2 {

    /**
     * Adds no fields; all four views are handed on unchanged to LocationDexBinding2.
     */
    protected FragmentLocationDexBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout rootLayout, EmptyResultBinding emptyResult, RecyclerView recyclerView, SpinKitView spinkitLoading) {
        super(_bindingComponent, _root, _localFieldCount, rootLayout, emptyResult, recyclerView, spinkitLoading);
    }

    @NonNull
    public static FragmentLocationDexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Inflated detached first, so the binding always wraps the layout's own root view.
        View view = inflater.inflate(R.layout.fragment_location_dex, root, false);
        // With attachToRoot false, or with no parent, the view stays detached for the caller to
        // add.
        if (attachToRoot && root != null) {
            root.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static FragmentLocationDexBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Returns the binding already attached to the view if there is one; otherwise the view must be
     * the root of fragment_location_dex.
     */
    @NonNull
    public static FragmentLocationDexBinding bind(@NonNull View view) {
        Object existing = view.getTag(R.id.dataBinding);
        // A second bind on the same root returns the binding already there.
        if (existing instanceof FragmentLocationDexBinding) {
            return (FragmentLocationDexBinding) existing;
        }
        Object tag = view.getTag();
        // A null or other tag means the view is not the root of fragment_location_dex, so it is
        // rejected.
        if (!"layout/fragment_location_dex_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_location_dex is invalid. Received: " + tag);
        }
        // The binding is built without a binding component.
        return new FragmentLocationDexBindingImpl(null, view);
    }
}
