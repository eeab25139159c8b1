/*
 * A LiveData observer that ignores every value; one shared instance serves all callers.
 */
package details;

import androidx.lifecycle.Observer;

public final class EmptyObserver implements Observer {

    public static final EmptyObserver INSTANCE = new EmptyObserver();

    @Override
    public final void onChanged(Object o) {
        // Updates are ignored.
    }
}
