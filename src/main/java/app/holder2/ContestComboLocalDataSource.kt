/*
 * Turns a move's combo partners, read through one MoveDao, into MovesForCategory items of id,
 * damage category, type and name. The after list comes from getMove's firstMoves, and the prior
 * list comes from getMoveDetail's secondMoves.
 */
package app.holder2

import app.dao.MoveDao
import app.move.MovesForCategory

class ContestComboLocalDataSource(val contestMovesComboXRefDao: MoveDao) {

    suspend fun getContestAfterComboMoves(
        id: Int,
    ): List<MovesForCategory> {
        val returnList = mutableListOf<MovesForCategory>()
        val moves = contestMovesComboXRefDao.getMove(id).firstMoves
        // The DAO's order is kept, and an empty list gives an empty result. A move with a null
        // damage category, type or name makes the call throw NullPointerException.
        moves.forEach { move ->
            returnList.add(
                MovesForCategory(
                    move.id,
                    move.damageCategoryId!!,
                    move.typeId!!,
                    move.name!!
                )
            )
        }
        return returnList
    }

    suspend fun getContestPriorComboMoves(
        id: Int,
    ): List<MovesForCategory> {
        val returnList = mutableListOf<MovesForCategory>()
        // Unlike the after list, this one uses getMoveDetail and reads secondMoves.
        val moves = contestMovesComboXRefDao.getMoveDetail(id).secondMoves
        moves.forEach { move ->
            returnList.add(
                MovesForCategory(
                    move.id,
                    move.damageCategoryId!!,
                    move.typeId!!,
                    move.name!!
                )
            )
        }
        return returnList
    }

}
