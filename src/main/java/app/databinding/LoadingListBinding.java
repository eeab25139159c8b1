/*
 * Abstract binding for a list screen with a RecyclerView, a loading spinner and three included
 * state layouts. The constructor stores each view and included binding once under a layout name
 * and again under an alias, so both sets of fields point at the same objects.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class LoadingListBinding extends ViewDataBinding {
    // Assigned in the static initializer rather than as a compile-time constant.
    public static final int STATIC_INIT_MARKER;
    @NonNull
    public final EmptyResultBinding headerInclude;
    @NonNull
    public final NoInternetRetryBinding emptyInclude;
    @NonNull
    public final ButtonTextBinding footerInclude;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.github.ybq.android.spinkit.SpinKitView loadingIndicator;

    static {
        STATIC_INIT_MARKER = 0;
    }

    /**
     * The includes are passed as already built bindings; each field is set once here.
     */
    // The same views under the names that the pokemon news tab's PokemonNewsStateObserver uses.
    public final androidx.recyclerview.widget.RecyclerView rvPokemonNews;
    public final NoInternetRetryBinding layoutNoInternet;
    public final com.github.ybq.android.spinkit.SpinKitView spinkitLoading;
    public final EmptyResultBinding layoutEmptyResults;
    public final ButtonTextBinding layoutUnexpectedError;

    public LoadingListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EmptyResultBinding headerInclude
        , NoInternetRetryBinding emptyInclude
        , ButtonTextBinding footerInclude, androidx.recyclerview.widget.RecyclerView recyclerView
        , com.github.ybq.android.spinkit.SpinKitView loadingIndicator) {
        super(_bindingComponent, _root, _localFieldCount);
        // Pairing goes by type. The EmptyResultBinding arrives as headerInclude and is also
        // layoutEmptyResults, the NoInternetRetryBinding is emptyInclude and layoutNoInternet, and
        // the ButtonTextBinding is footerInclude and layoutUnexpectedError.
        this.headerInclude = headerInclude;
        this.emptyInclude = emptyInclude;
        this.footerInclude = footerInclude;
        this.recyclerView = recyclerView;
        this.loadingIndicator = loadingIndicator;
        // Aliases are assigned from the parameters, not read back from fields, so each alias and
        // its partner are one object; both are final and set only here.
        this.rvPokemonNews = recyclerView;
        this.layoutNoInternet = emptyInclude;
        this.spinkitLoading = loadingIndicator;
        this.layoutEmptyResults = headerInclude;
        this.layoutUnexpectedError = footerInclude;
    }
}
