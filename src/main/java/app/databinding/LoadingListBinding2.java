/*
 * Abstract binding base for a list screen: a RelativeLayout holding a recycler view, a loading
 * spinner and three included state layouts for empty results, no internet and an unexpected error.
 * The constructor stores every argument once under its parameter name, then stores five of them
 * again under second names. Each alias holds the same object as its counterpart, so a change made
 * through one name shows through the other.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class LoadingListBinding2 extends ViewDataBinding {

    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    public LoadingListBinding2(Object bindingComponent, View root, int localFieldCount
        , LayoutEmptyResultBinding includedEmptyResult
        , NoInternetRetryBinding includedNoInternet
        , ButtonTextBinding includedUnexpectedError
        , android.widget.RelativeLayout layoutContainer
        , androidx.recyclerview.widget.RecyclerView rvMain
        , com.github.ybq.android.spinkit.SpinKitView spinkitLoading
        ) {
        // localFieldCount is passed straight to ViewDataBinding, which sizes its observed-field
        // table from it.
        super(bindingComponent, root, localFieldCount);
        this.includedEmptyResult = includedEmptyResult;
        this.includedNoInternet = includedNoInternet;
        this.includedUnexpectedError = includedUnexpectedError;
        this.layoutContainer = layoutContainer;
        this.rvMain = rvMain;
        this.spinkitLoading = spinkitLoading;
        // The pairs are rvFriends and rvMain, layoutNoInternet and includedNoInternet,
        // layoutEmptyResults and includedEmptyResult, layoutUnexpectedError and
        // includedUnexpectedError, and containerLayout and layoutContainer. The spinner has no
        // alias.
        this.rvFriends = rvMain;
        this.layoutNoInternet = includedNoInternet;
        this.layoutEmptyResults = includedEmptyResult;
        this.layoutUnexpectedError = includedUnexpectedError;
        this.containerLayout = layoutContainer;
    }
    public final LayoutEmptyResultBinding includedEmptyResult;
    public final NoInternetRetryBinding includedNoInternet;
    public final ButtonTextBinding includedUnexpectedError;
    public final android.widget.RelativeLayout layoutContainer;
    public final androidx.recyclerview.widget.RecyclerView rvMain;
    public final com.github.ybq.android.spinkit.SpinKitView spinkitLoading;

    // The same views under the names that this screen's observers use.
    public final androidx.recyclerview.widget.RecyclerView rvFriends;
    public final NoInternetRetryBinding layoutNoInternet;
    public final LayoutEmptyResultBinding layoutEmptyResults;
    public final ButtonTextBinding layoutUnexpectedError;
    public final android.widget.RelativeLayout containerLayout;
}
