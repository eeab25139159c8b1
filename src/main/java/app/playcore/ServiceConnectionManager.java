/*
 * Owns the bind lifecycle for one service: bind and unbind post tasks onto a background handler
 * thread chosen by handlerKey. Those tasks share the connection, service, binding flag and
 * pendingTasks. The tasks in this package that touch that state all run on that one thread, so the
 * list and flags have no locking. Tasks run in posting order, so a bind posted before an unbind is
 * handled first.
 */
package app.playcore;

import app.common.ErrorCallback;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Process;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ServiceConnectionManager<T extends IInterface> {
  public static final Map<String, Handler> handlers = new HashMap<>();
  public final Context context;
  public final ErrorCallback logger;
  public final String handlerKey;
  public final Intent bindIntent;
  /**
   * Tasks waiting on a bind in progress; ServiceConnectedTask drains them, or BindTask fails them
   * if bindService returns false.
   */
  public final List<ServiceTask> pendingTasks = new ArrayList<>();
  public final WeakReference<ServiceStateListener> providerRef;
  public final BinderConverter<T> converter;
  public ServiceConnection connection;
  public T service;
  /**
   * True from the bindService call until a connection, a disconnection or an unbind.
   */
  public boolean binding;
  public final IBinder.DeathRecipient deathRecipient = new ServiceDeathRecipient(this);

  public ServiceConnectionManager(Context context, ErrorCallback logger,
      String handlerKey, Intent bindIntent, BinderConverter<T> converter) {
    this.providerRef = new WeakReference<>(null);
    this.context = context;
    this.logger = logger;
    this.handlerKey = handlerKey;
    this.bindIntent = bindIntent;
    this.converter = converter;
  }

  public final void bind(ServiceTask task) {
    // The task's own callback is reused, so a bind failure reaches the caller.
    post(new BindTask(this, task.callback, task));
  }

  public final void unbind() {
    post(new UnbindTask(this));
  }

  // One background handler thread per key, shared by all managers.
  public final void post(ServiceTask task) {
    Handler innerHandler;
    synchronized (handlers) {
      if (!handlers.containsKey(handlerKey)) {
        HandlerThread thread = new HandlerThread(handlerKey, Process.THREAD_PRIORITY_BACKGROUND);
        thread.start();
        handlers.put(handlerKey, new Handler(thread.getLooper()));
      }
      innerHandler = handlers.get(handlerKey);
    }
    //noinspection ConstantConditions
    innerHandler.post(task);
  }
}
