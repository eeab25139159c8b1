/*
 * Holds a TranslatedEntityDao as moveDescriptionDao in a public final field, set after the
 * constructor's null check.
 */
package app.holder2;

import app.dao.TranslatedEntityDao;
import kotlin.jvm.internal.Intrinsics;

public final class MoveDescriptionHolder {
    public final TranslatedEntityDao moveDescriptionDao;

    public MoveDescriptionHolder(TranslatedEntityDao moveDescriptionDao) {
        Intrinsics.checkNotNullParameter(moveDescriptionDao, "moveDescriptionDao");
        this.moveDescriptionDao = moveDescriptionDao;
    }
}
