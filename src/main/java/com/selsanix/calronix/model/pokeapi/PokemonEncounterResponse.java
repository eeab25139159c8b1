package com.selsanix.calronix.model.pokeapi;

import app.common.fo0;

import app.pokedex.util.h_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.api.internal.c_2;

import vn.g_2;
import vn.k_2;

import xn.b_2;

import yn.e_2;
import yn.t0_2;
import yn.x_2;

/**
 * Pairs a pokemon with its per-version details. Element 0 is "pokemon" and element 1 is
 * "version_details"; the indices match the seen1 bits.
 */
@g_2
public final class PokemonEncounterResponse {

	public static final Companion Companion = new Companion(null);

	public final Pokemon pokemon;
	public final List<PokemonEncounterVersionDetails> versionDetails;

	/**
	 * 3 sets bits 0 and 1. Input with only "pokemon" gives seen1 = 1 and fails the check.
	 */
	public PokemonEncounterResponse(int seen1, Pokemon pokemon, List<PokemonEncounterVersionDetails> versionDetails) {
		// both elements are required; h_2.q reports the missing ones
		if (3 != (seen1 & 3)) {
			h_2.q(seen1, 3, $serializer.INSTANCE.getDescriptor());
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
		if(!c_2.c(this.pokemon, tmp.pokemon)) return false;
		if(!c_2.c(this.versionDetails, tmp.versionDetails)) return false;

		return true;
	}

	@Override
	public int hashCode() {
		// Example: a pokemon hash of 5 and a list hash of 7 give 5 * 31 + 7 = 162. Any field added
		// to equals must also be folded in here.
		int result = this.pokemon.hashCode();
		result = result * 31;
		result = result + this.versionDetails.hashCode();
		return result;
	}

	@Override
	public String toString() {
		return "PokemonEncounterResponse(pokemon=" + this.pokemon + ", versionDetails=" + this.versionDetails + ')';
	}


	public static final class $serializer implements x_2<PokemonEncounterResponse> {

		public static final PokemonEncounterResponse.$serializer INSTANCE;

		public static final SerialDescriptor descriptor;

		public static final int $stable;

		@Override
		public KSerializer<?>[] childSerializers() {
			KSerializer pokemonSerializer = Pokemon.$serializer.INSTANCE;
			return new KSerializer[]{pokemonSerializer, new e_2<>(PokemonEncounterVersionDetails.$serializer.INSTANCE)};
		}

		@Override
		public PokemonEncounterResponse deserialize(Decoder decoder) {
			c_2.i(decoder, "decoder");
			SerialDescriptor descriptor = this.getDescriptor();
			xn.a_2 composite = decoder.c(descriptor);
			// pokemon starts as null for both paths. versionDetails is assigned separately in each
			// branch.
			Object pokemon = null;
			Object versionDetails;
			int seen1;
			// This path reads both elements in index order and sets seen1 to 3 directly.
			if(composite.w()) {
				pokemon = composite.E(descriptor, 0, Pokemon.$serializer.INSTANCE, null);
				versionDetails = composite.E(descriptor, 1, new e_2<>(PokemonEncounterVersionDetails.$serializer.INSTANCE), null);
				seen1 = 3;
			} else {
				boolean reading = true;
				seen1 = 0;
				versionDetails = null;

				while(reading) {
					int index = composite.v(descriptor);
					switch(index) {
						case -1:
							reading = false;
							break;
						case 0:
							pokemon = composite.E(descriptor, 0, Pokemon.$serializer.INSTANCE, pokemon);
							seen1 |= 1;
							break;
						case 1:
							versionDetails = composite.E(descriptor, 1, new e_2<>(PokemonEncounterVersionDetails.$serializer.INSTANCE), versionDetails);
							seen1 |= 2;
							break;
						default:
							// Any index other than -1, 0 or 1 ends decoding with k_2 carrying that
							// index.
							throw new k_2(index);
					}
				}
			}

			composite.b(descriptor);
			// Both values are cast from Object. A missing element is caught by the constructor's
			// check after the structure has been read.
			return new PokemonEncounterResponse(seen1, (Pokemon)pokemon, (List)versionDetails);
		}

		@Override
		public void serialize(Encoder encoder, PokemonEncounterResponse value) {
			c_2.i(encoder, "encoder");
			c_2.i(value, "value");
			SerialDescriptor serialDesc = this.getDescriptor();
			b_2 output = encoder.c(serialDesc);
			output.B(serialDesc, 0, Pokemon.$serializer.INSTANCE, value.pokemon);
			output.B(serialDesc, 1, new e_2<>(PokemonEncounterVersionDetails.$serializer.INSTANCE), value.versionDetails);
			output.b(serialDesc);
		}

		@Override
		public KSerializer<?>[] typeParametersSerializers() {
			// the class has no type parameters, so the shared empty array is returned
			x_2.a_2.a(this);
			return fo0.z;
		}

		private $serializer() {
		}

		public SerialDescriptor getDescriptor() {
			return descriptor;
		}

		static {
			PokemonEncounterResponse.$serializer serializer = new PokemonEncounterResponse.$serializer();
			INSTANCE = serializer;
			// The count 2 must equal the number of m calls, and the names are the wire keys.
			t0_2 serialDesc = new t0_2("com.selsanix.calronix.model.pokeapi.PokemonEncounterResponse", serializer, 2);
			serialDesc.m("pokemon", false);
			serialDesc.m("version_details", false);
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

		public Companion(bn.g_2 marker) {
			this();
		}
	}
}
