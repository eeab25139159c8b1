/*
 * Holds one NatureDao in a public final field, set after a null check.
 */
package app.holder2;

import app.dao.NatureDao;
import kotlin.jvm.internal.Intrinsics;

public final class NatureHolder {
    public final NatureDao natureDao;

    public NatureHolder(NatureDao natureDao) {
        Intrinsics.checkNotNullParameter(natureDao, "natureDao");
        this.natureDao = natureDao;
    }
}
