package analytics.events;

import analytics.core.EventSource;
import analytics.sink.Analytics;

/**
 * Registrar that registers log events.
 */

public final class ForwardingRegistrar {


  public final Analytics.Sink target;

  public ForwardingRegistrar(EventSource registrar, Analytics.Sink target) {
    // target must be set before registering, since the listener reads it on each event.
    this.target = target;
    // forward log events to target
    registrar.addListener(new LogEventListener(this));
  }
}
