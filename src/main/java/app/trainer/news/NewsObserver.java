/*
 * LiveData observer that maps each UiState of the trainer news screen onto the visibility of five
 * views in a GridLoadingBinding: the news list, loading spinner, empty-results panel, no-internet
 * panel and unexpected-error panel. Content also submits its list to the adapter, and Empty fills
 * the empty panel's title from the fragment's strings. Each of the five handled states shows one
 * of those views and hides the other four, so after a handled emission only one state is visible.
 * Any other value, including null, falls through and leaves every view as it was.
 */
package app.trainer.news;

import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.EmptyResultBinding;
import app.databinding.GridLoadingBinding;

import app.ui.ViewVisibilityKt;

import app.ui.listeners.NewsAdapter;

import app.pokedex3.UiState;

import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.material.button.MaterialButton;
import com.selsanix.calronix.R;
import com.selsanix.calronix.feature.trainer.profile.trainerNews.presentation.TrainerNewsFragment;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class NewsObserver implements Observer {
   /**
    * Adapter that receives the list carried by a Content state.
    */
   public final NewsAdapter $newsAdapter;
   /**
    * Binding holding all five views toggled here.
    */
   public final GridLoadingBinding $binding;
   /**
    * Fragment used only to read the empty-state title string.
    */
   public final TrainerNewsFragment $this_launchAndCollectIn;

   public NewsObserver(NewsAdapter newsAdapter, GridLoadingBinding binding, TrainerNewsFragment fragment) {
      this.$newsAdapter = newsAdapter;
      this.$binding = binding;
      this.$this_launchAndCollectIn = fragment;
   }

   @Override
   public final void onChanged(Object state) {
      // Both checks run on every emission, so a null adapter or fragment throws before any view
      // changes, even for states that do not use them.
      Intrinsics.checkNotNullParameter(this.$newsAdapter, "$newsAdapter");
      Intrinsics.checkNotNullParameter(this.$this_launchAndCollectIn, "this$0");
      // Content is matched by type because it carries data; the other states are singletons
      // compared by equality. The data is cast to List unchecked.
      if (state instanceof UiState.Content) {
         // The list is submitted before the list view is made visible.
         this.$newsAdapter.submitList((List)((UiState.Content)state).data);
         RecyclerView rvLiveEvents = this.$binding.rvLiveEvents;
         Intrinsics.checkNotNullExpressionValue(rvLiveEvents, "rvLiveEvents");
         ViewVisibilityKt.show(rvLiveEvents);
         View noInternetRoot = this.$binding.layoutNoInternet.getRoot();
         Intrinsics.checkNotNullExpressionValue(noInternetRoot, "layoutNoInternet.root");
         ViewVisibilityKt.hide(noInternetRoot);
         SpinKitView spinkitLoading = this.$binding.spinkitLoading;
         Intrinsics.checkNotNullExpressionValue(spinkitLoading, "spinkitLoading");
         ViewVisibilityKt.hide(spinkitLoading);
         View emptyResultsRoot = this.$binding.layoutEmptyResults.getRoot();
         Intrinsics.checkNotNullExpressionValue(emptyResultsRoot, "layoutEmptyResults.root");
         ViewVisibilityKt.hide(emptyResultsRoot);
         View unexpectedErrorRoot = this.$binding.layoutUnexpectedError.getRoot();
         Intrinsics.checkNotNullExpressionValue(unexpectedErrorRoot, "layoutUnexpectedError.root");
         ViewVisibilityKt.hide(unexpectedErrorRoot);
      } else if (Intrinsics.areEqual(state, UiState.Loading.INSTANCE)) {
         SpinKitView spinkitLoading = this.$binding.spinkitLoading;
         Intrinsics.checkNotNullExpressionValue(spinkitLoading, "spinkitLoading");
         ViewVisibilityKt.show(spinkitLoading);
         View noInternetRoot = this.$binding.layoutNoInternet.getRoot();
         Intrinsics.checkNotNullExpressionValue(noInternetRoot, "layoutNoInternet.root");
         ViewVisibilityKt.hide(noInternetRoot);
         RecyclerView rvLiveEvents = this.$binding.rvLiveEvents;
         Intrinsics.checkNotNullExpressionValue(rvLiveEvents, "rvLiveEvents");
         ViewVisibilityKt.hide(rvLiveEvents);
         View emptyResultsRoot = this.$binding.layoutEmptyResults.getRoot();
         Intrinsics.checkNotNullExpressionValue(emptyResultsRoot, "layoutEmptyResults.root");
         ViewVisibilityKt.hide(emptyResultsRoot);
         View unexpectedErrorRoot = this.$binding.layoutUnexpectedError.getRoot();
         Intrinsics.checkNotNullExpressionValue(unexpectedErrorRoot, "layoutUnexpectedError.root");
         ViewVisibilityKt.hide(unexpectedErrorRoot);
      } else {
         // The empty panel is a shared layout, so this branch configures it each time: retry
         // button hidden and a trainer-news title set.
         if (Intrinsics.areEqual(state, UiState.Empty.INSTANCE)) {
            SpinKitView spinkitLoading = this.$binding.spinkitLoading;
            Intrinsics.checkNotNullExpressionValue(spinkitLoading, "spinkitLoading");
            ViewVisibilityKt.hide(spinkitLoading);
            View noInternetRoot = this.$binding.layoutNoInternet.getRoot();
            Intrinsics.checkNotNullExpressionValue(noInternetRoot, "layoutNoInternet.root");
            ViewVisibilityKt.hide(noInternetRoot);
            RecyclerView rvLiveEvents = this.$binding.rvLiveEvents;
            Intrinsics.checkNotNullExpressionValue(rvLiveEvents, "rvLiveEvents");
            ViewVisibilityKt.hide(rvLiveEvents);
            View unexpectedErrorRoot = this.$binding.layoutUnexpectedError.getRoot();
            Intrinsics.checkNotNullExpressionValue(unexpectedErrorRoot, "layoutUnexpectedError.root");
            ViewVisibilityKt.hide(unexpectedErrorRoot);
            EmptyResultBinding layoutEmptyResults = this.$binding.layoutEmptyResults;
            MaterialButton btnRetry = layoutEmptyResults.btnRetry;
            Intrinsics.checkNotNullExpressionValue(btnRetry, "btnRetry");
            // No branch here shows btnRetry again, so once hidden it stays hidden for later
            // emissions.
            ViewVisibilityKt.hide(btnRetry);
            View root = layoutEmptyResults.getRoot();
            Intrinsics.checkNotNullExpressionValue(root, "root");
            ViewVisibilityKt.show(root);
            // getString needs the fragment attached to a context; if it is not attached Android
            // throws here, after the panel is already shown.
            layoutEmptyResults.title.setText(this.$this_launchAndCollectIn.getString(R.string.no_recent_news_trainer));
            return;
         }

         // Network failure shows only the no-internet panel; unknown failure shows only the
         // unexpected-error panel.
         if (Intrinsics.areEqual(state, UiState.Failure.NetworkFailure.INSTANCE)) {
            // Unlike the branches above, these calls pass each view without a not-null check.
            ViewVisibilityKt.hide(this.$binding.spinkitLoading);
            ViewVisibilityKt.hide(this.$binding.rvLiveEvents);
            ViewVisibilityKt.hide(this.$binding.layoutEmptyResults.getRoot());
            ViewVisibilityKt.hide(this.$binding.layoutUnexpectedError.getRoot());
            ViewVisibilityKt.show(this.$binding.layoutNoInternet.getRoot());
            return;
         }

         if (Intrinsics.areEqual(state, UiState.Failure.UnknownFailure.INSTANCE)) {
            ViewVisibilityKt.hide(this.$binding.spinkitLoading);
            ViewVisibilityKt.hide(this.$binding.rvLiveEvents);
            ViewVisibilityKt.hide(this.$binding.layoutEmptyResults.getRoot());
            ViewVisibilityKt.hide(this.$binding.layoutNoInternet.getRoot());
            ViewVisibilityKt.show(this.$binding.layoutUnexpectedError.getRoot());
            return;
         }
      }

   }
}
