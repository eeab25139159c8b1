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

import yn.c0_2;
import yn.e_2;
import yn.t0_2;
import yn.x_2;

/**
 * Element 0 is the "encounter_details" list, element 1 is the "max_chance" int, and element 2 is
 * "version", held as a VersionGroup.
 */
@g_2
public final class PokemonEncounterVersionDetails {

	public static final Companion Companion = new Companion(null);

	public final List<EncounterDetails> encounterDetails;
	public final int maxChance;
	public final VersionGroup version;

	/**
	 * 7 sets bits 0 to 2. Input missing only "max_chance" gives seen1 = 4 + 1 = 5 and fails the
	 * check.
	 */
	public PokemonEncounterVersionDetails(int seen1, List<EncounterDetails> encounterDetails, int maxChance, VersionGroup version) {
		// all elements are required; h_2.q reports the missing ones
		if (7 != (seen1 & 7)) {
			h_2.q(seen1, 7, $serializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.encounterDetails = encounterDetails;
		this.maxChance = maxChance;
		this.version = version;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof PokemonEncounterVersionDetails)) return false;

		PokemonEncounterVersionDetails tmp = (PokemonEncounterVersionDetails) other;
		if(!c_2.c(this.encounterDetails, tmp.encounterDetails)) return false;
		if(this.maxChance!=tmp.maxChance) return false;
		if(!c_2.c(this.version, tmp.version)) return false;

		return true;
	}

	@Override
	public int hashCode() {
		// Example: an encounterDetails hash of 1, maxChance 50 and a version hash of 2 give (1 *
		// 31 + 50) * 31 + 2 = 2513.
		int result = this.encounterDetails.hashCode();
		result = (result * 31) + this.maxChance;
		result = result * 31;
		result = result + this.version.hashCode();
		return result;
	}

	@Override
	public String toString() {
		return "PokemonEncounterVersionDetails(encounterDetails=" + this.encounterDetails + ", maxChance=" + this.maxChance + ", version=" + this.version + ')';
	}


	public static final class $serializer implements x_2<PokemonEncounterVersionDetails> {

		public static final PokemonEncounterVersionDetails.$serializer INSTANCE;

		public static final SerialDescriptor descriptor;

		public static final int $stable;

		@Override
		public KSerializer<?>[] childSerializers() {
			return new KSerializer[]{new e_2<>(EncounterDetails.$serializer.INSTANCE), c0_2.a, VersionGroup.$serializer.INSTANCE};
		}

		@Override
		public PokemonEncounterVersionDetails deserialize(Decoder decoder) {
			c_2.i(decoder, "decoder");
			SerialDescriptor descriptor = this.getDescriptor();
			xn.a_2 composite = decoder.c(descriptor);
			Object encounterDetails = null;
			int maxChance;
			Object version;
			int seen1;
			// Unlike the other response classes, the loop is in the first branch and the in-order
			// read is in else. The resulting seen1 rules are the same.
			if(!composite.w()) {
				// maxChance defaults to 0, but that default survives only if bit 1 was set;
				// otherwise the constructor rejects the result.
				maxChance = 0;
				version = null;
				boolean reading = true;
				seen1 = 0;

				while(reading) {
					int index = composite.v(descriptor);
					switch(index) {
						case -1:
							reading = false;
							break;
						case 0:
							encounterDetails = composite.E(descriptor, 0, new e_2<>(EncounterDetails.$serializer.INSTANCE), encounterDetails);
							seen1 |= 1;
							break;
						case 1:
							maxChance = composite.k(descriptor, 1);
							seen1 |= 2;
							break;
						case 2:
							version = composite.E(descriptor, 2, VersionGroup.$serializer.INSTANCE, version);
							seen1 |= 4;
							break;
						default:
							// Any index other than -1 or 0 to 2 ends decoding with k_2 carrying
							// that index.
							throw new k_2(index);
					}
				}
			} else {
				// This path reads indices 0 to 2 in order and sets seen1 to 7 directly.
				encounterDetails = composite.E(descriptor, 0, new e_2<>(EncounterDetails.$serializer.INSTANCE), null);
				maxChance = composite.k(descriptor, 1);
				version = composite.E(descriptor, 2, VersionGroup.$serializer.INSTANCE, null);
				seen1 = 7;
			}

			composite.b(descriptor);
			return new PokemonEncounterVersionDetails(seen1, (List)encounterDetails, maxChance, (VersionGroup)version);
		}

		@Override
		public void serialize(Encoder encoder, PokemonEncounterVersionDetails value) {
			c_2.i(encoder, "encoder");
			c_2.i(value, "value");
			SerialDescriptor serialDesc = this.getDescriptor();
			b_2 output = encoder.c(serialDesc);
			// All three elements are always written in index order, with no presence checks.
			output.B(serialDesc, 0, new e_2<>(EncounterDetails.$serializer.INSTANCE), value.encounterDetails);
			output.q(serialDesc, 1, value.maxChance);
			output.B(serialDesc, 2, VersionGroup.$serializer.INSTANCE, value.version);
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
			PokemonEncounterVersionDetails.$serializer serializer = new PokemonEncounterVersionDetails.$serializer();
			INSTANCE = serializer;
			// The count 3 must equal the number of m calls. "max_chance" maps to maxChance and
			// "encounter_details" to encounterDetails.
			t0_2 serialDesc = new t0_2("com.selsanix.calronix.model.pokeapi.PokemonEncounterVersionDetails", serializer, 3);
			serialDesc.m("encounter_details", false);
			serialDesc.m("max_chance", false);
			serialDesc.m("version", false);
			descriptor = serialDesc;
			$stable = 8;
		}
	}

	public static final class Companion {
		public final KSerializer<PokemonEncounterVersionDetails> serializer() {
			return PokemonEncounterVersionDetails.$serializer.INSTANCE;
		}

		public Companion() {
		}

		public Companion(bn.g_2 marker) {
			this();
		}
	}
}
