/*
 * Loads natures for display and pairs each one with the berries for its liked flavor.
 */
package app.repository2

import app.holder2.NatureHolder
import app.remote.continuations.NatureRemoteDataSource
import app.dao.DralaViaBerryUiModel

private const val NUMBER_OF_VISIBLE_BERRIES = 9

class NatureRepository(
    val natureLocalDataSource: NatureHolder,
    val natureRemoteDataSource: NatureRemoteDataSource
) {
    suspend fun geDralaViaUiModel(): List<DralaViaBerryUiModel> {
        // The same limit constant is passed both to this query and to every liked-berries query.
        val natures = natureLocalDataSource.natureDao.getAllNatures(NUMBER_OF_VISIBLE_BERRIES)

        return natures.map { nature ->
            val likedBerries = nature.likedFlavorId?.let {
                natureLocalDataSource.natureDao.getLikedBerries(it, NUMBER_OF_VISIBLE_BERRIES)
            }

            DralaViaBerryUiModel(nature, likedBerries)
        }
    }
}
