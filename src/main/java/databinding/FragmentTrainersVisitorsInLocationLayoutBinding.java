package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import app.databinding.LoadingIndicatorBindingBase;
import com.github.ybq.android.spinkit.SpinKitView;
import com.selsanix.calronix.R;

/**
 * Binding for the trainers visiting a location: the list and loading indicator of
 * {@link LoadingIndicatorBindingBase}.
 */
public abstract class FragmentTrainersVisitorsInLocationLayoutBinding extends LoadingIndicatorBindingBase {

    /**
     * _localFieldCount is the number of observed fields; the binding of this layout passes 0.
     */
    protected FragmentTrainersVisitorsInLocationLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView itemList, SpinKitView loadingIndicator) {
        super(_bindingComponent, _root, _localFieldCount, itemList, loadingIndicator);
    }

    @NonNull
    public static FragmentTrainersVisitorsInLocationLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Inflated detached first, so the binding always wraps the layout's own root view.
        View view = inflater.inflate(R.layout.fragment_trainers_visitors_in_location_layout, root, false);
        // attachToRoot without a parent is ignored, and the view comes back detached.
        if (attachToRoot && root != null) {
            root.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static FragmentTrainersVisitorsInLocationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes are not resolved against one.
        return inflate(inflater, null, false);
    }

    /**
     * Returns the binding already attached to the view if there is one; otherwise the view must be
     * the root of fragment_trainers_visitors_in_location_layout.
     */
    @NonNull
    public static FragmentTrainersVisitorsInLocationLayoutBinding bind(@NonNull View view) {
        // A view that was bound before carries its binding under R.id.dataBinding, so binding
        // twice returns the same object.
        Object existing = view.getTag(R.id.dataBinding);
        if (existing instanceof FragmentTrainersVisitorsInLocationLayoutBinding) {
            return (FragmentTrainersVisitorsInLocationLayoutBinding) existing;
        }
        Object tag = view.getTag();
        // The layout tag is cleared once a binding is made, so only a root that has never been
        // bound passes; a null or any other tag throws.
        if (!"layout/fragment_trainers_visitors_in_location_layout_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_trainers_visitors_in_location_layout is invalid. Received: " + tag);
        }
        return new FragmentTrainersVisitorsInLocationLayoutBindingImpl(null, view);
    }
}
