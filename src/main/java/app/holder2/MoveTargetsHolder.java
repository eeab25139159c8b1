package app.holder2;

import app.dao.MoveEffectDao;
import app.api.internal.c_2;

/**
 * Holds the DAO exposed as moveTargetsDao, fixed at construction.
 */
public final class MoveTargetsHolder {
    public final MoveEffectDao moveTargetsDao;

    public MoveTargetsHolder(MoveEffectDao moveTargetsDao) {
        c_2.i(moveTargetsDao, "moveTargetsDao");
        this.moveTargetsDao = moveTargetsDao;
    }
}
