package app.di7;

import app.config.BuildConfiguration;
import app.holder2.SettingsHolder;
import app.notifications.AppNotificationManager;

/**
 * Supplies the AppNotificationManager singleton from the scope's context, settings and build
 * configuration.
 */
public final class AppNotificationManagerFactory extends bn.m_2 implements an.p {
    public static final AppNotificationManagerFactory INSTANCE = new AppNotificationManagerFactory();

    public AppNotificationManagerFactory() {
        super(2);
    }

    @Override // an.p
    public Object M(Object o, Object o1) {
        sp.a_2 single = (sp.a_2) o;
        qp.a_2 it = (qp.a_2) o1;
        p8.c_2.i(single, "$this$single");
        p8.c_2.i(it, "it");
        // The context comes from the scope directly; only the settings holder and build
        // configuration need bindings.
        return new AppNotificationManager(j0.x1_2.a(single), (SettingsHolder) single.a(bn.z_2.a(SettingsHolder.class), null, null), (BuildConfiguration) single.a(bn.z_2.a(BuildConfiguration.class), null, null));
    }
}
