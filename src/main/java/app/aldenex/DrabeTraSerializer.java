/*
 * Chooses how to decode a DrabeTraDTO by looking at the parsed JSON first. The parent
 * JsonContentPolymorphicSerializer passes the element to selectDeserializer, and the subtype
 * serializer it returns then decodes that same element. The class holds no state, so the static
 * instance can be shared.
 */
package app.aldenex;

import kotlinx.serialization.json.JsonElementKt;

import kotlin.jvm.internal.Reflection;

import com.selsanix.calronix.feature.pokemon.pokemonDetails.drabeTra.model.DrabeTraDTO;

import kotlinx.serialization.json.JsonElement;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.DeserializationStrategy;

import kotlinx.serialization.json.JsonContentPolymorphicSerializer;

public final class DrabeTraSerializer extends JsonContentPolymorphicSerializer<DrabeTraDTO> {

	public static final DrabeTraSerializer instance = new DrabeTraSerializer();

	public DrabeTraSerializer() {
		super(Reflection.getOrCreateKotlinClass(DrabeTraDTO.class));
	}

	// A "locationId" key marks a location event, anything else is a Pokemon of the day
	@Override
	public DeserializationStrategy<DrabeTraDTO> selectDeserializer(JsonElement jsonElement) {
		Intrinsics.checkNotNullParameter(jsonElement, "element");
		// The element must be a JSON object or getJsonObject throws. A key that is present with a
		// JSON null value still counts as present.
		return JsonElementKt.getJsonObject(jsonElement).get("locationId") != null ? (DeserializationStrategy) DrabeTraDTO.PokemonLocationEventDTO.Companion.serializer() : (DeserializationStrategy) DrabeTraDTO.PokemonOfTheDayDTO.Companion.serializer();
	}
}
