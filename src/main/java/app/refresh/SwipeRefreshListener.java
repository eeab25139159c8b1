package app.refresh;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.selsanix.calronix.feature.newsFeed.presentation.NewsFeedFragment;

/**
 * Pull to refresh on the news feed: loads the news again, keeping the current content shown.
 */
public final class SwipeRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    public final NewsFeedFragment fragment;

    public SwipeRefreshListener(NewsFeedFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh() {
        // The view model is fetched on each pull, not at construction; true marks this load as a
        // refresh.
        this.fragment.getViewModel().getNews(true);
    }
}
