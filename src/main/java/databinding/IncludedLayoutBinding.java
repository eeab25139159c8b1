package databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Gives access to the root of a layout included in a screen, for screens that only set listeners or
 * visibility on the included layout as a whole.
 */
public final class IncludedLayoutBinding implements ViewBinding {

    @NonNull
    private final View root;

    /**
     * Keeps the view as given, with no tag check or lookup, so any view can be wrapped.
     */
    public IncludedLayoutBinding(@NonNull View root) {
        this.root = root;
    }

    @NonNull
    @Override
    public View getRoot() {
        return root;
    }
}
