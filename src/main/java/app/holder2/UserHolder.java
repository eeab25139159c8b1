/*
 * Wraps a PokedexDataSource and saves a User through its insertSpecie method in suspend style.
 */
package app.holder2;

import kotlin.jvm.internal.Intrinsics;
import app.dao.PokedexDataSource;
import app.user.model.User;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class UserHolder {
   public final PokedexDataSource userDao;

   public UserHolder(PokedexDataSource userDao) {
      Intrinsics.checkNotNullParameter(userDao, "userDao");
      this.userDao = userDao;
   }

   public final Object saveUser(User user, Continuation<? super Unit> continuation) {
      Object result = this.userDao.insertSpecie(user, continuation);
      // If insertSpecie suspends, its suspension marker is returned unchanged so the caller
      // suspends as well; otherwise the result is discarded and Unit is returned.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }
}
