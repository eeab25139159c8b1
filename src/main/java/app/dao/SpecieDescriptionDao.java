package app.dao;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import pokedex.SpecieDescription;

import java.util.List;

/**
 * Suspend-style DAO. Descriptions are looked up per species and game version.
 */
public interface SpecieDescriptionDao {

  Object insertAll(List<SpecieDescription> descriptions, Continuation<? super Unit> continuation);

  Object getDescription(int specieId, int versionId, Continuation<? super String> continuation);

  /**
   * Results are localised by the given language id.
   */
  Object getDescriptionsWithVersion(int versionId, List<Integer> specieId, int localLanguageId, Continuation<? super List<SpecieDescriptionWithVersion>> continuation);
}
