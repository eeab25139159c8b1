/*
 * Runs one of three deferred actions chosen by type, where target must be of the class that type
 * expects or the cast throws.
 */
package app.common;

import app.config.ConfigEntry;

public final class DeferredRunnable implements Runnable {
    public final int type;
    public final Object target;

    public DeferredRunnable(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                ((CallbackHolder) this.target).owner.handler.handle();
                return;
            case 1:
                ((StatusListener) ((EventDispatcher) this.target).delegate.listener).onStatus(StatusInfo.create(6, null, null));
                return;
            default:
                // Every type other than 0 and 1 lands here and reverts the entry's current value
                // to its saved value.
                ConfigEntry entry = (ConfigEntry) this.target;
                entry.currentValue = entry.savedValue;
                return;
        }
    }
}
