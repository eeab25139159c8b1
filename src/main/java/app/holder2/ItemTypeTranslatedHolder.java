/*
 * Holds a GenericInsertDao as itemTypeTranslatedDao in a public final field, set once after the
 * constructor's Kotlin null check.
 */
package app.holder2;

import app.dao.GenericInsertDao;
import kotlin.jvm.internal.Intrinsics;

public final class ItemTypeTranslatedHolder {
    public final GenericInsertDao itemTypeTranslatedDao;

    public ItemTypeTranslatedHolder(GenericInsertDao itemTypeTranslatedDao) {
        Intrinsics.checkNotNullParameter(itemTypeTranslatedDao, "itemTypeTranslatedDao");
        this.itemTypeTranslatedDao = itemTypeTranslatedDao;
    }
}
