/*
 * Sends a conditional user property payload through the owner's service. If no service is
 * connected, the task logs the problem and drops the data without signalling.
 */
package app.analytics;

import java.util.Objects;

public final class ConditionalPropertySendTask implements Runnable {

  public final ConditionalPropertyManager owner;
  public final AppRequest payload;
  public final boolean clear;
  public final ChallengeNavArgs callback;


  public ConditionalPropertySendTask(ConditionalPropertyManager owner,
                              AppRequest payload, boolean clear, ChallengeNavArgs callback,
                              ChallengeNavArgs extra) {
    this.owner = owner;
    this.payload = payload;
    this.clear = clear;
    this.callback = callback;
  }

  @Override
  public void run() {
    PropertyService svc = owner.service;
    if (svc == null) {
      ((AnalyticsRuntime) owner.runtime).getLogger().error
              .log("Discarding data. Failed to send conditional user property to service");
      return;
    }
    Objects.requireNonNull(payload, "null reference");
    // When clear is true, null goes in place of the callback. signalComplete follows only a send
    // that returns normally.
    owner.sendProperty(svc, clear ? null : callback, payload);
    owner.signalComplete();
  }
}
