/*
 * Holds a NameDao under the field name moveLearnMethodDescriptionDao, assigned once after the
 * constructor rejects a null argument through the Kotlin runtime.
 */
package app.holder2;

import app.dao.NameDao;
import kotlin.jvm.internal.Intrinsics;

public final class MoveLearnMethodDescriptionHolder {
    public final NameDao moveLearnMethodDescriptionDao;

    public MoveLearnMethodDescriptionHolder(NameDao moveLearnMethodDescriptionDao) {
        Intrinsics.checkNotNullParameter(moveLearnMethodDescriptionDao, "moveLearnMethodDescriptionDao");
        this.moveLearnMethodDescriptionDao = moveLearnMethodDescriptionDao;
    }
}
