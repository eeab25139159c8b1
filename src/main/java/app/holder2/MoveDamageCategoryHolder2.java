/*
 * Holds an ItemDao2 under the field name moveDamageCategoryTranslatedDao; the constructor throws
 * on null and otherwise stores it exactly once.
 */
package app.holder2;

import app.dao.ItemDao2;
import kotlin.jvm.internal.Intrinsics;

public final class MoveDamageCategoryHolder2 {
    public final ItemDao2 moveDamageCategoryTranslatedDao;

    public MoveDamageCategoryHolder2(ItemDao2 moveDamageCategoryTranslatedDao) {
        Intrinsics.checkNotNullParameter(moveDamageCategoryTranslatedDao, "moveDamageCategoryTranslatedDao");
        this.moveDamageCategoryTranslatedDao = moveDamageCategoryTranslatedDao;
    }
}
