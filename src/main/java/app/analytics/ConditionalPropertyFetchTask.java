/*
 * Fetches conditional user properties from the owner's service into a shared AtomicReference. The
 * task holds that reference's monitor for the whole run. When no service is connected or the
 * remote call fails, it logs the problem and stores an empty list, so a reader always finds a
 * list.
 */
package app.analytics;

import android.os.RemoteException;
import android.text.TextUtils;

import java.util.Collections;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

public final class ConditionalPropertyFetchTask implements Runnable {

    public final ConditionalPropertyManager owner;
    public final AtomicReference result;
    public final String origin;
    public final String name;
    public final AppRequest request;

    public ConditionalPropertyFetchTask(ConditionalPropertyManager owner,
                                 AtomicReference result, String origin,
                                 String name, AppRequest request) {
        this.owner = owner;
        this.result = result;
        this.origin = origin;
        this.name = name;
        this.request = request;
    }

    @Override
    public void run() {
        synchronized (result) {
            try { // (legacy) fetch conditional user properties from the service
                try {
                    PropertyService service = owner.service;
                    if (service == null) {
                        ((AnalyticsRuntime) owner.runtime).getLogger().error.log("(legacy) Failed to get conditional properties; not connected to service", null, origin, name);
                        result.set(Collections.emptyList());
                    } else {
                        // TextUtils.isEmpty(null) is true, so the call made is fetchProperties
                        // with origin, name and the request, and the request must be non-null.
                        result.set(TextUtils.isEmpty(null) ?
                                service.fetchProperties(
                                        origin, name, Objects.requireNonNull(request, "null reference")) :
                                service.fetchPropertiesByName(null, origin, name));
                        // signalComplete runs only after a successful fetch, not on the two
                        // empty-list paths.
                        owner.signalComplete();
                    }
                } catch (RemoteException e1) {
                    ((AnalyticsRuntime) owner.runtime).getLogger().error.log("(legacy) Failed to get conditional properties; remote exception", null, origin, e1);
                    result.set(Collections.emptyList());
                }
            } finally {
                // Wakes one thread waiting on result. Because it sits in finally, it also runs
                // when the fetch throws something other than RemoteException.
                result.notify();
            }
        }
    }
}
