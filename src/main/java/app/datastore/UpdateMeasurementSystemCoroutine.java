/*
 * Suspend lambda that saves the measurement system choice. invoke routes a MutablePreferences into
 * a fresh instance via create. invokeSuspend logs the value currently stored, then overwrites it
 * with the enum's int code. The SettingsDataStore reference is kept only to tag the log line.
 */
package app.datastore;

import androidx.datastore.preferences.core.MutablePreferences;
import logcat.LogPriority;
import logcat.LogcatLogger;
import logcat.LogcatKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(m="invokeSuspend", c="com.example.calronix.repository.local.datastore.SettingsDataStore$updateMeasurementSystem$2", f="SettingsDataStore.kt", l={})
public final class UpdateMeasurementSystemCoroutine extends SuspendLambda
implements Function2<Object, Object, Object> {
    public Object L$0;
    // Owning store, used solely as the source of the log tag.
    public final SettingsDataStore this$0;
    public final MeasurementSystem measurementSystem;

    public UpdateMeasurementSystemCoroutine(SettingsDataStore settingsDataStore, MeasurementSystem measurementSystem, Continuation<? super UpdateMeasurementSystemCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = settingsDataStore;
        this.measurementSystem = measurementSystem;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        UpdateMeasurementSystemCoroutine updateMeasurementSystemCoroutine = new UpdateMeasurementSystemCoroutine(this.this$0, this.measurementSystem, (Continuation) continuation);
        updateMeasurementSystemCoroutine.L$0 = value;
        return (Continuation<Unit>)((Object)updateMeasurementSystemCoroutine);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((UpdateMeasurementSystemCoroutine)(Object)this.create(value, (Continuation<?>)((Object)completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MutablePreferences mutablePreferences = (MutablePreferences)this.L$0;
        SettingsDataStore settingsDataStore = this.this$0;
        LogPriority logLevel = LogPriority.DEBUG;
        LogcatLogger logger = LogcatLogger.Companion.getLogger();
        // The message string is built only when DEBUG logging is enabled. It reads the key before
        // the write, so it shows the old value, or "null" when nothing has been stored yet.
        if (logger.isLoggable(logLevel)) {
            logger.log(logLevel, LogcatKt.outerClassSimpleNameInternalOnlyDoNotUseKThxBye(settingsDataStore), "Measurement system is " + mutablePreferences.get(SettingsDataStore.SettingsKeys.INSTANCE.getMeasurementSystemKey()));
        }
        // Stores the code, not the enum name: IMPERIAL is saved as 1 and METRIC as 0, and
        // MeasurementSystem.Lookup.fromCode maps these back. Changing a code would make stored
        // values resolve to a different system or throw.
        mutablePreferences.set(SettingsDataStore.SettingsKeys.INSTANCE.getMeasurementSystemKey(), Boxing.boxInt(this.measurementSystem.code));
        return Unit.INSTANCE;
    }
}
