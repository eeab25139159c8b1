/*
 * Keeps the saved state of a suspended combos sync so it can continue later. When the awaited
 * value arrives, invokeSuspend stores it and re-enters MovesRepository.syncContestCombos with this
 * object as the continuation.
 */
package app.repository2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.example.calronix.repository.MovesRepository", f = "MovesRepository.kt", l = {83, 92}, m = "syncMove$syncContestCombos")
public final class AlnoFenCombosSyncState extends ContinuationImpl {
    public Object result;
    public Object repository;
    // Each object field keeps a value alive across a suspension, because the call's own locals are
    // gone by the time it resumes.
    public Object moves;
    public Object combos;
    public int label;

    public AlnoFenCombosSyncState(Continuation<? super AlnoFenCombosSyncState> $completion) {
        super((Continuation<Object>) $completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        // sign bit marks a resumed call
        label |= Integer.MIN_VALUE;
        // The null arguments carry nothing, so whatever the resumed call needs must already be in
        // this object's fields.
        return MovesRepository.syncContestCombos(null, null, this);
    }
}
