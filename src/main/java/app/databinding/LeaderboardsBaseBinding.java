/*
 * Abstract base for the leaderboards list binding, holding the users list, the loading spinner and
 * three included state layouts. Each view is stored under a generic name and again under the
 * layout-id name the screen's observers use. Since all fields are final, the two names can never
 * drift apart.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.ybq.android.spinkit.SpinKitView;

public abstract class LeaderboardsBaseBinding extends ViewDataBinding {
    /**
     * Constant zero; not read anywhere in this class.
     */
    public static final int DEFAULT_VALUE;

    public final EmptyResultBinding emptyResult;
    public final NoInternetRetryBinding noInternetRetry;
    public final ButtonTextBinding unexpectedError;
    public final RecyclerView recyclerView;
    public final SpinKitView loadingIndicator;

    // The same views under the names that this screen's observers use.
    public final RecyclerView rvLeaderboardsUsers;
    public final SpinKitView spinkitLoading;
    public final NoInternetRetryBinding layoutNoInternet;
    public final EmptyResultBinding layoutEmptyResults;
    public final ButtonTextBinding layoutUnexpectedError;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Arguments follow the order empty result, no internet, unexpected error, list, spinner.
     * LeaderboardsBinding casts its slots to fit this order.
     */
    public LeaderboardsBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, EmptyResultBinding emptyResult, NoInternetRetryBinding noInternetRetry, ButtonTextBinding unexpectedError, RecyclerView recyclerView, SpinKitView loadingIndicator) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyResult = emptyResult;
        this.noInternetRetry = noInternetRetry;
        this.unexpectedError = unexpectedError;
        this.recyclerView = recyclerView;
        this.loadingIndicator = loadingIndicator;
        this.rvLeaderboardsUsers = recyclerView;
        this.spinkitLoading = loadingIndicator;
        this.layoutNoInternet = noInternetRetry;
        this.layoutEmptyResults = emptyResult;
        this.layoutUnexpectedError = unexpectedError;
    }
}
