package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.selsanix.calronix.R;

/**
 * Binding for the move dex screen: the move list, its buttons and the four included filter
 * layouts, found by their layout tags.
 */
public abstract class FragmentMoveDexBinding extends ViewDataBinding {

    /** The move list. */
    @NonNull
    public final RecyclerView recyclerView;

    /** The button next to the list header. */
    @NonNull
    public final MaterialButton actionButton;

    /** Opens the sort sheet. */
    @NonNull
    public final ExtendedFloatingActionButton extendedFab;

    /** The included generation_holder. */
    @NonNull
    public final IncludedLayoutBinding includedLayout;

    /** The included all_generations_view_holder_layout. */
    @NonNull
    public final IncludedLayoutBinding includedHeader;

    /** The included damage_category_layout. */
    @NonNull
    public final IncludedLayoutBinding includedSecond;

    /** The included type layout. */
    @NonNull
    public final IncludedLayoutBinding includedThird;

    /**
     * The four included bindings arrive already built; this class only stores them, and every
     * field is final.
     */
    protected FragmentMoveDexBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView recyclerView, MaterialButton actionButton, ExtendedFloatingActionButton extendedFab, IncludedLayoutBinding includedLayout, IncludedLayoutBinding includedHeader, IncludedLayoutBinding includedSecond, IncludedLayoutBinding includedThird) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.actionButton = actionButton;
        this.extendedFab = extendedFab;
        this.includedLayout = includedLayout;
        this.includedHeader = includedHeader;
        this.includedSecond = includedSecond;
        this.includedThird = includedThird;
    }

    @NonNull
    public static FragmentMoveDexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Inflated detached first, so the binding always wraps the layout's own root view.
        View view = inflater.inflate(R.layout.fragment_move_dex, root, false);
        // With attachToRoot false, or with no parent, the view stays detached for the caller to
        // add.
        if (attachToRoot && root != null) {
            root.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static FragmentMoveDexBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root comes back detached.
        return inflate(inflater, null, false);
    }

    /**
     * Returns the binding already attached to the view if there is one; otherwise the view must be
     * the root of fragment_move_dex.
     */
    @NonNull
    public static FragmentMoveDexBinding bind(@NonNull View view) {
        Object existing = view.getTag(R.id.dataBinding);
        // A second bind on the same root returns the existing binding rather than wrapping the
        // views twice.
        if (existing instanceof FragmentMoveDexBinding) {
            return (FragmentMoveDexBinding) existing;
        }
        Object tag = view.getTag();
        // A null or other tag means the view is not the root of fragment_move_dex, so it is
        // rejected before any slot is read.
        if (!"layout/fragment_move_dex_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_move_dex is invalid. Received: " + tag);
        }
        // The binding is built without a binding component; the Impl finds the views itself.
        return new FragmentMoveDexBindingImpl(null, view);
    }
}
