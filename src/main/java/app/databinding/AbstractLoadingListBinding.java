/*
 * Holds the views of a list screen: a spinner, a RecyclerView and three included state layouts
 * held as their bindings (empty result, no internet, button text). The constructor stores each of
 * these five under two names, so the second group of fields aliases the first rather than adding
 * views.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class AbstractLoadingListBinding extends ViewDataBinding {

    // views
    @NonNull
    public final EmptyResultBinding emptyResult;
    @NonNull
    public final NoInternetRetryBinding noInternetRetry;
    @NonNull
    public final ButtonTextBinding buttonText;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.github.ybq.android.spinkit.SpinKitView spinner;

    /*
     * The same views under the names the popular Pokémon leaderboard's observer
     * (PopularLeaderboardStateObserver) uses.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvValsaNia;
    @NonNull
    public final com.github.ybq.android.spinkit.SpinKitView spinkitLoading;
    @NonNull
    public final NoInternetRetryBinding layoutNoInternet;
    @NonNull
    public final EmptyResultBinding layoutEmptyResults;
    @NonNull
    public final ButtonTextBinding layoutUnexpectedError;

    public AbstractLoadingListBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
, EmptyResultBinding emptyResult
, NoInternetRetryBinding noInternetRetry
, ButtonTextBinding buttonText
, androidx.recyclerview.widget.RecyclerView recyclerView
, com.github.ybq.android.spinkit.SpinKitView spinner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyResult = emptyResult;
        this.noInternetRetry = noInternetRetry;
        this.buttonText = buttonText;
        this.recyclerView = recyclerView;
        this.spinner = spinner;
        // Aliases point at the same objects, so hiding the spinner through spinkitLoading also
        // hides spinner; changing one constructor argument changes both names.
        this.rvValsaNia = recyclerView;
        this.spinkitLoading = spinner;
        this.layoutNoInternet = noInternetRetry;
        this.layoutEmptyResults = emptyResult;
        // The unexpected-error layout is the ButtonTextBinding itself, and layoutEmptyResults is
        // the same object as emptyResult.
        this.layoutUnexpectedError = buttonText;
    }

    public static final int SKIP_KEY = 0;
}
