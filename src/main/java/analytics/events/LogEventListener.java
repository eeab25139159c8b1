package analytics.events;

import android.os.Bundle;

import analytics.core.EventSource;
import analytics.sink.EventSink;

/**
 * {@link EventSource.Listener} that forwards log events to an underlying {@link EventSink}.
 */
public final class LogEventListener implements EventSource.Listener {



  public final ForwardingRegistrar owner;

  public LogEventListener(ForwardingRegistrar owner) {
    this.owner = owner;
  }

  @Override
  public final void onEvent(String type, String name, Bundle params, long timestampInMillis) {
    // skip events without a type, crash events and blocked events
    if (type != null && !type.equals("crash") && !EventFilters.blockedEvents.contains(name)) {
      Bundle bundle = new Bundle();
      bundle.putString("name", name);
      bundle.putLong("timestampInMillis", timestampInMillis);
      // params is stored unchanged under "params" and may be null.
      bundle.putBundle("params", params);
      ((EventSink) owner.target).log(3, bundle);
    }
  }
}
