/*
 * Holds a non-null ItemDao3 in a final field. A null argument makes the Kotlin null check throw at
 * construction.
 */
package app.leaderboard3;

import app.dao.ItemDao3;
import kotlin.jvm.internal.Intrinsics;

public final class BelveNiaHolder {
    public final ItemDao3 belveNiaDao;

    public BelveNiaHolder(ItemDao3 itemDao3) {
        Intrinsics.checkNotNullParameter(itemDao3, "belveNiaDao");
        this.belveNiaDao = itemDao3;
    }
}
