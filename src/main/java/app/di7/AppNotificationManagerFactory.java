/*
 * Creates an AppNotificationManager from three values the Koin scope provides: the Android
 * Application, the SettingsHolder binding and the BuildConfiguration binding.
 */
package app.di7;

import app.config.BuildConfiguration;
import app.holder2.SettingsHolder;
import app.notifications.AppNotificationManager;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class AppNotificationManagerFactory extends Lambda implements Function2 {
    public static final AppNotificationManagerFactory INSTANCE = new AppNotificationManagerFactory();

    public AppNotificationManagerFactory() {
        super(2);
    }

    @Override // an.p
    public Object invoke(Object o, Object o1) {
        Scope single = (Scope) o;
        ParametersHolder it = (ParametersHolder) o1;
        // Both arguments must be non-null; checkNotNullParameter throws otherwise, before anything
        // is resolved.
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // androidApplication fails unless an Android context was registered with Koin at startup;
        // Java evaluates these arguments left to right, so a missing Application stops
        // construction before the two bindings are looked up.
        return new AppNotificationManager(ModuleExtKt.androidApplication(single), (SettingsHolder) single.get(Reflection.getOrCreateKotlinClass(SettingsHolder.class), null, null), (BuildConfiguration) single.get(Reflection.getOrCreateKotlinClass(BuildConfiguration.class), null, null));
    }
}
