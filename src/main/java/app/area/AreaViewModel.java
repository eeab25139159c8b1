/*
 * Holds the paging inputs and use case for an area's encounter list, and exposes a stream of
 * UiState values wrapping lists of AreaEncounterWithPokemon. Values go in through the mutableAreas
 * channel and reach observers through the areas flow built on it, so the channel has to exist
 * before the flow is made, as the constructor does.
 */
package app.area;


import androidx.lifecycle.ViewModel;

import app.encounter2.AreaEncounterWithPokemon;
import app.pokedex3.UiState;
import app.usecase.PokemonEncountersUseCase;

import java.util.List;

import kotlinx.coroutines.channels.Channel;

import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;

public final class AreaViewModel extends ViewModel {
    public final int page;
    public final int pageSize;

    public final PokemonEncountersUseCase areaUseCase;

    public final Channel<UiState<List<AreaEncounterWithPokemon>>> mutableAreas;
    public final Flow<UiState<List<AreaEncounterWithPokemon>>> areas;

    public AreaViewModel(int page, int pageSize, PokemonEncountersUseCase areaUseCase) {
        super();
        Intrinsics.checkNotNullParameter(areaUseCase, "areaUseCase");
        this.page = page;
        this.pageSize = pageSize;
        this.areaUseCase = areaUseCase;

        // Capacity 0 makes a rendezvous channel: a send suspends until a collector of areas takes
        // the value. receiveAsFlow hands each value to just one collector, so two collectors split
        // the values rather than both seeing each one.
        mutableAreas = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        areas = FlowKt.receiveAsFlow(this.mutableAreas);
    }
}
