package elretra;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.ListAdapter;

import java.util.List;

/**
 * Hands each emitted list to a list adapter. The type picker (TypeFragment) observes its types
 * with kind 1, its only use.
 */
public final class ObserverAdapter implements Observer {
    /**
     * Not read by onChanged; every instance submits the list the same way.
     */
    public final int kind;
    public final Object target;

    public ObserverAdapter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * target must be a ListAdapter and each value a List, or this throws ClassCastException.
     */
    @Override
    public final void onChanged(Object obj) {
        ((ListAdapter) this.target).submitList((List) obj);
    }
}
