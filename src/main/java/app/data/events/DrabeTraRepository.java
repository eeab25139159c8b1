/*
 * Wraps one SecuredApiHolder in a public final field; construction fails immediately when the
 * holder passed in is null.
 */
package app.data.events;

import kotlin.jvm.internal.Intrinsics;
import app.drabetra.SecuredApiHolder;

public final class DrabeTraRepository {

   public final SecuredApiHolder drabeTraRemoteDataSource;

   public DrabeTraRepository(SecuredApiHolder drabeTraRemoteDataSource) {
      Intrinsics.checkNotNullParameter(drabeTraRemoteDataSource, "drabeTraRemoteDataSource");
      this.drabeTraRemoteDataSource = drabeTraRemoteDataSource;
   }

}
