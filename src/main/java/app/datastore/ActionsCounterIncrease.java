/*
 * Increments a Long counter kept in a Preferences snapshot and logs the new value. It is a Kotlin
 * suspend lambda over MutablePreferences, the kind of transform that androidx DataStore's edit
 * takes. invoke calls create to get a fresh instance holding the CounterDataStore and the
 * preferences, then runs invokeSuspend on it, which reads, adds one, logs and writes back without
 * suspending.
 */
package app.datastore;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import logcat.LogPriority;
import logcat.LogcatLogger;
import logcat.LogcatKt;

@DebugMetadata(c = "com.selsanix.calronix.repository.local.datastore.UserCountersDataStore$increaseActionsCounter$2", f = "UserCountersDataStore.kt", l = {}, m = "invokeSuspend")
public final class ActionsCounterIncrease extends SuspendLambda implements Function2<MutablePreferences, Continuation<? super Unit>, Object> {
    // Copied into each new instance by create; invokeSuspend uses it only as the source of the log
    // tag, while the key comes from the static CounterDataStore.ACTIONS_COUNTER_KEY.
    public final CounterDataStore this$0;
    public Object L$0;

    public ActionsCounterIncrease(CounterDataStore counterDataStore, Continuation<? super ActionsCounterIncrease> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = counterDataStore;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        ActionsCounterIncrease actionsCounterIncrease = new ActionsCounterIncrease(this.this$0, (Continuation) continuation);
        // L$0 is assigned only here, so invokeSuspend must run on an instance made by create; on
        // one built by the constructor alone the cast yields null and the get call throws.
        actionsCounterIncrease.L$0 = obj;
        return (Continuation<Unit>) (Continuation) actionsCounterIncrease;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(MutablePreferences mutablePreferences, Continuation<? super Unit> continuation) {
        return ((ActionsCounterIncrease) (Object) create(mutablePreferences, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.L$0;
        Preferences.Key actionsCounterKey = CounterDataStore.ACTIONS_COUNTER_KEY;
        Long storedCount = (Long) mutablePreferences.get(actionsCounterKey);
        // A missing counter counts as zero.
        long newCount = (storedCount != null ? storedCount.longValue() : 0L) + 1L;
        CounterDataStore counterDataStore = this.this$0;
        LogcatLogger logger = LogcatLogger.Companion.getLogger();
        // Checking isLoggable first skips building the message when DEBUG is off. Example: a
        // stored 4 becomes 5 and is logged as "actions counter: 5"; an absent key logs 1.
        if (logger.isLoggable(LogPriority.DEBUG)) {
            logger.log(LogPriority.DEBUG, LogcatKt.outerClassSimpleNameInternalOnlyDoNotUseKThxBye(counterDataStore), "actions counter: " + newCount);
        }
        // The addition is plain long arithmetic, so a stored Long.MAX_VALUE would wrap to
        // Long.MIN_VALUE.
        mutablePreferences.set(actionsCounterKey, new Long(newCount));
        return Unit.INSTANCE;
    }
}
