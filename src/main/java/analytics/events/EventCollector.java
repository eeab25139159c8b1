package analytics.events;

import java.util.HashSet;
import java.util.Set;

import analytics.core.EventSource;
import analytics.sink.Analytics;

/**
 * A collector that listens for events and passes the allowed ones on to an {@link Analytics.Sink}.
 */
public final class EventCollector {

  /**
   * Declared as Analytics.Sink but cast to EventSink when logging, so it must be an EventSink at
   * runtime.
   */
  public final Analytics.Sink listener;

  // names of the events that are forwarded to the sink
  public final Set<String> allowedEvents;

  public EventCollector(EventSource registrar, Analytics.Sink listener) {
    this.listener = listener;
    // The listener is registered before allowedEvents is set; an event delivered during
    // addListener would see a null set.
    registrar.addListener(new AnalyticsEventListener(this));
    allowedEvents = new HashSet<>();
  }
}
