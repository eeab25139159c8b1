/*
 * Bundles the location repository and the generation data sources into one immutable holder, and
 * rejects null for either one in the constructor.
 */
package app.usecase;

import kotlin.jvm.internal.Intrinsics;
import app.repository2.GenerationDataSources;
import app.repository2.LocationRepository;

public final class LocationAndGenerationRepos {

    public final GenerationDataSources generationRepository;
    public final LocationRepository locationsRepository;

    /**
     * Takes the location repository first and the generation sources second.
     */
    public LocationAndGenerationRepos(LocationRepository locationRepository, GenerationDataSources generationDataSources) {
        Intrinsics.checkNotNullParameter(locationRepository, "locationsRepository");
        Intrinsics.checkNotNullParameter(generationDataSources, "generationRepository");
        this.locationsRepository = locationRepository;
        this.generationRepository = generationDataSources;
    }
}
