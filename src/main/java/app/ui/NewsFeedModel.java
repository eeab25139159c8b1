/*
 * Immutable value that pairs the news items to show with a flag for whether the list should scroll
 * to the top. equals, hashCode and toString cover both fields, so two models with equal lists and
 * the same flag compare equal.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.events.NewsItem;

import java.util.List;

public final class NewsFeedModel {
    public final List<NewsItem> newsUiModels;
    public final boolean scrollToTop;

    public NewsFeedModel(List<? extends NewsItem> list, boolean z) {
        // The reference is kept as passed, with only the generic type narrowed.
        this.newsUiModels = (List<NewsItem>) list;
        this.scrollToTop = z;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewsFeedModel)) {
            return false;
        }
        NewsFeedModel newsFeedModel = (NewsFeedModel) obj;
        if (!Intrinsics.areEqual(this.newsUiModels, newsFeedModel.newsUiModels)) {
            return false;
        }
        return this.scrollToTop == newsFeedModel.scrollToTop;
    }

    @Override
    public int hashCode() {
        // The hash is the list hash times 31 plus 1 when scrolling. For example, a list hash of 10
        // with true gives 311.
        int hashCode = this.newsUiModels.hashCode() * 31;
        boolean z = this.scrollToTop;
        if (z) {
            z = true;
        }
        return ((z ? 1 : 0) + hashCode);
    }

    @Override
    public String toString() {
        List<NewsItem> list = this.newsUiModels;
        boolean z = this.scrollToTop;
        return "NewsFeedModel(newsUiModel=" + list + ", scrollToTop=" + z + ")";
    }
}
