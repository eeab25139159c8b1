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
            id = machine.id,
            attackId = parseLastNumber(machine.attack.url),
            moveId = parseLastNumber(machine.move.url),
            itemId = parseLastNumber(machine.item.url),
            spriteUrl = spriteUrl,
            sprite = itemId,
        ),
    )
}
