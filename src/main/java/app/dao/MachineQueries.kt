package app.dao

import items.Machine

/**
 * Room DAO; MachineDao is its generated implementation.
 */
interface MachineQueries {
    suspend fun exists(machineId: Int): Boolean

    suspend fun getAll(): List<Machine>

    suspend fun insert(machine: Machine)
}
