package app.leaderboard3;

import app.dao.ItemDao3;

/**
 * Holds the ItemDao3; the constructor rejects null.
 */
public final class BelveNiaHolder {
    public final ItemDao3 belveNiaDao;

    public BelveNiaHolder(ItemDao3 itemDao3) {
        p8.c_2.i(itemDao3, "belveNiaDao");
        this.belveNiaDao = itemDao3;
    }
}
