package app.usecase

import app.repository2.EncountersRepository
import app.repository2.LocationAreaDataSources
import app.repository2.LocationRepository

/** What a location's details screen reads from: the location, its areas and their encounters. */
class LocationsScreenDependencies(
    val locationsRepository: LocationRepository,
    val areasRepository: LocationAreaDataSources,
    val encountersRepository: EncountersRepository,
)
