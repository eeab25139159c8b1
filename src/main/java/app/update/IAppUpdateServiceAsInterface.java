/*
 * Converts an IBinder into an AppUpdateService. A null binder yields null. A binder whose
 * queryLocalInterface returns an AppUpdateService for the IAppUpdateService descriptor is used
 * directly, as happens for a same-process binder. Any other binder is wrapped in
 * AppUpdateServiceProxy. INSTANCE is the shared converter.
 */
package app.update;

import app.playcore.AppUpdateService;
import app.playcore.AppUpdateServiceProxy;
import app.playcore.AppUpdateServiceStub;
import app.playcore.BinderConverter;

import android.os.IBinder;
import android.os.IInterface;

public final class IAppUpdateServiceAsInterface implements BinderConverter {
    public static final BinderConverter INSTANCE = new IAppUpdateServiceAsInterface();

    @Override
    public final Object convert(IBinder binder) {
        int flags = AppUpdateServiceStub.DEFAULT_FLAGS;
        AppUpdateService service;
        if (binder == null) {
            service = null;
        } else {
            IInterface iface = binder.queryLocalInterface("com.google.android.play.core.appupdate.protocol.IAppUpdateService");
            service = iface instanceof AppUpdateService ? (AppUpdateService) iface : new AppUpdateServiceProxy(binder);
        }

        return service;
    }
}
