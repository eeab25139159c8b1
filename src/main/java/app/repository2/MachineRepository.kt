/*
 * Syncs one machine by fetching it remotely and reading its move's type id from local storage.
 * That type id is mapped to a type name, which picks a sprite file under the items path. Glide
 * loads that sprite as a bitmap into a MachineSpriteTarget, which is built from the local data
 * source, the response and the URL. A failed fetch returns a Failure that carries the same
 * exception.
 */
package app.repository2

import app.remote.continuations.MachineRemoteDataSource

import com.bumptech.glide.Glide
import app.holder2.MachineSpriteTarget
import app.holder2.MovesHolder
import app.pokedex3.Failure
import app.pokedex3.Result
import app.pokedex3.Success
import app.pokedex3.ApiCall.call

class MachineRepository(
    private val machineLocalDataSource: app.holder2.MachineRepository,
    private val machineRemoteDataSource: MachineRemoteDataSource,
    private val movesLocalDataSource: MovesHolder
) {
    suspend fun syncMachine(machineId: Int): Result<Unit> {
        return when (val result =
            call("Failed to retrieve machine with id: $machineId") {
                machineRemoteDataSource.getMachine(machineId)
            }) {
            is Success -> {
                val machineResponse = result.data
                // The move id is the second-to-last segment of the move URL
                val moveId = machineResponse.move.url.split("/").let { parts -> parts[parts.size - 2] }.toInt()
                // The move id is parsed as in the growth rate sync, and the move must already be
                // in the local moves table for this lookup.
                val moveType = movesLocalDataSource.movesDao.getMoveTypeId(moveId)

                // Only ids 2 to 18 have their own names, and any other id falls back to "normal";
                // for example, 10 gives "items/tm-fire.png".
                val item = when (moveType) {
                    2 -> "fighting"
                    3 -> "flying"
                    4 -> "poison"
                    5 -> "ground"
                    6 -> "rock"
                    7 -> "bug"
                    8 -> "ghost"
                    9 -> "steel"
                    10 -> "fire"
                    11 -> "water"
                    12 -> "grass"
                    13 -> "electric"
                    14 -> "psychic"
                    15 -> "ice"
                    16 -> "dragon"
                    17 -> "dark"
                    18 -> "fairy"
                    else -> "normal"
                }

                // The sprites' host is a setting, calronix.sprites.url, with the first commit's address as its default.
                val url =
                    System.getProperty("calronix.sprites.url", "https://raw.githubusercontent.com/PokeAPI/sprites/master/sprites/") + "items/tm-$item.png"

                // Glide loads asynchronously, so the target's callbacks can run after Success has
                // been returned.
                Glide.with(machineLocalDataSource.context)
                    .asBitmap()
                    .load(url)
                    .into(MachineSpriteTarget(machineLocalDataSource, machineResponse, url))

                Success(Unit)
            }
            is Failure -> Failure(result.exception)
        }
    }
}
