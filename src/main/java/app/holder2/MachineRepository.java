/*
 * Holds an Android context, a coroutine context provider and an ExistsInsertQueryDao.
 * MachineSpriteTarget and MachineSpriteListener read the first two to resolve the gray fallback
 * color and to launch SaveMachineColorTask. All three are null-checked before any is stored.
 */
package app.holder2;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;
import app.dao.ExistsInsertQueryDao;
import app.core.CoroutineContextProvider;

public final class MachineRepository {
   public final Context context;
   public final CoroutineContextProvider coroutineContextProvider;
   public final ExistsInsertQueryDao machineDao;

   public MachineRepository(Context context, CoroutineContextProvider coroutineContextProvider, ExistsInsertQueryDao machineDao) {
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(coroutineContextProvider, "coroutineContextProvider");
      Intrinsics.checkNotNullParameter(machineDao, "machineDao");
      this.context = context;
      this.coroutineContextProvider = coroutineContextProvider;
      this.machineDao = machineDao;
   }
}
