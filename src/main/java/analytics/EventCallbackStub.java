/*
 * Adapts an EventCallback to SpriteSyncContinuation by forwarding each onEvent call unchanged.
 * identityHash uses the callback's identity, so stubs wrapping the same callback report the same
 * value.
 */
package analytics;

import android.os.Bundle;

import app.analytics.EventCallback;

public final class EventCallbackStub extends SpriteSyncContinuation {
    public final EventCallback callback;

    public EventCallbackStub(EventCallback eventCallback) {
        this.callback = eventCallback;
    }

    public final void onEvent(String source, String name, Bundle params, long timestamp) {
        this.callback.onEvent(source, name, params, timestamp);
    }

    public final int identityHash() {
        return System.identityHashCode(this.callback);
    }
}
