/*
 * Declares suspending EggGroupsTranslatedUiModel lookups by pokemon id, by two ints, or by an id
 * list plus an int, and one insert of EggGroupTranslated; each completes through the continuation.
 */
package app.dao;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import pokedex.model.EggGroupTranslated;

public interface VersionGroupDao {
   Object getAllByPokemonId(int i, Continuation<? super List<EggGroupsTranslatedUiModel>> continuation);

   Object getByIdAndVersion(int i, int i2, Continuation<? super EggGroupsTranslatedUiModel> continuation);

   Object getByIds(List<Integer> list, int i, Continuation<? super List<EggGroupsTranslatedUiModel>> continuation);

   Object insert(EggGroupTranslated eggGroupTranslated, Continuation<? super Unit> continuation);
}
