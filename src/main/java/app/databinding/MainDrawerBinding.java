/*
 * Binds the main screen: a DrawerLayout root holding a toolbar, a fragment container, a confetti
 * view and a navigation view, all found by id. There are no expressions, so a binding pass only
 * clears its flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.navigation.NavigationView;
import com.selsanix.calronix.R;

import nl.dionsegijn.konfetti.KonfettiView;

public class MainDrawerBinding extends MainActivityBindingBase
{
    public static final SparseIntArray sViewIdMap;

    static {
        sViewIdMap = new SparseIntArray();
        sViewIdMap.put(R.id.toolbar, 1);
        sViewIdMap.put(R.id.fragment_container, 2);
        sViewIdMap.put(R.id.viewKonfetti, 3);
        // Slots 1 to 4; the DrawerLayout root itself is slot 0, giving the 5 slots asked of
        // mapBindings.
        sViewIdMap.put(R.id.navigation_view, 4);
    }

    public long dirtyFlags;

    public MainDrawerBinding(final DataBindingComponent bindingComponent, final View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, null, MainDrawerBinding.sViewIdMap));
    }

    private MainDrawerBinding(final DataBindingComponent bindingComponent, final View view, final Object[] bindings) {
        // Slot 0 goes to the base as the drawer layout, followed by the container (2), navigation
        // (4), toolbar (1) and confetti (3), in the base's order.
        super(bindingComponent, view, 0, (DrawerLayout)bindings[0], (FragmentContainerView)bindings[2], (NavigationView)bindings[4], (Toolbar)bindings[1], (KonfettiView)bindings[3]);
        this.dirtyFlags = -1L;
        // Clears the root's tag through the field the base stored it in, then tags the view with
        // this binding for later lookup.
        this.drawerLayout.setTag(null);
        view.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag; setting it schedules one pass that clears it.
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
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
