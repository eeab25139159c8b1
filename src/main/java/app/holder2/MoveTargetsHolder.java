/*
 * Holds a MoveEffectDao under the field name moveTargetsDao, assigned after the constructor
 * rejects null.
 */
package app.holder2;

import app.dao.MoveEffectDao;
import kotlin.jvm.internal.Intrinsics;

public final class MoveTargetsHolder {
    public final MoveEffectDao moveTargetsDao;

    public MoveTargetsHolder(MoveEffectDao moveTargetsDao) {
        Intrinsics.checkNotNullParameter(moveTargetsDao, "moveTargetsDao");
        this.moveTargetsDao = moveTargetsDao;
    }
}
