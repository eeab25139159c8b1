/*
 * View model for trainer news that holds the news items handed in at construction, a mapper from
 * those items to UI state, a coroutine context provider and use cases for marking news seen and
 * liking it. Construction rejects null arguments and starts uiState with no value.
 */
package app.trainer.news;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.location3.NewsDomainToUiStateMapper;

import app.news.NewsItem;

import app.news3.LikeNewsUseCase;
import app.news3.MarkSeenNewsUseCase;

import app.providers.CoroutineContextProvider;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class NewsViewModel extends ViewModel {
   public final CoroutineContextProvider coroutineContextProvider;
   /**
    * The caller's list reference is stored as passed, with no copy made, so later changes the
    * caller makes to that list are visible here.
    */
   public final List newsModels;
   public final NewsDomainToUiStateMapper uiStateMapper;
   /**
    * A MutableLiveData made with the no-argument constructor holds no value until one is set, so
    * an observer receives nothing on first observe.
    */
   public final MutableLiveData uiState = new MutableLiveData();
   public final LikeNewsUseCase likeUseCase;
   public final MarkSeenNewsUseCase markSeenUseCase;

   public NewsViewModel(List<? extends NewsItem> newsDomainModel, NewsDomainToUiStateMapper newsDomainToUiStateMapper, CoroutineContextProvider coroutineContextProvider, MarkSeenNewsUseCase markSeenNewsUseCase, LikeNewsUseCase likeNewsUseCase) {
      super();
      // All five checks run before any field is assigned, so a null argument throws before the
      // object is filled.
      Intrinsics.checkNotNullParameter(newsDomainModel, "newsDomainModel");
      Intrinsics.checkNotNullParameter(newsDomainToUiStateMapper, "newsDomainToUiStateMapper");
      Intrinsics.checkNotNullParameter(coroutineContextProvider, "coroutineContextProvider");
      Intrinsics.checkNotNullParameter(markSeenNewsUseCase, "markSeenNewsUseCase");
      Intrinsics.checkNotNullParameter(likeNewsUseCase, "likeNewsUseCase");
      this.newsModels = newsDomainModel;
      this.uiStateMapper = newsDomainToUiStateMapper;
      this.coroutineContextProvider = coroutineContextProvider;
      this.markSeenUseCase = markSeenNewsUseCase;
      this.likeUseCase = likeNewsUseCase;
   }
}
