package app.holder2;

import app.dao.TranslatedEntityDao;
import app.api.internal.c_2;

/**
 * Holds the DAO exposed as moveDescriptionDao; the reference is fixed at construction.
 */
public final class MoveDescriptionHolder {
    public final TranslatedEntityDao moveDescriptionDao;

    public MoveDescriptionHolder(TranslatedEntityDao moveDescriptionDao) {
        c_2.i(moveDescriptionDao, "moveDescriptionDao");
        this.moveDescriptionDao = moveDescriptionDao;
    }
}
