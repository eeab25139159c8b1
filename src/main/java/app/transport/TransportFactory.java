/*
 * One nb.e_2 factory class whose behaviour is chosen by type: 0 delegates to TransportRegistrar.a,
 * and any other value builds a b_2 from the container's d_2 set and a shared tc.c_2.
 */
package app.transport;

import com.google.firebase.datatransport.TransportRegistrar;

import java.util.Set;

import nb.c_2;
import nb.e_2;
import nb.z_2;

import app.versions.b_2;
import app.versions.d_2;

public final class TransportFactory implements e_2 {

  public static final TransportFactory TRANSPORT_REGISTRAR = new TransportFactory(0);
  public static final TransportFactory TRANSPORT_FACTORY = new TransportFactory(1);

  public final int type;

  public TransportFactory(int type) {
    this.type = type;
  }

  @Override // nb.e_2
  public final Object c(final c_2 componentContainer) {
    switch (this.type) {
      case 0:
        return TransportRegistrar.a(componentContainer);
      default:
        Set value = ((z_2) componentContainer).v(d_2.class);
        tc.c_2 instance = tc.c_2.z;
        // Double-checked locking: the second read inside the lock stops two threads from each
        // creating and storing their own tc.c_2.
        if (instance == null) {
          synchronized(tc.c_2.class) {
            instance = tc.c_2.z;
            if (instance == null) {
              instance = new tc.c_2(0);
              tc.c_2.z = instance;
            }
          }
        }
        return new b_2(value, instance);
    }
  }
}
