/*
 * Holds a NameLookupDao as moveTargetTranslatedDao in a public final field, stored once after a
 * constructor null check.
 */
package app.holder2;

import app.dao.NameLookupDao;
import kotlin.jvm.internal.Intrinsics;

public final class MoveTargetTranslatedHolder {
    public final NameLookupDao moveTargetTranslatedDao;

    public MoveTargetTranslatedHolder(NameLookupDao moveTargetTranslatedDao) {
        Intrinsics.checkNotNullParameter(moveTargetTranslatedDao, "moveTargetTranslatedDao");
        this.moveTargetTranslatedDao = moveTargetTranslatedDao;
    }
}
