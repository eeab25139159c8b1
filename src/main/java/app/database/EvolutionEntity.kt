package app.database

/**
 * Room row of the Evolution table: one way [forSpecies] evolves into [toSpecies] within evolution
 * chain [id]. Every condition is null when the evolution does not need it; ids are those of the
 * trigger, item, location, move, type or species named.
 */
data class EvolutionEntity(
    val id: Int,
    val forSpecies: Int,
    val toSpecies: Int,
    val trigger: Int?,
    val item: Int?,
    val minLevel: Int?,
    val gender: Int?,
    val location: Int?,
    val heldItem: Int?,
    val timeOfDay: String?,
    val knownMove: Int?,
    val knownMoveType: Int?,
    val minHappiness: Int?,
    val minBeauty: Int?,
    val minAffection: Int?,
    val statRelation: Int?,
    val partySpecies: Int?,
    val partyType: Int?,
    val tradeSpecies: Int?,
    val needsOverworldRain: Boolean?,
    val turnUpsideDown: Boolean?
) {
    // Names under which EvolutionsUseCase reads the conditions.
    val minimumLevel: Int? get() = minLevel
    /**
     * hasToBeRaining and needsRain below both read needsOverworldRain; they are not separate
     * values.
     */
    val hasToBeRaining: Boolean? get() = needsOverworldRain
    val moveId: Int? get() = knownMove
    val typeId: Int? get() = knownMoveType
    val locationId: Int? get() = location
    /**
     * pokemonId returns partySpecies, not forSpecies or toSpecies.
     */
    val pokemonId: Int? get() = partySpecies
    val tradePokemonId: Int? get() = tradeSpecies
    val partyTypeId: Int? get() = partyType
    /**
     * evolutionItemId and triggerItemId both return item.
     */
    val evolutionItemId: Int? get() = item
    val heldItemId: Int? get() = heldItem
    val genderId: Int? get() = gender

    // Names under which the Room implementation (EvolutionDaoImpl) binds the Evolution columns.
    val evolutionChainId: Int get() = id
    val evolvingSpeciesId: Int get() = forSpecies
    val evolvedSpeciesId: Int get() = toSpecies
    val evolutionTriggerId: Int? get() = trigger
    val triggerItemId: Int? get() = item
    val knownMoveId: Int? get() = knownMove
    val knownMoveTypeId: Int? get() = knownMoveType
    val minimumHappiness: Int? get() = minHappiness
    val minimumBeauty: Int? get() = minBeauty
    val minimumAffection: Int? get() = minAffection
    val relativePhysicalStats: Int? get() = statRelation
    val partySpeciesId: Int? get() = partySpecies
    val tradeSpeciesId: Int? get() = tradeSpecies
    val needsRain: Boolean? get() = needsOverworldRain
}
