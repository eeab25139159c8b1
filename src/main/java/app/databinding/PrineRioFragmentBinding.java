package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.selsanix.calronix.R;

/**
 * Binding for the item dex screen: the item list and the category filter group.
 */
public abstract class PrineRioFragmentBinding extends ViewDataBinding {

    /** The list of items. */
    @NonNull
    public final RecyclerView resultsList;

    /** The item category filter. */
    @NonNull
    public final RadioGroup choiceGroup;

    /**
     * The Impl passes 0 for _localFieldCount because the layout has no observable fields. Both
     * views come from the bindings array.
     */
    protected PrineRioFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView resultsList, RadioGroup choiceGroup) {
        super(_bindingComponent, _root, _localFieldCount);
        this.resultsList = resultsList;
        this.choiceGroup = choiceGroup;
    }

    @NonNull
    public static PrineRioFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Inflated detached first, so the binding always wraps the layout's own root view.
        View view = inflater.inflate(R.layout.fragment_item_dex, root, false);
        // If attachToRoot is set but root is null, the view stays detached and no error is raised.
        if (attachToRoot && root != null) {
            root.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static PrineRioFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes are not resolved until the caller adds the
        // view.
        return inflate(inflater, null, false);
    }

    /**
     * Returns the binding already attached to the view if there is one; otherwise the view must be
     * the root of fragment_item_dex.
     */
    @NonNull
    public static PrineRioFragmentBinding bind(@NonNull View view) {
        // This is checked before the layout tag because the Impl constructor clears that tag.
        // Binding the same root twice therefore yields the same object.
        Object existing = view.getTag(R.id.dataBinding);
        if (existing instanceof PrineRioFragmentBinding) {
            return (PrineRioFragmentBinding) existing;
        }
        Object tag = view.getTag();
        // The tag names fragment_item_dex, the layout this class inflates, so only that layout's
        // root passes this check.
        if (!"layout/fragment_item_dex_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_item_dex is invalid. Received: " + tag);
        }
        return new PrineRioFragmentBindingImpl(null, view);
    }
}
