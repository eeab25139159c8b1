package app.holder2;

import app.dao.NameLookupDao;
import app.api.internal.c_2;

/**
 * Holds the DAO exposed as moveTargetTranslatedDao; the reference is fixed at construction.
 */
public final class MoveTargetTranslatedHolder {
    public final NameLookupDao moveTargetTranslatedDao;

    public MoveTargetTranslatedHolder(NameLookupDao moveTargetTranslatedDao) {
        c_2.i(moveTargetTranslatedDao, "moveTargetTranslatedDao");
        this.moveTargetTranslatedDao = moveTargetTranslatedDao;
    }
}
