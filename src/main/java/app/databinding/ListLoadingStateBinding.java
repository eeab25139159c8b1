/*
 * Abstract base for the completed-challenges list binding, holding the list, the spinner and the
 * three state includes. The constructor assigns each view to a generic final field and to a final
 * alias named after its layout id. Both names therefore refer to the same object throughout.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.ybq.android.spinkit.SpinKitView;

public abstract class ListLoadingStateBinding extends ViewDataBinding {
    /**
     * Constant zero; this class never reads it.
     */
    public static final int DEFAULT_VALUE;

    public final EmptyResultBinding emptyResult;
    public final NoInternetRetryBinding noInternetRetry;
    public final ButtonTextBinding unexpectedError;
    public final RecyclerView recyclerView;
    public final SpinKitView loadingIndicator;

    /** The same views under the names the completed-challenges screen reads. */
    public final RecyclerView rvCompletedChallenges;
    /**
     * Like the list alias, each remaining alias is final and receives the same object as its
     * generic counterpart.
     */
    public final NoInternetRetryBinding layoutNoInternet;
    public final SpinKitView spinkitLoading;
    public final EmptyResultBinding layoutEmptyResults;
    public final ButtonTextBinding layoutUnexpectedError;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Argument order is empty result, no internet, unexpected error, list, spinner;
     * CompletedChallengesBinding casts its slots 3, 1, 2, 4 and 5 to match.
     */
    public ListLoadingStateBinding(
        Object component,
        View root,
        int fieldCount,
        EmptyResultBinding emptyResult,
        NoInternetRetryBinding noInternetRetry,
        ButtonTextBinding unexpectedError,
        RecyclerView recyclerView,
        SpinKitView loadingIndicator
    ) {
        super(component, root, fieldCount);
        this.emptyResult = emptyResult;
        this.noInternetRetry = noInternetRetry;
        this.unexpectedError = unexpectedError;
        this.recyclerView = recyclerView;
        this.loadingIndicator = loadingIndicator;
        this.rvCompletedChallenges = recyclerView;
        this.layoutNoInternet = noInternetRetry;
        this.spinkitLoading = loadingIndicator;
        this.layoutEmptyResults = emptyResult;
        this.layoutUnexpectedError = unexpectedError;
    }
}
