package app.holder2;

import app.dao.ItemDao2;
import app.api.internal.c_2;

/**
 * Holds the DAO exposed as moveDamageCategoryTranslatedDao; the reference is fixed at
 * construction.
 */
public final class MoveDamageCategoryHolder2 {
    public final ItemDao2 moveDamageCategoryTranslatedDao;

    public MoveDamageCategoryHolder2(ItemDao2 moveDamageCategoryTranslatedDao) {
        c_2.i(moveDamageCategoryTranslatedDao, "moveDamageCategoryTranslatedDao");
        this.moveDamageCategoryTranslatedDao = moveDamageCategoryTranslatedDao;
    }
}
