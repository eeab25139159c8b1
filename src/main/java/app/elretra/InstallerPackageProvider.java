package app.elretra;

import android.view.LayoutInflater;
import android.view.ViewGroup;

/**
 * The adapters' layout-inflater helper. (The first commit also held here Firebase's installer-name
 * version extractor, which only Firebase's own component registry reaches; it is left out.)
 */
public final class InstallerPackageProvider {

    /**
     * The parameter name argument is not used; only the view group's context matters.
     */
    public static final LayoutInflater getLayoutInflater(ViewGroup viewGroup, String parameterName) {
        return LayoutInflater.from(viewGroup.getContext());
    }
}
