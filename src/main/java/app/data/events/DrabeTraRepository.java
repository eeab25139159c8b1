package app.data.events;

import checks.RuntimeChecks;
import app.drabetra.SecuredApiHolder;

/**
 * Holds the remote data source for events and checks that it is not null when built.
 */
public final class DrabeTraRepository {

   public final SecuredApiHolder drabeTraRemoteDataSource;

   public DrabeTraRepository(SecuredApiHolder drabeTraRemoteDataSource) {
      RuntimeChecks.checkParameter(drabeTraRemoteDataSource, "drabeTraRemoteDataSource");
      this.drabeTraRemoteDataSource = drabeTraRemoteDataSource;
   }

}
