/*
 * Holds one untyped value. ContextModule_ProvideContextFactory casts it to Context, while
 * provide() casts it to ServiceHolder and rethrows a binder RemoteException as ServiceException.
 * The no-argument constructor stores an empty HashMap.
 */
package app.update;

import common.ServiceBinder;
import common.ServiceException;
import common.ServiceHolder;
import common.ServiceProvider;
import common.ServiceResult;

import android.os.RemoteException;

import java.util.HashMap;

public final class ContextModule implements ServiceProvider {
  public final Object value;

  public ContextModule(Object value) {
    this.value = value;
  }

  public ContextModule() {
    value = new HashMap<>();
  }

  @Override
  public ServiceResult provide() throws ServiceException {
    ServiceHolder holder = (ServiceHolder) this.value;
    try {
      return ((ServiceBinder) holder.service).getResult();
    } catch (RemoteException e) {
      throw new ServiceException(e);
    }
  }
}
