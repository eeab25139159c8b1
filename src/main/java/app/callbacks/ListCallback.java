/*
 * Passes the outcome of an asynchronous callback on to a u20 listener. A success value, which must
 * be an ArrayList, is sent whole through b4, and a failure becomes a prefixed message sent through
 * R. A RemoteException from either call is logged through o_2.s and not rethrown.
 */
package app.callbacks;

import app.common.u20;
import app.common.ux1;

import android.os.RemoteException;

import java.util.ArrayList;

import javax.annotation.Nonnull;

import app.update.o_2;

public final class ListCallback
  implements ux1
{
  public final u20 listener;
  
  public ListCallback(u20 u)
  {
    listener = u;
  }
  
  @Override
  public final void e(Throwable error)
  {
    try
    {
      u20 listener = this.listener;
      // String.valueOf turns a null message into "null", so the bare prefix is sent only when the
      // message is the empty string.
      String message = String.valueOf(error.getMessage());
      if (message.length() != 0) {
        message = "Internal error: ".concat(message);
      } else {
        message = new String("Internal error: ");
      }
      listener.R(message);
    }
    catch (RemoteException ex)
    {
      o_2.s("", ex);
    }
  }
  
  @Override
  public final void g(@Nonnull Object object)
  {
    // The cast is outside the try, so a result that is not an ArrayList throws ClassCastException
    // to the caller.
    ArrayList items = (ArrayList)object;
    try
    {
      u20 listener = this.listener;
      listener.b4(items);
    }
    catch (RemoteException e)
    {
      o_2.s("", e);
    }
  }
}
