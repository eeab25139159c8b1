/*
 * Holds an EntityExistenceDao under the field name statCharacteristicsDao, stored once after the
 * constructor's Kotlin runtime null check.
 */
package app.holder2;

import app.dao.EntityExistenceDao;
import kotlin.jvm.internal.Intrinsics;

public final class StatCharacteristicsHolder {
    public final EntityExistenceDao statCharacteristicsDao;

    public StatCharacteristicsHolder(EntityExistenceDao statCharacteristicsDao) {
        Intrinsics.checkNotNullParameter(statCharacteristicsDao, "statCharacteristicsDao");
        this.statCharacteristicsDao = statCharacteristicsDao;
    }
}
