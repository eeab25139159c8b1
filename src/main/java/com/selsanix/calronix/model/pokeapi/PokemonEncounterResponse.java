/*
 * Holds one encounter entry that pairs a Pokemon with its list of per-version details, read and
 * written with kotlinx.serialization under the keys pokemon and version_details, both required.
 * The nested $serializer singleton builds a two-element descriptor in its static block and encodes
 * both elements in index order. When decoding, it records each element it sees as a bit in a mask.
 * The constructor accepts the result only when both bits are set, making the mask 3.
 */
package com.selsanix.calronix.model.pokeapi;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.DefaultConstructorMarker;

@Serializable
public final class PokemonEncounterResponse {

	public static final Companion Companion = new Companion(null);

	/**
	 * Index 0, key pokemon, mask bit 1.
	 */
	public final Pokemon pokemon;
	/**
	 * Index 1, key version_details, mask bit 2; each entry goes through
	 * PokemonEncounterVersionDetails' serializer.
	 */
	public final List<PokemonEncounterVersionDetails> versionDetails;

	/**
	 * Example: input with only pokemon gives seen1 = 1, and 1 & 3 = 1 is not 3, so construction
	 * fails; seen1 = 3 passes.
	 */
	public PokemonEncounterResponse(int seen1, Pokemon pokemon, List<PokemonEncounterVersionDetails> versionDetails) {
		// both elements are required; PluginExceptionsKt.throwMissingFieldException reports the missing ones
		if (3 != (seen1 & 3)) {
			PluginExceptionsKt.throwMissingFieldException(seen1, 3, $serializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.pokemon = pokemon;
		this.versionDetails = versionDetails;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof PokemonEncounterResponse)) return false;

		PokemonEncounterResponse tmp = (PokemonEncounterResponse) other;
		if(!Intrinsics.areEqual(this.pokemon, tmp.pokemon)) return false;
		if(!Intrinsics.areEqual(this.versionDetails, tmp.versionDetails)) return false;

		return true;
	}

	@Override
	public int hashCode() {
		// The hash is 31 times the pokemon hash plus the list hash, over the same two fields that
		// equals compares.
		int result = this.pokemon.hashCode();
		result = result * 31;
		result = result + this.versionDetails.hashCode();
		return result;
	}

	@Override
	public String toString() {
		return "PokemonEncounterResponse(pokemon=" + this.pokemon + ", versionDetails=" + this.versionDetails + ')';
	}


	public static final class $serializer implements GeneratedSerializer<PokemonEncounterResponse> {

		public static final PokemonEncounterResponse.$serializer INSTANCE;

		public static final SerialDescriptor descriptor;

		public static final int $stable;

		@Override
		public KSerializer<?>[] childSerializers() {
			// The order in this array matches element indices 0 and 1.
			KSerializer pokemonSerializer = Pokemon.$serializer.INSTANCE;
			return new KSerializer[]{pokemonSerializer, new ArrayListSerializer<>(PokemonEncounterVersionDetails.$serializer.INSTANCE)};
		}

		@Override
		public PokemonEncounterResponse deserialize(Decoder decoder) {
			Intrinsics.checkNotNullParameter(decoder, "decoder");
			SerialDescriptor descriptor = this.getDescriptor();
			kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(descriptor);
			// pokemon is set to null before the branch because the loop passes it as the previous
			// value on its first read.
			Object pokemon = null;
			Object versionDetails;
			int seen1;
			// Sequential decoders read both elements in order, and the mask is set to 3 directly.
			// Otherwise the loop runs until index -1 and throws UnknownFieldException for any
			// index other than 0 or 1.
			if(composite.decodeSequentially()) {
				pokemon = composite.decodeSerializableElement(descriptor, 0, Pokemon.$serializer.INSTANCE, null);
				versionDetails = composite.decodeSerializableElement(descriptor, 1, new ArrayListSerializer<>(PokemonEncounterVersionDetails.$serializer.INSTANCE), null);
				seen1 = 3;
			} else {
				boolean reading = true;
				seen1 = 0;
				versionDetails = null;

				while(reading) {
					int index = composite.decodeElementIndex(descriptor);
					switch(index) {
						case -1:
							reading = false;
							break;
						case 0:
							pokemon = composite.decodeSerializableElement(descriptor, 0, Pokemon.$serializer.INSTANCE, pokemon);
							seen1 |= 1;
							break;
						case 1:
							versionDetails = composite.decodeSerializableElement(descriptor, 1, new ArrayListSerializer<>(PokemonEncounterVersionDetails.$serializer.INSTANCE), versionDetails);
							seen1 |= 2;
							break;
						default:
							throw new UnknownFieldException(index);
					}
				}
			}

			composite.endStructure(descriptor);
			// The casts restore the field types; the constructor then checks the mask.
			return new PokemonEncounterResponse(seen1, (Pokemon)pokemon, (List)versionDetails);
		}

		@Override
		public void serialize(Encoder encoder, PokemonEncounterResponse value) {
			Intrinsics.checkNotNullParameter(encoder, "encoder");
			Intrinsics.checkNotNullParameter(value, "value");
			SerialDescriptor serialDesc = this.getDescriptor();
			CompositeEncoder output = encoder.beginStructure(serialDesc);
			output.encodeSerializableElement(serialDesc, 0, Pokemon.$serializer.INSTANCE, value.pokemon);
			output.encodeSerializableElement(serialDesc, 1, new ArrayListSerializer<>(PokemonEncounterVersionDetails.$serializer.INSTANCE), value.versionDetails);
			output.endStructure(serialDesc);
		}

		@Override
		public KSerializer<?>[] typeParametersSerializers() {
			// the class has no type parameters, so the shared empty array is returned
			GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
			return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
		}

		private $serializer() {
		}

		public SerialDescriptor getDescriptor() {
			return descriptor;
		}

		static {
			PokemonEncounterResponse.$serializer serializer = new PokemonEncounterResponse.$serializer();
			INSTANCE = serializer;
			// The element count is 2, and the order of the addElement calls fixes indices 0 and 1;
			// false marks both as required.
			PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.selsanix.calronix.model.pokeapi.PokemonEncounterResponse", serializer, 2);
			serialDesc.addElement("pokemon", false);
			serialDesc.addElement("version_details", false);
			descriptor = serialDesc;
			$stable = 8;
		}
	}

	public static final class Companion {
		public final KSerializer<PokemonEncounterResponse> serializer() {
			return PokemonEncounterResponse.$serializer.INSTANCE;
		}

		public Companion() {
		}

		public Companion(DefaultConstructorMarker marker) {
			this();
		}
	}
}
