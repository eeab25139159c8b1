/*
 * Describes one version's encounter data: a list of encounter details, an int maximum chance and
 * the version it applies to, read from the keys encounter_details, max_chance and version. The
 * nested $serializer singleton writes the three elements in index order. When decoding, it marks
 * each element it reads in a bit mask, and the constructor requires that mask to equal 7.
 * PokemonEncounterResponse decodes its version_details list through this serializer.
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

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.DefaultConstructorMarker;

@Serializable
public final class PokemonEncounterVersionDetails {

	public static final Companion Companion = new Companion(null);

	/**
	 * Index 0, key encounter_details, mask bit 1.
	 */
	public final List<EncounterDetails> encounterDetails;
	/**
	 * Index 1, key max_chance, mask bit 2. Because it is a plain int, an absent value can only be
	 * detected through the mask, not by a null.
	 */
	public final int maxChance;
	/**
	 * Index 2, key version, mask bit 4, typed as VersionGroup.
	 */
	public final VersionGroup version;

	/**
	 * Example: input with encounter_details and version but no max_chance gives seen1 = 1 | 4 = 5.
	 * Since 5 & 7 is 5, not 7, the missing field is reported.
	 */
	public PokemonEncounterVersionDetails(int seen1, List<EncounterDetails> encounterDetails, int maxChance, VersionGroup version) {
		// all elements are required; PluginExceptionsKt.throwMissingFieldException reports the missing ones
		if (7 != (seen1 & 7)) {
			PluginExceptionsKt.throwMissingFieldException(seen1, 7, $serializer.INSTANCE.getDescriptor());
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
		if(!Intrinsics.areEqual(this.encounterDetails, tmp.encounterDetails)) return false;
		if(this.maxChance!=tmp.maxChance) return false;
		if(!Intrinsics.areEqual(this.version, tmp.version)) return false;

		return true;
	}

	@Override
	public int hashCode() {
		// With an empty list, whose hash is 1, and maxChance 10, the value is 1 * 31 + 10 = 41.
		// That then becomes 41 * 31 = 1271 plus the version hash.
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


	public static final class $serializer implements GeneratedSerializer<PokemonEncounterVersionDetails> {

		public static final PokemonEncounterVersionDetails.$serializer INSTANCE;

		public static final SerialDescriptor descriptor;

		public static final int $stable;

		@Override
		public KSerializer<?>[] childSerializers() {
			// Array positions match the indices: the list, then the int, then VersionGroup.
			return new KSerializer[]{new ArrayListSerializer<>(EncounterDetails.$serializer.INSTANCE), IntSerializer.INSTANCE, VersionGroup.$serializer.INSTANCE};
		}

		@Override
		public PokemonEncounterVersionDetails deserialize(Decoder decoder) {
			Intrinsics.checkNotNullParameter(decoder, "decoder");
			SerialDescriptor descriptor = this.getDescriptor();
			kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(descriptor);
			Object encounterDetails = null;
			int maxChance;
			Object version;
			int seen1;
			// The branches here are in the opposite order to the other serializers, with the index
			// loop first and sequential reading in the else branch; the result is the same either
			// way.
			if(!composite.decodeSequentially()) {
				// maxChance and version are cleared only on this path. encounterDetails is already
				// null from its declaration, which the loop needs as the first previous value.
				maxChance = 0;
				version = null;
				boolean reading = true;
				seen1 = 0;

				while(reading) {
					int index = composite.decodeElementIndex(descriptor);
					switch(index) {
						case -1:
							reading = false;
							break;
						case 0:
							encounterDetails = composite.decodeSerializableElement(descriptor, 0, new ArrayListSerializer<>(EncounterDetails.$serializer.INSTANCE), encounterDetails);
							seen1 |= 1;
							break;
						case 1:
							maxChance = composite.decodeIntElement(descriptor, 1);
							seen1 |= 2;
							break;
						case 2:
							version = composite.decodeSerializableElement(descriptor, 2, VersionGroup.$serializer.INSTANCE, version);
							seen1 |= 4;
							break;
						// Any index other than -1, 0, 1 or 2 throws UnknownFieldException.
						default:
							throw new UnknownFieldException(index);
					}
				}
			} else {
				encounterDetails = composite.decodeSerializableElement(descriptor, 0, new ArrayListSerializer<>(EncounterDetails.$serializer.INSTANCE), null);
				maxChance = composite.decodeIntElement(descriptor, 1);
				version = composite.decodeSerializableElement(descriptor, 2, VersionGroup.$serializer.INSTANCE, null);
				// Sequential reading visits all three elements, so the mask is set to 7 directly.
				seen1 = 7;
			}

			composite.endStructure(descriptor);
			// The casts give the Object locals their field types before the constructor checks the
			// mask.
			return new PokemonEncounterVersionDetails(seen1, (List)encounterDetails, maxChance, (VersionGroup)version);
		}

		@Override
		public void serialize(Encoder encoder, PokemonEncounterVersionDetails value) {
			Intrinsics.checkNotNullParameter(encoder, "encoder");
			Intrinsics.checkNotNullParameter(value, "value");
			SerialDescriptor serialDesc = this.getDescriptor();
			CompositeEncoder output = encoder.beginStructure(serialDesc);
			output.encodeSerializableElement(serialDesc, 0, new ArrayListSerializer<>(EncounterDetails.$serializer.INSTANCE), value.encounterDetails);
			// Written as a primitive int element, which matches decodeIntElement on the read side.
			output.encodeIntElement(serialDesc, 1, value.maxChance);
			output.encodeSerializableElement(serialDesc, 2, VersionGroup.$serializer.INSTANCE, value.version);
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
			PokemonEncounterVersionDetails.$serializer serializer = new PokemonEncounterVersionDetails.$serializer();
			INSTANCE = serializer;
			// The element count 3 must match the addElement calls that follow. Their order fixes
			// indices 0 to 2, and false marks each element as required.
			PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.selsanix.calronix.model.pokeapi.PokemonEncounterVersionDetails", serializer, 3);
			serialDesc.addElement("encounter_details", false);
			serialDesc.addElement("max_chance", false);
			serialDesc.addElement("version", false);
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

		public Companion(DefaultConstructorMarker marker) {
			this();
		}
	}
}
