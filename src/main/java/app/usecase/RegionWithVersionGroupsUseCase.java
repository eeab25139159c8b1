/*
 * Keeps a coroutine context provider and the region-with-version-group repository for lookups of
 * regions with their version groups. Construction only null-checks both and stores them in public
 * final fields; the class adds no behaviour.
 */
package app.usecase;

import app.core.CoroutineContextProvider;
import app.repository2.RegionWithVersionGroupRepository;
import kotlin.jvm.internal.Intrinsics;

public final class RegionWithVersionGroupsUseCase
{
    public final CoroutineContextProvider coroutineContextProvider;
    public final RegionWithVersionGroupRepository regionWithVersionGroupRepository;

    public RegionWithVersionGroupsUseCase(CoroutineContextProvider coroutineContextProvider, RegionWithVersionGroupRepository regionWithVersionGroupRepository)
    {
        Intrinsics.checkNotNullParameter(coroutineContextProvider, "coroutineContextProvider");
        Intrinsics.checkNotNullParameter(regionWithVersionGroupRepository, "regionWithVersionGroupRepository");
        this.coroutineContextProvider = coroutineContextProvider;
        this.regionWithVersionGroupRepository = regionWithVersionGroupRepository;
    }
}
