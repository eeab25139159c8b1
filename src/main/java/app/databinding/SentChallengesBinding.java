/*
 * Holds the views of a screen with three ConstraintLayout Groups, three RecyclerViews and three
 * text views, plus a SpinKitView loading indicator and three included state bindings for no
 * internet, unexpected error and empty result. Subclasses supply every view through the
 * constructor. Seven of them are also stored under trainer-tab names, so callers of either name
 * reach the same object.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class SentChallengesBinding extends ViewDataBinding  {
    public static final int INITIAL_VALUE;

    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * The three Groups are numbered first, second and third. The aliases below tie them to caught,
     * interested and liked, in that order.
     */
    public final androidx.constraintlayout.widget.Group firstGroup;
    public final androidx.constraintlayout.widget.Group secondGroup;
    public final androidx.constraintlayout.widget.Group thirdGroup;
    public final EmptyResultBinding emptyResult;
    public final NoInternetRetryBinding noInternet;
    public final ButtonTextBinding unexpectedError;
    public final androidx.recyclerview.widget.RecyclerView firstRecyclerView;
    public final androidx.recyclerview.widget.RecyclerView secondRecyclerView;
    public final androidx.recyclerview.widget.RecyclerView thirdRecyclerView;
    public final com.github.ybq.android.spinkit.SpinKitView loadingView;
    public final com.google.android.material.textview.MaterialTextView firstText;
    public final com.google.android.material.textview.MaterialTextView secondText;
    public final com.google.android.material.textview.MaterialTextView thirdText;

    // The same views under the names that the pokemon trainers tab's TrainersStateObserver uses.
    public final androidx.constraintlayout.widget.Group groupCaughtTrainers;
    public final androidx.constraintlayout.widget.Group groupInterestedTrainers;
    public final androidx.constraintlayout.widget.Group groupLikedTrainers;
    public final NoInternetRetryBinding layoutNoInternet;
    public final com.github.ybq.android.spinkit.SpinKitView spinkitLoading;
    public final EmptyResultBinding layoutEmptyResults;
    public final ButtonTextBinding layoutUnexpectedError;

    static {
        INITIAL_VALUE = 0;
    }

    public SentChallengesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout rootLayout
        , androidx.constraintlayout.widget.Group firstGroup
        , androidx.constraintlayout.widget.Group secondGroup
        , androidx.constraintlayout.widget.Group thirdGroup
        , EmptyResultBinding emptyResult
        , NoInternetRetryBinding noInternet
        , ButtonTextBinding unexpectedError
        , androidx.recyclerview.widget.RecyclerView firstRecyclerView
        , androidx.recyclerview.widget.RecyclerView secondRecyclerView
        , androidx.recyclerview.widget.RecyclerView thirdRecyclerView
        , com.github.ybq.android.spinkit.SpinKitView loadingView
        , com.google.android.material.textview.MaterialTextView firstText
        , com.google.android.material.textview.MaterialTextView secondText
        , com.google.android.material.textview.MaterialTextView thirdText
        ) {
        // Each argument lands in one plain field, and seven of them also land in an alias. The
        // runs of same-typed parameters (three Groups, three RecyclerViews, three text views)
        // compile in any order, so subclasses must pass them exactly as declared.
        super(_bindingComponent, _root, _localFieldCount);
            this.rootLayout = rootLayout;
            this.firstGroup = firstGroup;
            this.secondGroup = secondGroup;
            this.thirdGroup = thirdGroup;
            this.emptyResult = emptyResult;
            this.noInternet = noInternet;
            this.unexpectedError = unexpectedError;
            this.firstRecyclerView = firstRecyclerView;
            this.secondRecyclerView = secondRecyclerView;
            this.thirdRecyclerView = thirdRecyclerView;
            this.loadingView = loadingView;
            this.firstText = firstText;
            this.secondText = secondText;
            this.thirdText = thirdText;
            // firstGroup becomes groupCaughtTrainers, secondGroup becomes groupInterestedTrainers,
            // and thirdGroup becomes groupLikedTrainers. The state views that follow keep the same
            // object under both names.
            this.groupCaughtTrainers = firstGroup;
            this.groupInterestedTrainers = secondGroup;
            this.groupLikedTrainers = thirdGroup;
            this.layoutNoInternet = noInternet;
            this.spinkitLoading = loadingView;
            this.layoutEmptyResults = emptyResult;
            this.layoutUnexpectedError = unexpectedError;
    }

}
