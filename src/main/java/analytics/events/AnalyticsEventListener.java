package analytics.events;

import android.os.Bundle;

import analytics.core.EventSource;
import analytics.sink.EventSink;
import app.common.EventNames;

/**
 * {@link EventSource.Listener} implementation that forwards allowed events to the {@link EventSink}.
 */
public final class AnalyticsEventListener implements EventSource.Listener {


  public final EventCollector collector;

  public AnalyticsEventListener(EventCollector collector) {
    this.collector = collector;
  }

  @Override
  public final void onEvent(String type, String name, Bundle params, long timestampInMillis) {
    // Names not in the collector's set are dropped; an empty set drops every event.
    if (!collector.allowedEvents.contains(name)) {
      // only track allowed events in analytics
      return;
    }

    Bundle bundle = new Bundle();

    // use the mapped event name, falling back to the original one
    String bundleName = EventNames.mapName(name);
    // Sink receives the mapped name under key "events", or the raw name when mapName returns null.
    bundle.putString("events", bundleName != null ? bundleName : name);

    ((EventSink) collector.listener).log(2, bundle);
  }

}
