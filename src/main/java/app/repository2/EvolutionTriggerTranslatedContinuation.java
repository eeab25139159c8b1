/*
 * Keeps the suspension state for the translated evolution-trigger step. Each resume stores the
 * result and re-enters SyncEvolutionTriggers.saveEvolutionTrigger with this object as the
 * continuation.
 */
package app.repository2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
    c = "com.selsanix.calronix.repository.EvolutionTriggersRepository$syncEvolutionsTriggers$2",
    f = "EvolutionTriggersRepository.kt",
    l = 30,
    m = "invokeSuspend$syncEvolutionTriggerTranslated"
)
public final class EvolutionTriggerTranslatedContinuation extends ContinuationImpl {

    public int label;
    public Object result;

    public EvolutionTriggerTranslatedContinuation(Continuation<? super EvolutionTriggerTranslatedContinuation> continuation) {
        super((Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resume, so the callee reuses this continuation instead
        // of allocating another.
        this.label |= Integer.MIN_VALUE;
        return SyncEvolutionTriggers.saveEvolutionTrigger(null, null, this);
    }
}
