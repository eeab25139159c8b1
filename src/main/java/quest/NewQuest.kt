package quest

import app.user.model.Quest

/**
 * Builds a new, not yet stored quest the way QuestSyncUseCase names its parts: target is the
 * pokeballs reward, reward the experience reward, isBonus marks a rerolled quest, and extraAmount
 * is the number the quest asks to reach. The id is left to the database and the quest is
 * stamped with the current time.
 */
fun Quest(
    userId: String,
    type: QuestType,
    target: Int,
    reward: Int,
    isBonus: Boolean,
    pokemonId: Int? = null,
    moveId: Int? = null,
    abilityId: Int? = null,
    itemId: Int? = null,
    itemCategoryId: Int? = null,
    moveDamageCategoryId: Int? = null,
    typeId: Int? = null,
    locationId: Int? = null,
    regionId: Int? = null,
    extraAmount: Int? = null,
): Quest = Quest(
    0, userId, pokemonId, moveId, abilityId, itemId, itemCategoryId, moveDamageCategoryId, typeId,
    locationId, regionId, type, target, reward, System.currentTimeMillis(), extraAmount, isBonus
)
