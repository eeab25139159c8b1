package app.ui;

import events.UserEvent;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body started when a news item is first shown: marks it as seen through the view model.
 */
public final class OnNewsSeenCoroutine implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final NewsFeedViewModel viewModel;
    public final int newsId;
    public final UserEvent eventCategory;

    public OnNewsSeenCoroutine(NewsFeedViewModel viewModel, int newsId, UserEvent eventCategory, Continuation<?> completion) {
        this.viewModel = viewModel;
        this.newsId = newsId;
        this.eventCategory = eventCategory;
    }

    /**
     * Both arguments go unused; all input comes from the fields set at construction.
     */
    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // The call does not suspend, so invoke finishes the work and returns Unit directly.
        this.viewModel.onNewsSeen(this.newsId, this.eventCategory);
        return Unit.INSTANCE;
    }
}
