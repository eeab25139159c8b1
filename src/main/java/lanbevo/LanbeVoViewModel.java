/*
 * Backs a quiz-question screen: it exposes the current QuizQuestion through LiveData and a loading
 * flag through StateFlow, and it records the answer the user picks. The constructor launches
 * LoadLanbeVoBlock in viewModelScope, so loading starts as soon as the view model exists and is
 * cancelled when the view model is cleared. quizResult and isLoadingState are read-only typed
 * references to the same mutable objects, so any value written to quizResultChannel or isLoading
 * reaches their observers.
 */
package lanbevo;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlinx.coroutines.BuildersKt;
import androidx.lifecycle.ViewModelKt;

import app.core.CoroutineContextProvider;
import app.core.UserTokenProvider;

import app.quiz.viewmodel.QuizViewModel;

import app.usecase.ChallengeQuizUseCase;
import app.usecase.QuizMapper;
import app.usecase.QuizQuestion;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class LanbeVoViewModel extends ViewModel implements QuizViewModel {
    public final int quizId;
    public final QuizMapper quizMapper;
    public final ChallengeQuizUseCase lanbeVoUseCase;
    public final CoroutineContextProvider coroutineContextProvider;
    public final UserTokenProvider userTokenProvider;
    public final MutableLiveData<QuizQuestion> quizResultChannel = new MutableLiveData<>();
    public final LiveData<QuizQuestion> quizResult;
    /**
     * Null until the first call to selectAnswer. Each later call replaces the previous pick.
     */
    public Integer selectedAnswerId;

    /**
     * Starts at false. StateFlow keeps only the latest value, and collectors see no new emission
     * when an equal value is set.
     */
    public final MutableStateFlow<Boolean> isLoading = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final StateFlow<Boolean> isLoadingState;
    public Integer correctAnswerId;
    public Integer remoteQuestionId;
    /** The opponent's pick, when the opponent has answered the question. */
    public Integer opponentAnswerId;

    public LanbeVoViewModel(int quizId, QuizMapper quizMapper, ChallengeQuizUseCase lanbeVoUseCase, CoroutineContextProvider coroutineContextProvider, UserTokenProvider userTokenProvider) {
        Intrinsics.checkNotNullParameter(quizMapper, "quizMapper");
        Intrinsics.checkNotNullParameter(lanbeVoUseCase, "lanbeVoUseCase");
        Intrinsics.checkNotNullParameter(coroutineContextProvider, "coroutineContextProvider");
        Intrinsics.checkNotNullParameter(userTokenProvider, "userTokenProvider");
        this.quizId = quizId;
        this.quizMapper = quizMapper;
        this.lanbeVoUseCase = lanbeVoUseCase;
        this.coroutineContextProvider = coroutineContextProvider;
        this.userTokenProvider = userTokenProvider;
        this.quizResult = quizResultChannel;
        this.isLoadingState = isLoading;
        // The launch comes after every field has been assigned, because the block receives this
        // instance and may start reading its fields as soon as it is dispatched.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, 
                new LoadLanbeVoBlock(this, null));
    }


    /**
     * Only stores the id. It checks nothing and starts no request, so any evaluation of the pick
     * must happen elsewhere.
     */
    @Override
    public void selectAnswer(int answerId) {
        this.selectedAnswerId = answerId;
    }
}
