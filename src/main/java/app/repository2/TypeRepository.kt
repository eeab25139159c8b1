/*
 * Fetches one type from the remote API through ApiCall and caches it locally, and reads stored
 * types and type efficiencies from their DAOs. On success, syncType writes eighteen efficiency
 * rows and then the type row. On failure it writes nothing and wraps the exception in a new
 * Failure.
 */
package app.repository2

import app.pokedex.util.lastOrDefault
import app.dao.PokemonEfficiency
import app.holder2.TypeEfficiencyHolder
import app.holder2.TypeHolder
import app.pokedex3.ApiCall
import app.pokedex3.Failure
import app.pokedex3.Result
import app.pokedex3.Success
import app.remote.continuations.PokeApiHolderM4
import app.user.model.Type
import app.user.model.TypeEfficiency

class TypeRepository constructor(val typeLocalDataSource: TypeHolder, val typeEfficiencyLocalDataSource: TypeEfficiencyHolder, private val typeRemoteDataSource: PokeApiHolderM4) {

    suspend fun loadTypesByIds(ids: List<Int>): List<PokemonEfficiency> {
        return typeEfficiencyLocalDataSource.typeEfficiencyDao.getTypeEfficiencies(ids, ids.size);
    }

    suspend fun syncType(id: Int): app.pokedex3.Result<Unit> {
        when (val result =
            ApiCall.call("Failed to get type with id: $id") { typeRemoteDataSource.pokeApiService.getType(id) }) {
            is Success -> {
                // Each row holds the damage percentage this type deals to type i and the
                // percentage it takes from it. For example, a type listed only in doubleDamageTo
                // gets 200 dealt and 100 taken.
                for (i in 1..18) {
                    typeEfficiencyLocalDataSource.typeEfficiencyDao.insertTypeEfficiency(
                        TypeEfficiency(
                            id, i, when {
                                // The target id is the last "/" segment of each url, so a url
                                // ending in "/type/10" matches i = 10. The first matching branch
                                // wins, so a type in both the double and half lists gets 200.
                                result.data.damageRelations.doubleDamageTo.any { x -> x.url.split("/").lastOrDefault(-1).toInt() == i } -> 200
                                result.data.damageRelations.halfDamageTo.any { x -> x.url.split("/").lastOrDefault(-1).toInt() == i } -> 50
                                result.data.damageRelations.noDamageTo.any { x -> x.url.split("/").lastOrDefault(-1).toInt() == i } -> 0
                                else -> 100
                            }, when {
                                // Incoming damage uses the same rules on the *From lists, with the
                                // same branch order.
                                result.data.damageRelations.doubleDamageFrom.any { x -> x.url.split("/").lastOrDefault(-1).toInt() == i } -> 200
                                result.data.damageRelations.halfDamageFrom.any { x -> x.url.split("/").lastOrDefault(-1).toInt() == i } -> 50
                                result.data.damageRelations.noDamageFrom.any { x -> x.url.split("/").lastOrDefault(-1).toInt() == i } -> 0
                                else -> 100
                            }
                        )
                    )
                }

                // The type row is written only after all eighteen efficiency rows have been
                // inserted. A null moveDamageClass stores a null damage class id because of the
                // safe calls.
                typeLocalDataSource.typeDao.insertType(
                    Type(
                        result.data.id,
                        result.data.name,
                        result.data.generation.url.split("/").lastOrDefault(-1).toInt(),
                        result.data.moveDamageClass?.url?.split("/")?.lastOrDefault(-1)?.toInt()
                    )
                )

                return Success(Unit)
            }

            is Failure<*> -> {
                // Only the exception is carried over. The other two Failure fields are set to
                // null.
                return Failure(result.exception, null, null)
            }
        }
    }

    /** A random type id of the 19 main types (1 to 19). */
    suspend fun getRandomTypeId(): Int = typeLocalDataSource.typeDao.getRandomId()

    suspend fun getType(typeId: Int): Type = typeLocalDataSource.typeDao.getById(typeId)

    private companion object
}
