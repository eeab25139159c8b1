package app.aldenex

import pokedex.model.PokedexUiModel

/**
 * UI model for an event, either Pokemon of the day or a Pokemon at a location. The Kotlin form of
 * PokemonEventUiModel.java, which the build leaves out (see README).
 */
sealed class PokemonEventUiModel {

    /** Pokemon of the day with its message and whether it is still running. */
    data class PokemonOfTheDayUiModel(
        @JvmField val pokedexUiModel: PokedexUiModel,
        @JvmField val eventMessage: String?,
        @JvmField val isOngoing: Boolean
    ) : PokemonEventUiModel() {
        /**
         * Overridden only to print UIModel rather than the class's UiModel.
         */
        override fun toString(): String =
            "PokemonOfTheDayUIModel(pokedexUiModel=$pokedexUiModel, eventMessage=$eventMessage, isOngoing=$isOngoing)"
    }

    /** Event tied to a location and generation, with start and end times. */
    data class PokemonLocationEventUiModel(
        @JvmField val pokemon: PokedexUiModel,
        @JvmField val locationName: String?,
        @JvmField val locationId: Int,
        @JvmField val generationId: Int,
        @JvmField val eventMessage: String,
        @JvmField val startEventTimestamp: Long,
        @JvmField val endEventTimestamp: Long,
        @JvmField val isOngoing: Boolean
    ) : PokemonEventUiModel() {
        /**
         * Prints UIModel in place of the class's UiModel; the fields are listed in declaration
         * order.
         */
        override fun toString(): String =
            "PokemonLocationEventUIModel(pokemon=$pokemon, locationName=$locationName, " +
                "locationId=$locationId, generationId=$generationId, eventMessage=$eventMessage, " +
                "startEventTimestamp=$startEventTimestamp, endEventTimestamp=$endEventTimestamp, " +
                "isOngoing=$isOngoing)"
    }
}
