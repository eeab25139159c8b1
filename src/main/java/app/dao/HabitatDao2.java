/*
 * Declares suspend-form access to habitat names: a bulk insert of HabitatTranslated rows and a
 * single lookup that yields a HabitatModel.
 */
package app.dao;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import pokedex.model.HabitatTranslated;

public interface HabitatDao2 {

    Object insertAll(List<HabitatTranslated> list, Continuation<? super Unit> continuation);

    /**
     * In HabitatDaoImpl the first int is the habitat id and the second is the language id. The
     * result is null when no row matches.
     */
    Object findHabitatById(int i, int i2, Continuation<? super HabitatModel> continuation);
}
