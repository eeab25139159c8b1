package app.usecase;

import app.core.CoroutineContextProvider;
import app.repository2.RegionWithVersionGroupRepository;

/**
 * Holds dependencies only; no behaviour is defined here.
 */
public final class RegionWithVersionGroupsUseCase
{
    public final CoroutineContextProvider coroutineContextProvider;
    public final RegionWithVersionGroupRepository regionWithVersionGroupRepository;

    public RegionWithVersionGroupsUseCase(CoroutineContextProvider coroutineContextProvider, RegionWithVersionGroupRepository regionWithVersionGroupRepository)
    {
        p8.c_2.i(coroutineContextProvider, "coroutineContextProvider");
        p8.c_2.i(regionWithVersionGroupRepository, "regionWithVersionGroupRepository");
        this.coroutineContextProvider = coroutineContextProvider;
        this.regionWithVersionGroupRepository = regionWithVersionGroupRepository;
    }
}
