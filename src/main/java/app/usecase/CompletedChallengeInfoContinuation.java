/*
 * Carries the suspended state of a GetChallengesUseCase call through Kotlin's coroutine machinery.
 * The public fields hold values kept across a suspension. Each resume records the outcome and
 * re-enters GetChallengesUseCase.createChallengeInfo with this same object as its continuation.
 */
package app.usecase;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
        c = "com.example.calronix.usecase.GetChallengesUseCase",
        f = "GetChallengesUseCase.kt",
        l = 131,
        m = "getCompletedChallengeInfo"
)
public final class CompletedChallengeInfoContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object user;
    public Object challenge;
    public Object result;
    public int labelBits;
    public final GetChallengesUseCase useCase;

    public CompletedChallengeInfoContinuation(GetChallengesUseCase useCase, Continuation<? super CompletedChallengeInfoContinuation> continuation) {
        super((kotlin.coroutines.Continuation) continuation);
        this.useCase = useCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets only the sign bit, so whatever lower bits the resumed
        // code keeps in labelBits stay as they were.
        this.labelBits |= Integer.MIN_VALUE;
        return GetChallengesUseCase.createChallengeInfo(this.useCase, null, null, this);
    }
}
