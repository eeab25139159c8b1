/*
 * Binds a task card with no variables. Five slots are mapped: the MaterialCardView root, plus the
 * title layout, name text, dropdown button and description text found by id. All are passed to
 * ButtonCardBinding. After clearing the root's tag, attaching itself and requesting a rebind, the
 * binding keeps only a dirty flag, since executeBindings writes nothing and setVariable accepts no
 * variable.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.card.MaterialCardView;
import com.selsanix.calronix.R;

public class TaskItemBinding extends ButtonCardBinding {
    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags = -1;

    // The layout's views are mapped once and handed to the binding constructor.
    public TaskItemBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, null, viewsWithIds));
    }

    private TaskItemBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The base constructor takes the button (slot 3) and description (4) before the card (0),
        // then the name (2) and the title layout (1).
        super(bindingComponent, view, 0, (ImageButton) bindings[3], (TextView) bindings[4], (MaterialCardView) bindings[0], (TextView) bindings[2], (ConstraintLayout) bindings[1]);
        this.cardView.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.taskTitleLayout, 1);
        viewsWithIds.put(R.id.taskName, 2);
        viewsWithIds.put(R.id.dropdownButton, 3);
        viewsWithIds.put(R.id.taskDescription, 4);
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returning false tells the data binding framework that no variable id applies to this
        // layout.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
