/*
 * Stores the string returned by StatLevel.name() under StatDataStore.STAT_SELECTION_KEY in a
 * MutablePreferences snapshot. invoke gets a fresh instance from create, which carries the
 * captured StatLevel and keeps the snapshot in L$0, then runs invokeSuspend for the one write.
 */
package app.datastore;

import androidx.datastore.preferences.core.MutablePreferences;
import app.usecase.StatLevel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.selsanix.calronix.repository.local.datastore.StatDataStore$updateStatsPreferences$2", f = "StatDataStore.kt", l = {}, m = "invokeSuspend")
public final class StatsPreferencesUpdate extends SuspendLambda implements Function2<MutablePreferences, Continuation<? super Unit>, Object> {
    // name() is called on it only when the block runs, so a null here throws NullPointerException
    // at that point.
    public final StatLevel $statsPreference;
    public Object L$0;

    public StatsPreferencesUpdate(StatLevel statLevel, Continuation<? super StatsPreferencesUpdate> continuation) {
        super(2, (Continuation) continuation);
        this.$statsPreference = statLevel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // The same StatLevel object is shared with the new instance; nothing is copied out of it
        // here.
        StatsPreferencesUpdate statsPreferencesUpdate = new StatsPreferencesUpdate(this.$statsPreference, (Continuation) continuation);
        statsPreferencesUpdate.L$0 = obj;
        return (Continuation<Unit>) (Continuation) statsPreferencesUpdate;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(MutablePreferences mutablePreferences, Continuation<? super Unit> continuation) {
        return ((StatsPreferencesUpdate) create(mutablePreferences, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.L$0).set(StatDataStore.STAT_SELECTION_KEY, this.$statsPreference.name());
        // The write overwrites any earlier string under the key; Unit is returned at once.
        return Unit.INSTANCE;
    }
}
