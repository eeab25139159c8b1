/*
 * Models a response pairing a LocationInfo with a list of PokemonEncounterVersionDetails, and
 * converts it to and from kotlinx.serialization formats under the keys "location_area" and
 * "version_details". During decoding, the nested $serializer collects whichever elements appear,
 * in any order, and marks each one in a bit mask. The constructor then throws unless both marks
 * are present. Companion returns that serializer, and encoding always writes both elements in
 * index order.
 */
package com.selsanix.calronix.model.pokeapi;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class EncountersApiResponse {

    /**
     * Static holder; serializer() returns the single $serializer instance.
     */
    public static final Companion Companion = new Companion(null);
    public final LocationInfo locationArea;

    /**
     * Decoded as an ArrayList, so an empty input array yields an empty list that still counts as
     * present.
     */
    public final List<PokemonEncounterVersionDetails> versionDetails;

    /**
     * Bit 1 of seen records locationArea and bit 2 records versionDetails. With seen = 2, 2 & 3 =
     * 2 differs from 3, so the exception names location_area as missing.
     */
    public EncountersApiResponse(int seen,
                                 LocationInfo locationArea,
                                 List<PokemonEncounterVersionDetails> versionDetails) {
        // every bit of seen marks a decoded property; both are required
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // Keeps the field assignments from running after a failed check.
            throw null;
        }
        this.locationArea = locationArea;
        this.versionDetails = versionDetails;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof EncountersApiResponse)) {
            return false;
        } else {
            EncountersApiResponse response = (EncountersApiResponse) other;
            // Null-safe equality via Intrinsics.areEqual, checking location first and the list
            // only when the locations match.
            if (!Intrinsics.areEqual(this.locationArea, response.locationArea)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.versionDetails, response.versionDetails);
            }
        }
    }

    @Override
    public int hashCode() {
        // Combines the location hash and the list hash with multiplier 31, matching the fields
        // equals compares.
        int result = this.locationArea.hashCode();
        result = result * 31 + this.versionDetails.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "EncountersApiResponse(locationArea=" + this.locationArea + ", versionDetails=" + this.versionDetails + ')';
    }

    public static final class Companion {

        public Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        public final KSerializer<EncountersApiResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<EncountersApiResponse> {

        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        public static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The count 2 passed here must equal the number of elements added below.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.selsanix.calronix.model.pokeapi.EncountersApiResponse", INSTANCE, 2);
            // Required key: false means no default exists, so its absence leaves its mask bit
            // clear.
            serialDescriptor.addElement("location_area", false);
            serialDescriptor.addElement("version_details", false);
            descriptor = serialDescriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Child serializers in index order; the list serializer wraps the element serializer
            // for PokemonEncounterVersionDetails.
            return new KSerializer[]{LocationInfo.$serializer.INSTANCE, new ArrayListSerializer<>(PokemonEncounterVersionDetails.$serializer.INSTANCE)};
        }

        @Override
        public EncountersApiResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Object locationArea = null;
            Object versionDetails = null;
            int seen;
            // In sequential mode both elements come once and in order, so the mask is simply 3.
            if (input.decodeSequentially()) {
                locationArea = input.decodeSerializableElement(descriptor, 0, LocationInfo.$serializer.INSTANCE, null);
                versionDetails = input.decodeSerializableElement(descriptor, 1, new ArrayListSerializer<>(PokemonEncounterVersionDetails.$serializer.INSTANCE), null);
                seen = 3;
            } else {
                seen = 0;
                boolean done = true;
                while (done) {
                    // The loop runs until the decoder returns -1 for the end of the structure.
                    int index = input.decodeElementIndex(descriptor);
                    if (index != -1) {
                        if (index == 0) {
                            // Passes the earlier value as the previous value, so a duplicate key
                            // is decoded with it available; the mask bit is set regardless.
                            locationArea = input.decodeSerializableElement(descriptor, 0, LocationInfo.$serializer.INSTANCE, locationArea);
                            seen |= 1;
                        } else {
                            if (index != 1) {
                                // Only indices 0 and 1 are known; anything else aborts decoding.
                                throw new UnknownFieldException(index);
                            }
                            versionDetails = input.decodeSerializableElement(descriptor, 1, new ArrayListSerializer<>(PokemonEncounterVersionDetails.$serializer.INSTANCE), versionDetails);
                            seen |= 2;
                        }
                    } else {
                        done = false;
                    }
                }
            }

            // Closing the structure must come before the constructor call so the decoder has
            // consumed the whole object.
            input.endStructure(descriptor);
            // Unchecked casts from Object; the constructor's mask check is what guarantees both
            // values were actually read.
            return new EncountersApiResponse(seen, (LocationInfo) locationArea, (List) versionDetails);
        }

        @Override
        public void serialize(Encoder encoder, EncountersApiResponse value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Writes location then list, matching indices 0 and 1 in the descriptor.
            output.encodeSerializableElement(descriptor, 0, LocationInfo.$serializer.INSTANCE, value.locationArea);
            output.encodeSerializableElement(descriptor, 1, new ArrayListSerializer<>(PokemonEncounterVersionDetails.$serializer.INSTANCE), value.versionDetails);
            output.endStructure(descriptor);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }
}
