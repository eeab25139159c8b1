/*
 * Runs the move search. Each filter is turned into a list of ids, and a raw SQL query is built
 * from those lists, the sort column and the direction. It returns the matching moves, the selected
 * generation's versions, and a flag saying whether every filter is at its default.
 */
package app.usecase

import androidx.sqlite.db.SimpleSQLiteQuery
import app.dao.MoveDexModel
import app.data.model.GenerationWithVersions
import app.datastore.MoveDexFilterPreferences
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first

/**
 * The async id loads run as children of this coroutineScope, so if one fails the others are
 * cancelled and the error is rethrown here.
 */
public suspend fun getMovesContinuation(
  filterData: MoveDexFilterPreferences,
  query: String,
  useCase: MoveDexUseCase
) : MoveDexUseCase.LantaLorModel = coroutineScope {
  // A filter set to 0 means "all": those id lists are loaded concurrently before any is awaited
  val generationIdsDeferred = if (filterData.generationId == 0) async {
    useCase.generationRepository.generationLocalDataSource.generationDao.getPokemonIds()
  } else null
  val typeIdsDeferred = if (filterData.typeId == 0) async {
    useCase.typesRepository.typeLocalDataSource.typeDao.getAllIds()
  } else null
  val damageCategoryIdsDeferred = if (filterData.categoryId == 0) async {
    useCase.moveDamageCategoryRepository.getDamageCategoryIds()
  } else null
  // A null deferred means a specific filter value was chosen, so the list holds only that id. For
  // example, generationId 3 gives [3], which becomes (3) once the brackets are replaced.
  val generationIds: List<Int> = generationIdsDeferred?.await() ?: listOf(filterData.generationId)
  val typeIds: List<Int> = typeIdsDeferred?.await() ?: listOf(filterData.typeId)
  val damageCategoryIds: List<Int> = damageCategoryIdsDeferred?.await() ?: listOf(filterData.categoryId)
  // Any unrecognised sort preference falls back to Move.id. Each clause ends in a space so that
  // the direction can be appended.
  val orderByFilters: String = if (filterData.sortPreference == "NAME") 
    "Order by Move.name " else if (filterData.sortPreference == "POWER") "Order by Move.power " else if (filterData.sortPreference
      == "POWER_POINTS")
    "Order by Move.power_points " else if (filterData.sortPreference == "ACCURACY")
    "Order by Move.accuracy " else 
      "Order by Move.id "
  // orderPreference is appended as it stands, so NAME with ASC gives "Order by Move.name ASC".
  val ordering: String = orderByFilters + filterData.orderPreference
  // List brackets are turned into parentheses so the id lists read as SQL tuples
  val searchQuery: SimpleSQLiteQuery = SimpleSQLiteQuery(("SELECT Move.color as color , Move.id as moveId,Generation.id as generationId, Move.power_points as powerPoints, MoveDamageCategory.id as damageCategoryId, Move.name,Move.power, Move.accuracy,Move.type_id as typeId, MoveDescription.move_description as moveDescription, Type.name as typeName FROM Move INNER JOIN MoveDescription ON Move.id = MoveDescription.move_id INNER JOIN Type on Move.type_id = Type.id INNER JOIN MoveDamageCategory ON MoveDamageCategory.id = Move.damage_category_id INNER JOIN Generation ON Move.generation_id = Generation.id WHERE MoveDescription.language_id == 9 AND Move.generation_id IN " + generationIds + " AND type_id IN " + typeIds + " AND damageCategoryId IN " + damageCategoryIds + "  AND Move.name LIKE \'%\' || ? || \'%\' GROUP BY Move.id " + ordering + " ").replace("[", "(").replace("]", ")"), arrayOf<Any?>(query))
  // A query that fails the alphanumeric check returns an empty list without reaching the database.
  // Otherwise the query text is bound to the ? inside the LIKE pattern.
  val moves: List<MoveDexModel> = if (useCase.searchValidator.isAlphanumeric(query)) 
    useCase.movesRepository.movesLocalDataSource.movesDao.getByQuery(searchQuery) else 
      emptyList()
  // Only the first value from the observed flow is taken, so this is a one-time snapshot, looked
  // up by the raw generationId.
  val generationWithVersions: GenerationWithVersions? = useCase.generationRepository.generationLocalDataSource.generationDao.observePokemonForm(filterData.generationId).first()
  // True only when all three ids are 0, the sort is NAME in ASC order, and the search text is
  // empty.
  val noFilterApplied: Boolean = (filterData.categoryId == 0) && (filterData.typeId == 0) && (filterData.generationId == 0) && filterData.orderPreference == "ASC" && filterData.sortPreference == "NAME" && query == ""
  MoveDexUseCase.LantaLorModel(moves, generationWithVersions, filterData, noFilterApplied)
}
