/*
 * Declares a single insert that takes one ItemFlavorText.
 */
package app.dao;

import items.ItemFlavorText;
import pm.t_2;
import sm.d_2;

public interface ZoneInsertDao {
    Object insert(ItemFlavorText textFlavorText, d_2<? super t_2> continuation);
}
