/*
 * Writes one int, the captured generation id, under MoveDexDataStore.MoveDexKeys.GENERATION_ID_KEY
 * in a MutablePreferences snapshot. create copies the id into a fresh instance and stores the
 * snapshot in L$0, and invoke runs invokeSuspend on that instance.
 */
package app.datastore;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.selsanix.calronix.repository.local.datastore.MoveDexDataStore$updateGeneration$2", f = "MoveDexDataStore.kt", l = {}, m = "invokeSuspend")
public final class MoveDexGenerationUpdate extends SuspendLambda implements Function2<MutablePreferences, Continuation<? super Unit>, Object> {
    // Fixed at construction and copied by create, so each run of this block writes the same value.
    public final int $generationId;
    public Object L$0;

    public MoveDexGenerationUpdate(int i, Continuation<? super MoveDexGenerationUpdate> continuation) {
        super(2, (Continuation) continuation);
        this.$generationId = i;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        MoveDexGenerationUpdate moveDexGenerationUpdate = new MoveDexGenerationUpdate(this.$generationId, (Continuation) continuation);
        moveDexGenerationUpdate.L$0 = obj;
        return (Continuation<Unit>) (Continuation) moveDexGenerationUpdate;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(MutablePreferences mutablePreferences, Continuation<? super Unit> continuation) {
        // The snapshot reaches invokeSuspend only through L$0 on the new instance; the Unit
        // argument is the resume value checked by throwOnFailure.
        return ((MoveDexGenerationUpdate) create(mutablePreferences, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.L$0).set(MoveDexDataStore.MoveDexKeys.GENERATION_ID_KEY, new Integer(this.$generationId));
        // No range check is applied, so any int, including 0 or a negative value, is stored as
        // given and replaces the previous one.
        return Unit.INSTANCE;
    }
}
