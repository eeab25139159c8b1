/*
 * Adapts the a_2 instance given at construction to EventLogger: each logEvent call passes the
 * event name and bundle straight through to a_2.a, unchanged.
 */
package app.analytics2;

import android.os.Bundle;

import ib.a_2;

public class AnalyticsForwarder implements EventLogger{
    public final a_2 analytics;
    public AnalyticsForwarder(a_2 analytics){
        this.analytics = analytics;
    }

    @Override
    public void logEvent(String event, Bundle bundle) {
        // Events are forwarded under the "clx" origin
        analytics.a("clx",event,bundle);
    }
}
