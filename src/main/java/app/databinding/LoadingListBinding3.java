/*
 * Holds the views of a loading list layout (a RecyclerView, a SpinKitView and three included state
 * bindings) for subclasses to fill through the constructor. Each of the five is kept in two final
 * fields, so code written against either set of names reaches the same objects.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class LoadingListBinding3 extends ViewDataBinding  {
    public static final int INITIAL_VALUE;
    public static final int INIT_MARKER = 0;

    public final EmptyResultBinding emptyResult;
    public final NoInternetRetryBinding noInternet;
    public final ButtonTextBinding unexpectedError;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final com.github.ybq.android.spinkit.SpinKitView loadingView;

    // The same views under the names that the leaderboard pages and their observers use.
    public final NoInternetRetryBinding layoutNoInternet;
    public final ButtonTextBinding layoutUnexpectedError;
    public final EmptyResultBinding layoutEmptyResults;
    public final androidx.recyclerview.widget.RecyclerView rvLeaderboardsUsers;
    public final com.github.ybq.android.spinkit.SpinKitView spinkitLoading;

    static {
        INITIAL_VALUE = 0;
    }

    public LoadingListBinding3(Object _bindingComponent, View _root, int _localFieldCount
        , EmptyResultBinding emptyResult
        , NoInternetRetryBinding noInternet
        , ButtonTextBinding unexpectedError
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , com.github.ybq.android.spinkit.SpinKitView loadingView
        ) {
        // Every argument is stored twice, so each alias pair, such as noInternet and
        // layoutNoInternet, always refers to one object. Because the fields are final, the two
        // names can never drift apart, and a null argument leaves both fields null.
        super(_bindingComponent, _root, _localFieldCount);
            this.emptyResult = emptyResult;
            this.noInternet = noInternet;
            this.unexpectedError = unexpectedError;
            this.recyclerView = recyclerView;
            this.loadingView = loadingView;
            this.layoutNoInternet = noInternet;
            this.layoutUnexpectedError = unexpectedError;
            this.layoutEmptyResults = emptyResult;
            this.rvLeaderboardsUsers = recyclerView;
            this.spinkitLoading = loadingView;
    }

}
