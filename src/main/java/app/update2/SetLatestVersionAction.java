/*
 * Suspend lambda that copies an AppInfoEntity into a DataStore MutablePreferences. create captures
 * the preferences handed in as the first argument, and invokeSuspend then writes the force and
 * recommend thresholds and the latest version code and name under four keys held on
 * AppUpdateDataStore. The whole edit runs in one step without suspending.
 */
package app.update2;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.Objects;

@DebugMetadata(c = "com.example.calronix.system.inAppUpdates.AppUpdateDataStore$setLatestVersion$2", f = "AppUpdateDataStore.kt", l = {}, m = "invokeSuspend")
public final class SetLatestVersionAction extends SuspendLambda implements Function2 {
    // Assigned by create to the MutablePreferences being edited; invokeSuspend casts it back, so
    // create must run before invokeSuspend.
    public Object preferences;
    public final AppInfoEntity appInfo;

    public SetLatestVersionAction(AppInfoEntity appInfoEntity, Continuation<? super SetLatestVersionAction> continuation) {
        super(2, (Continuation) continuation);
        this.appInfo = appInfoEntity;
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object obj, Continuation<?> continuation) {
        SetLatestVersionAction setLatestVersionAction = new SetLatestVersionAction(this.appInfo, (Continuation<? super SetLatestVersionAction>) continuation);
        setLatestVersionAction.preferences = obj;
        return (Continuation<kotlin.Unit>) (Continuation) setLatestVersionAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetLatestVersionAction) (Continuation) create((MutablePreferences) obj, (Continuation<?>) (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.preferences;
        // Each requireNonNull only touches the companion before the static key constant is read.
        Objects.requireNonNull(AppUpdateDataStore.getCompanion());
        mutablePreferences.set(AppUpdateDataStore.forceUpdateVersionKey, new Integer(this.appInfo.forceUpdateVersion));
        Objects.requireNonNull(AppUpdateDataStore.getCompanion());
        mutablePreferences.set(AppUpdateDataStore.recommendUpdateVersionKey, new Integer(this.appInfo.recommendUpdateVersion));
        Objects.requireNonNull(AppUpdateDataStore.getCompanion());
        mutablePreferences.set(AppUpdateDataStore.latestAppVersionCodeKey, new Integer(this.appInfo.latestVersionCode));
        Objects.requireNonNull(AppUpdateDataStore.getCompanion());
        mutablePreferences.set(AppUpdateDataStore.latestAppVersionNameKey, this.appInfo.latestVersionName);
        return kotlin.Unit.INSTANCE;
    }
}
