/*
 * Keeps one lazily created ActivityTracker behind a single lock and hooks it into the
 * Application's activity lifecycle callbacks, so the current Activity and the Application context
 * can be read later. register must succeed before getCurrentActivity and getContext return
 * anything but null. addListener also creates the tracker, so listeners added before registration
 * stay on the same tracker that register later enables.
 */
package app.common;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import app.update.LogHelper;

import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.GuardedBy;

/**
 * Holder for ActivityTracker. It can be used to get current Activity and Application Context.
 */
@ParametersAreNonnullByDefault
public final class ActivityTrackerHolder {
    /**
     * Guards tracker and registered; the listener methods take it before the tracker's
     * listenerLock, and that order must stay the same everywhere to avoid deadlock.
     */
    public final Object lock = new Object();

    @GuardedBy("activityTrackerLock")
    public ActivityTracker tracker = null;

    @GuardedBy("activityTrackerLock")
    public boolean registered = false;

    /**
     * Register ActivityTrackerHolder into the given context. To use ActivityTrackerHolder you first need to register
     * it with this method. Multiple invocations are ignored.
     *
     * @param context a Context, Application Context is used for registration
     */
    public final void register(final Context context) {
        synchronized (lock) {
            if (registered) {
                return;
            }

            // The application context is preferred because the tracker keeps it; the given context
            // is only a fallback when that returns null.
            Context appContext = context.getApplicationContext();
            if (appContext == null) {
                appContext = context;
            }

            final Application app = appContext instanceof Application ? (Application) appContext : null;

            // Returning here leaves registered false, so a later call with a context that reaches
            // an Application can still register.
            if (app == null) {
                LogHelper.log("Can not cast Context to Application");
                return;
            }

            if (tracker == null) {
                tracker = new ActivityTracker();
            }

            final ActivityTracker t = tracker;
            // Stops a second lifecycle registration when the tracker is already enabled, which
            // would make it receive every callback twice.
            if (!t.enabled) {
                app.registerActivityLifecycleCallbacks(t);
                // Sets the current Activity right away instead of waiting for its next lifecycle
                // callback.
                if (context instanceof Activity) {
                    t.setActivity((Activity) context);
                }
                t.context = app;
                FlagKey<Long> trackerFlag = FlagKeys.trackerFlag;
                // The flag is read once, at registration; later changes to it are not picked up
                // here.
                t.configValue = ConfigRegistry.instance.flagReader.read(trackerFlag).longValue();
                t.enabled = true;
            }

            // Set only on the success path, so repeated calls after this return at once.
            registered = true;
        }
    }

    public final void addListener(ActivityListener listener) {
        synchronized (lock) {
            if (tracker == null) {
                tracker = new ActivityTracker();
            }
            final ActivityTracker t = tracker;
            synchronized (t.listenerLock) {
                t.listeners.add(listener);
            }
        }
    }

    public final void removeListener(ActivityListener listener) {
        synchronized (lock) {
            final ActivityTracker t = tracker;
            if (t == null) {
                return;
            }
            synchronized (t.listenerLock) {
                t.listeners.remove(listener);
            }
        }
    }

    public final Activity getCurrentActivity() {
        synchronized (lock) {
            final ActivityTracker t = tracker;
            // Null until register or addListener has created the tracker.
            if (t == null) {
                return null;
            }
            return t.currentActivity;
        }
    }

    public final Context getContext() {
        synchronized (lock) {
            final ActivityTracker t = tracker;
            if (t == null) {
                return null;
            }
            return t.context;
        }
    }
}
