/*
 * Passes the outcome of an asynchronous callback on to a u20 listener. A success value, which must
 * be a Uri, is wrapped in a one-element list and sent through b4, and a failure becomes a prefixed
 * message sent through R. A RemoteException from either call is logged through o_2.s.
 */
package app.callbacks;

import app.common.u20;
import app.common.ux1;

import android.net.Uri;
import android.os.RemoteException;

import java.util.Collections;

import javax.annotation.Nonnull;

import app.update.o_2;

public final class UriListCallback
  implements ux1
{
  public final u20 listener;
  
  public UriListCallback(u20 u)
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
      // message is empty.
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
    Uri uri = (Uri)object;
    try
    {
      u20 listener = this.listener;
      // b4 takes a list, so the single Uri is wrapped with Collections.singletonList, which gives
      // an immutable list of size one.
      listener.b4(Collections.singletonList(uri));
    }
    catch (RemoteException e)
    {
      o_2.s("", e);
    }
  }
}
