package location.details

import app.data.model.Generation
import app.location.PokemonLocationEventDomainModel
import app.model2.Area
import app.model2.Location
import app.news.TrainerInfoDomainModelWithTimestamp

/**
 * Domain data class for location details. The Kotlin form of LocationDetailsUiModel.java, which
 * the build leaves out (see README).
 *
 * The constructor takes the names its Kotlin caller passes (location, availablePokemon,
 * trainers); the fields locationDetails, drabeTraCatchUiModel and trainersVisitors carry the same
 * values under the names the readers use.
 *
 * @property location the details of the location requested
 * @property areas areas in location
 * @property availablePokemon events that have taken place at the location
 * @property trainers trainers who have visited location
 * @property generation generation of the location
 */
data class LocationDetailsUiModel(
    // location and areas are required; events, visitors and generation may be null.
    @JvmField val location: Location,
    // Lists compare by content, so equal elements in the same order give equal models.
    @JvmField val areas: List<Area>,
    @JvmField val availablePokemon: List<PokemonLocationEventDomainModel>?,
    @JvmField val trainers: List<TrainerInfoDomainModelWithTimestamp>?,
    @JvmField val generation: Generation?,
) {
    /** location under the name its readers use. */
    @JvmField
    val locationDetails: Location = location

    /** availablePokemon under the name Java callers read. */
    @JvmField
    val drabeTraCatchUiModel: List<PokemonLocationEventDomainModel>? = availablePokemon

    /** trainers under the name Java callers read. */
    @JvmField
    val trainersVisitors: List<TrainerInfoDomainModelWithTimestamp>? = trainers

    /**
     * Labels use the field names locationDetails, drabeTraCatchUiModel and trainersVisitors, not
     * the constructor names, and each value is printed once. The alias fields live in the class
     * body, so equals and hashCode compare only the five constructor values.
     */
    override fun toString(): String {
        // Nulls appear literally, for example "generation=null".
        return "LocationDetailsUiModel(locationDetails=" + location +
            ", areas=" + areas +
            ", drabeTraCatchUiModel=" + availablePokemon +
            ", trainersVisitors=" + trainers +
            ", generation=" + generation + ")"
    }
}
