/*
 * Empty binder interface; an instance is sent to the update service as the callback binder.
 */
package app.playcore;

import android.os.IInterface;

public interface AppUpdateCallback extends IInterface {
}
