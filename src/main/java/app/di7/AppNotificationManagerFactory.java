package app.di7;

import app.config.BuildConfiguration;
import app.holder2.SettingsHolder;
import app.notifications.AppNotificationManager;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * Supplies the AppNotificationManager singleton from the scope's context, settings and build
 * configuration.
 */
public final class AppNotificationManagerFactory extends Lambda implements Function2 {
    public static final AppNotificationManagerFactory INSTANCE = new AppNotificationManagerFactory();

    public AppNotificationManagerFactory() {
        super(2);
    }

    @Override // an.p
    public Object invoke(Object o, Object o1) {
        sp.a_2 single = (sp.a_2) o;
        qp.a_2 it = (qp.a_2) o1;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The context comes from the scope directly; only the settings holder and build
        // configuration need bindings.
        return new AppNotificationManager(j0.x1_2.a(single), (SettingsHolder) single.a(Reflection.getOrCreateKotlinClass(SettingsHolder.class), null, null), (BuildConfiguration) single.a(Reflection.getOrCreateKotlinClass(BuildConfiguration.class), null, null));
    }
}
