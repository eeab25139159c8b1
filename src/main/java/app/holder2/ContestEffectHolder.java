/*
 * Holds a single ContestEffectDao in a public final field; the constructor throws on null before
 * assigning it.
 */
package app.holder2;

import app.dao.ContestEffectDao;
import kotlin.jvm.internal.Intrinsics;

public final class ContestEffectHolder {
    public final ContestEffectDao contestEffectDao;

    public ContestEffectHolder(ContestEffectDao contestEffectDao) {
        Intrinsics.checkNotNullParameter(contestEffectDao, "contestEffectDao");
        this.contestEffectDao = contestEffectDao;
    }
}
