/*
 * Wraps one data source in a public final field as the user DAO, and refuses a null argument.
 */
package app.user;

import app.dao.PokedexDataSource;

import kotlin.jvm.internal.Intrinsics;

public final class UserDaoHolder {

    public final PokedexDataSource userDao;

    public UserDaoHolder(PokedexDataSource userDao) {
        Intrinsics.checkNotNullParameter(userDao, "userDao");

        this.userDao = userDao;
    }
}
