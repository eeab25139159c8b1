/*
 * Holds a ZoneInsertDao under the field name itemFlavorTextDao, assigned once after the
 * constructor rejects a null argument.
 */
package app.holder2;

import app.dao.ZoneInsertDao;
import kotlin.jvm.internal.Intrinsics;

public final class ItemFlavorTextHolder {
    public final ZoneInsertDao itemFlavorTextDao;

    public ItemFlavorTextHolder(ZoneInsertDao itemFlavorTextDao) {
        Intrinsics.checkNotNullParameter(itemFlavorTextDao, "itemFlavorTextDao");
        this.itemFlavorTextDao = itemFlavorTextDao;
    }
}
