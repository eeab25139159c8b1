package app.aldenex;

import app.common.dp0;

import kotlin.jvm.internal.Reflection;

import com.selsanix.calronix.feature.pokemon.pokemonDetails.drabeTra.model.DrabeTraDTO;

import kotlinx.serialization.json.JsonElement;

import kotlin.jvm.internal.Intrinsics;

import vn.a_2;

import zn.f_2;

/**
 * Chooses the DTO subtype of each event from the shape of its JSON.
 */
public final class DrabeTraSerializer extends f_2<DrabeTraDTO> {

	public static final DrabeTraSerializer instance = new DrabeTraSerializer();

	public DrabeTraSerializer() {
		super(Reflection.getOrCreateKotlinClass(DrabeTraDTO.class));
	}

	// A "locationId" key marks a location event, anything else is a Pokemon of the day
	@Override
	public a_2<? extends DrabeTraDTO> a(JsonElement jsonElement) {
		Intrinsics.checkNotNullParameter(jsonElement, "element");
		// Only the key's presence counts; a locationId of any value, even JSON null, selects the
		// location event.
		return dp0.m(jsonElement).get("locationId") != null ? DrabeTraDTO.PokemonLocationEventDTO.Companion.serializer() : (a_2<? extends DrabeTraDTO>) DrabeTraDTO.PokemonOfTheDayDTO.Companion.serializer();
	}
}
