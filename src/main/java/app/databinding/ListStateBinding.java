/*
 * Abstract binding base for a list layout with an empty-result include, a no-connection include,
 * an error include, a RecyclerView and a SpinKitView. Each of the five views is stored in two
 * public final fields, so code using either name reaches the same object.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.ybq.android.spinkit.SpinKitView;

public abstract class ListStateBinding extends ViewDataBinding {
  @NonNull
  public final EmptyResultBinding emptyResult;

  @NonNull
  public final NoInternetRetryBinding noInternet;

  @NonNull
  public final ButtonTextBinding unexpectedError;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final SpinKitView loading;

  /** The same views under the names the sent-challenges screen reads. */
  public final RecyclerView rvSentChallenges;
  public final NoInternetRetryBinding layoutNoInternet;
  public final SpinKitView spinkitLoading;
  public final ButtonTextBinding layoutUnexpectedError;
  public final EmptyResultBinding layoutEmptyResults;

  /**
   * Both fields of each pair hold the same reference, so a change made to the view through list
   * also shows through rvSentChallenges. Because every field is final, the pairs can never
   * diverge.
   */
  public ListStateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyResultBinding emptyResult, NoInternetRetryBinding noInternet,
      ButtonTextBinding unexpectedError, RecyclerView list, SpinKitView loading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyResult = emptyResult;
    this.noInternet = noInternet;
    this.unexpectedError = unexpectedError;
    this.list = list;
    this.loading = loading;
    this.rvSentChallenges = list;
    this.layoutNoInternet = noInternet;
    this.spinkitLoading = loading;
    this.layoutUnexpectedError = unexpectedError;
    this.layoutEmptyResults = emptyResult;
  }

  public static final int NONE;

  static {
    NONE = 0;
  }
}
