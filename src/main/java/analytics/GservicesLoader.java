/*
 * Reads string settings through a content provider, using one process-wide instance created lazily
 * under the class lock. If the permission check passes, the instance keeps the context and
 * registers a GservicesObserver on the contract URI, descendants included. Otherwise it holds no
 * context and every lookup returns null.
 */
package analytics;

import app.common.GservicesValueCallable;
import app.common.KoinModuleDsl;

import android.content.Context;
import android.database.ContentObserver;
import android.util.Log;

import util.ContextStringifier;

import javax.annotation.Nullable;

public final class GservicesLoader implements ValueLoader {
    public static GservicesLoader instance;
    @Nullable
    public final Context context;
    @Nullable
    public final ContentObserver observer;

    public GservicesLoader() {
        this.context = null;
        this.observer = null;
    }

    public static GservicesLoader getInstance(Context context) {
        synchronized (GservicesLoader.class) {
            if (instance == null) {
                // Only a check result of 0 selects the observing loader. The choice is made once,
                // so a later result does not replace the cached instance.
                instance = KoinModuleDsl.checkPermission(context, "com.google.android.providers.gsf.permission.READ_GSERVICES") == 0
                        ? new GservicesLoader(context) : new GservicesLoader();
            }
            GservicesLoader gservicesLoader = instance;
            return gservicesLoader;
        }
    }

    public GservicesLoader(Context context) {
        this.context = context;
        this.observer = new GservicesObserver();
        context.getContentResolver().registerContentObserver(GservicesContract.CONTENT_URI, true, this.observer);
    }

    public final String getValue(String key) {
        if (this.context == null) {
            return null;
        }
        try {
            return (String) ContextStringifier.call(new GservicesValueCallable(this, key));
        } catch (IllegalStateException | SecurityException e) {
            String tag = "GservicesLoader";
            String prefix = "Unable to read GServices for: ";
            String valueOf = String.valueOf(key);
            String message = valueOf.length() != 0 ? prefix.concat(valueOf) : new String(prefix);
            Log.e(tag, message, e);
            return null;
        }
    }
}
