package databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import app.databinding.ButtonTextBinding;
import app.databinding.EmptyResultBinding;
import app.databinding.NoInternetRetryBinding;
import com.github.ybq.android.spinkit.SpinKitView;
import com.selsanix.calronix.R;

/**
 * Wires the views of fragment_trainer_news_layout to the fields of
 * {@link FragmentTrainerNewsLayoutBinding}. The layout declares no variables, so nothing is evaluated; one dirty bit
 * is tracked for each of the three included state layouts and one for the whole binding.
 */
public class FragmentTrainerNewsLayoutBindingImpl extends FragmentTrainerNewsLayoutBinding {

    /** Six slots: the root, the three included state layouts in 1 to 3, the spinner in 4 and the list in 5. */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(6);
    /**
     * Views found by id rather than through an include; each is mapped to its slot in the bindings
     * array (spinner 4, list 5).
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The three includes sit directly under the root (index 0). The tag names, slots and
        // layout ids are parallel arrays, so they must stay in the same order.
        sIncludes.setIncludes(0,
                new String[] {"layout_no_internet_retry", "layout_unexpected_error", "layout_empty_result"},
                new int[] {1, 2, 3},
                new int[] {R.layout.layout_no_internet_retry, R.layout.layout_unexpected_error,
                        R.layout.layout_empty_result});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.spinkit_loading, 4);
        sViewsWithIds.put(R.id.rv_live_events, 5);
    }

    /**
     * Every bit starts dirty; the constructor's invalidateAll then sets the real mask.
     */
    private long mDirtyFlags = -1L;

    public FragmentTrainerNewsLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentTrainerNewsLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, one for each included binding; each slot is cast to the binding
        // class of the layout that fills it.
        super(bindingComponent, root, 3
                , (EmptyResultBinding) bindings[3]
                , (NoInternetRetryBinding) bindings[1]
                , (ButtonTextBinding) bindings[2]
                , (RecyclerView) bindings[5]
                , (SpinKitView) bindings[4]
        );
        // Included layouts report to this binding as their container.
        setContainedBinding(navHeader);
        setContainedBinding(stateLayout);
        setContainedBinding(errorState);
        // The layout tag is only needed to recognise the root once; the binding tag replaces it.
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is the whole-binding bit, just above the three bits kept for the included
            // layouts.
            mDirtyFlags = 0x8L;
        }
        // The included bindings are invalidated too, so their views rebind in the same pass as
        // this one.
        stateLayout.invalidateAll();
        errorState.invalidateAll();
        navHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if this binding or any included binding still has work.
        return stateLayout.hasPendingBindings() || errorState.hasPendingBindings() || navHeader.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound from expressions; the included layouts bind their own views.
        synchronized (this) {
            // Cleared under the lock before the included layouts run, so an invalidate arriving
            // meanwhile sets a bit again and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(stateLayout);
        executeBindingsOn(errorState);
        executeBindingsOn(navHeader);
    }
}
