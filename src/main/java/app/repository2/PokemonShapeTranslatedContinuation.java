/*
 * Keeps the suspension state for the translated shape-name step. The int slot and three object
 * slots carry a loop position and locals across suspensions. Each resume re-enters
 * PokemonShapeSyncJob.saveShapeNames with this object.
 */
package app.repository2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
    c = "com.selsanix.calronix.repository.PokemonShapeRepository$syncShape$2",
    f = "PokemonShapeRepository.kt",
    l = 29,
    m = "invokeSuspend$syncShapeTranslated"
)
public final class PokemonShapeTranslatedContinuation extends ContinuationImpl {

    public int label;
    public Object result;
    /**
     * Keeps the int position across a suspension so the callee can continue from it.
     */
    public int savedIndex;
    public Object savedFirst;
    public Object savedSecond;
    public Object savedThird;

    public PokemonShapeTranslatedContinuation(Continuation<? super PokemonShapeTranslatedContinuation> continuation) {
        super((Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so the callee reuses this continuation and clears the flag
        // itself.
        this.label |= Integer.MIN_VALUE;
        return PokemonShapeSyncJob.saveShapeNames(null, 0, null, this);
    }
}
