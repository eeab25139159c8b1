/*
 * Records the consent state on the dispatcher first, then dispatches it with the stored mode,
 * timestamp and flag. The fifth dispatch argument is fixed at false.
 */
package app.analytics;

public final class DelayedEventTask implements Runnable {
  public final EventDispatcher owner;
  public final ConsentState event;
  public final int mode;
  public final long timestamp;
  public final boolean flag;

  public DelayedEventTask(EventDispatcher owner, ConsentState event, int mode, long timestamp, boolean flag) {
    this.owner = owner;
    this.event = event;
    this.mode = mode;
    this.timestamp = timestamp;
    this.flag = flag;
  }

  @Override
  public void run() {
    owner.recordEvent(event);
    EventDispatcher.dispatch(owner, event, mode, timestamp,
            false, flag);
  }
}
