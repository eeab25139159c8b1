/*
 * Records the consent state on the dispatcher, then dispatches that state with the stored mode,
 * timestamp and flag. It always passes false as the fifth dispatch argument.
 */
package app.analytics;

public final class DeferredEventTask implements Runnable {
  public final EventDispatcher owner;
  public final ConsentState event;
  public final int mode;
  public final long timestamp;
  public final boolean flag;

  public DeferredEventTask(EventDispatcher owner, ConsentState event, int mode, long timestamp, boolean flag) {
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
