/*
 * Suspend lambda that records a chosen type id. invoke passes a MutablePreferences into a fresh
 * instance through create. invokeSuspend boxes typeId, writes it under
 * PokeDexDataStore.FIRST_TYPE_ID_KEY and returns Unit without suspending.
 */
package app.datastore;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(m="invokeSuspend", c="com.example.calronix.repository.local.datastore.PokeDexDataStore$updatePokemonType$2", f="PokeDexDataStore.kt", l={})
public final class PokeDexTypeUpdateCoroutine extends SuspendLambda
implements Function2<Object, Object, Object> {
    // The preferences object handed to create; it must be a MutablePreferences or the cast in
    // invokeSuspend throws.
    public Object L$0;
    public final int typeId;

    // Arity 2 matches Function2: the preferences argument plus the completion continuation.
    public PokeDexTypeUpdateCoroutine(int typeId, Continuation<? super PokeDexTypeUpdateCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.typeId = typeId;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        PokeDexTypeUpdateCoroutine pokeDexTypeUpdateCoroutine = new PokeDexTypeUpdateCoroutine(this.typeId, (Continuation) continuation);
        pokeDexTypeUpdateCoroutine.L$0 = value;
        return (Continuation<Unit>)((Object)pokeDexTypeUpdateCoroutine);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((PokeDexTypeUpdateCoroutine)(Object)this.create(value, (Continuation<?>)((Object)completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // invoke always passes Unit.INSTANCE, so this throws only when resumed with a failure
        // result. Only FIRST_TYPE_ID_KEY is then written; other entries stay as they were.
        ResultKt.throwOnFailure(result);
        ((MutablePreferences)this.L$0).set(PokeDexDataStore.FIRST_TYPE_ID_KEY, Boxing.boxInt(this.typeId));
        return Unit.INSTANCE;
    }
}
