/*
 * Holds the paused state of the contest-type translation sync. invokeSuspend records the value the
 * sync resumed with, flags the label, and calls syncAlnoFenTypes$syncContestTypeTranslated again
 * with this object, so the sync picks up where it stopped.
 */
package app.repository2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.example.calronix.repository.AlnoFenTypesRepository", f = "AlnoFenTypesRepository.kt", l = 31, m = "syncAlnoFenTypes$syncContestTypeTranslated")
public final class AlnoFenTypesSyncState extends ContinuationImpl {
    public Object result;
    public Object repository;
    public Object contestTypes;
    public Object translations;
    public int label;

    /**
     * $completion is the caller's continuation, and it gets the final value once the whole sync
     * returns.
     */
    public AlnoFenTypesSyncState(Continuation<? super AlnoFenTypesSyncState> $completion) {
        super((Continuation<Object>) $completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        // sign bit marks a resumed call
        label |= Integer.MIN_VALUE;
        return AlnoFenTypesRepository.syncAlnoFenTypes$syncContestTypeTranslated(null, null, this);
    }
}
