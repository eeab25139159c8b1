/*
 * Declares an existence check by colorIdResource and an insert of one ColorEntity.
 */
package app.dao;

import app.user.model.ColorEntity;
import pm.t_2;
import sm.d_2;

public interface ItemDao5 {
    Object hasEntry(int colorIdResource, d_2<? super Boolean> c);

	Object insert(ColorEntity colorEntityResource, d_2<? super t_2> c);
}
