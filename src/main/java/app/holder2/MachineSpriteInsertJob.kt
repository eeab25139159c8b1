/*
 * Builds a Machine row from an API response and inserts it through machineDao, turning the item,
 * move and version group URLs into numbers with parseLastNumber.
 */
package app.holder2

import com.selsanix.calronix.model.pokeapi.MachineApiResponse
import items.Machine
import app.pokedex3.PokedexUtilsKt.parseLastNumber

suspend fun MachineRepository.machineSpriteInsertJob(
    machine: MachineApiResponse,
    spriteUrl: String,
    itemId: Int,
) {
    machineDao.insert(
        Machine(
            machine.id,
            parseLastNumber(machine.item.url),
            parseLastNumber(machine.move.url),
            parseLastNumber(machine.versionGroup.url),
            spriteUrl,
            itemId,
        ),
    )
}
