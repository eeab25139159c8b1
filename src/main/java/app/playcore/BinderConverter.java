/*
 * Turns the connected IBinder into the typed service object that the manager stores.
 */
package app.playcore;

import android.os.IBinder;

public interface BinderConverter<T> {

  T convert(IBinder binder);

}
