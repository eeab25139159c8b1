package app.holder2;

import app.dao.NameDao;
import app.api.internal.c_2;

/**
 * Holds the DAO exposed as moveLearnMethodDescriptionDao; the reference is fixed at construction.
 */
public final class MoveLearnMethodDescriptionHolder {
    public final NameDao moveLearnMethodDescriptionDao;

    public MoveLearnMethodDescriptionHolder(NameDao moveLearnMethodDescriptionDao) {
        c_2.i(moveLearnMethodDescriptionDao, "moveLearnMethodDescriptionDao");
        this.moveLearnMethodDescriptionDao = moveLearnMethodDescriptionDao;
    }
}
