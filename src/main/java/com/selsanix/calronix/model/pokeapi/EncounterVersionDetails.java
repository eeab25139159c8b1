/*
 * Pairs an integer rate with a VersionGroup, and converts the pair to and from
 * kotlinx.serialization formats under the keys "rate" and "version". The nested $serializer
 * decodes the elements in any order and sets one bit per element read. The constructor rejects the
 * result unless both bits are set. Companion exposes the single serializer, and encoding always
 * writes rate first, then version.
 */
package com.selsanix.calronix.model.pokeapi;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class EncounterVersionDetails {

    /**
     * Static holder whose serializer() returns the $serializer singleton.
     */
    public static final Companion Companion = new Companion(null);
    public final int rate;

    public final VersionGroup version;

    /**
     * Mask bit 1 is the rate and bit 2 the version. For input holding only a version, seen = 2 and
     * 2 & 3 = 2, not 3, so construction throws with rate reported missing.
     */
    public EncounterVersionDetails(int seen, int rate, VersionGroup version) {
        // every bit of seen marks a decoded property; both are required
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // Stops the constructor from going on to assign fields when the check failed.
            throw null;
        }
        this.rate = rate;
        this.version = version;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof EncounterVersionDetails)) {
            return false;
        } else {
            EncounterVersionDetails details = (EncounterVersionDetails) other;
            // The primitive rate is compared first with !=, and the version only when the rates
            // match.
            if (this.rate != details.rate) {
                return false;
            } else {
                return Intrinsics.areEqual(this.version, details.version);
            }
        }
    }

    @Override
    public int hashCode() {
        // Starts from the raw rate, so the rate alone decides the hash when versions hash alike.
        int result = this.rate;
        result = result * 31 + this.version.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "EncounterVersionDetails(rate=" + this.rate + ", version=" + this.version + ')';
    }

    public static final class Companion {

        public Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        public final KSerializer<EncounterVersionDetails> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<EncounterVersionDetails> {

        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        public static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Element count 2 must match the two addElement calls that follow.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.selsanix.calronix.model.pokeapi.EncounterVersionDetails", INSTANCE, 2);
            // Neither key is optional, so each must appear in the input.
            serialDescriptor.addElement("rate", false);
            serialDescriptor.addElement("version", false);
            descriptor = serialDescriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // IntSerializer for index 0 and the VersionGroup serializer for index 1, matching the
            // descriptor order.
            return new KSerializer[]{IntSerializer.INSTANCE, VersionGroup.$serializer.INSTANCE};
        }

        @Override
        public EncounterVersionDetails deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Object version = null;
            int rate;
            int seen;
            // Sequential decoders give both elements in order, so each is read once and the mask
            // is set to 3 outright.
            if (input.decodeSequentially()) {
                rate = input.decodeIntElement(descriptor, 0);
                version = input.decodeSerializableElement(descriptor, 1, VersionGroup.$serializer.INSTANCE, null);
                seen = 3;
            } else {
                // rate starts at 0 because a primitive must hold a value. If the key never
                // arrives, that 0 is not trusted: bit 1 stays clear and the constructor throws.
                rate = 0;
                seen = 0;

                boolean done = true;
                while (done) {
                    // -1 means no elements remain and ends the loop.
                    int index = input.decodeElementIndex(descriptor);
                    if (index != -1) {
                        if (index == 0) {
                            // A repeated rate key overwrites the earlier value; the bit is already
                            // set.
                            rate = input.decodeIntElement(descriptor, 0);
                            seen |= 1;
                        } else {
                            if (index != 1) {
                                // Indices other than 0 and 1 raise UnknownFieldException.
                                throw new UnknownFieldException(index);
                            }
                            version = input.decodeSerializableElement(descriptor, 1, VersionGroup.$serializer.INSTANCE, version);
                            seen |= 2;
                        }
                    } else {
                        done = false;
                    }
                }
            }

            // The structure is closed before construction, so the mask check runs after the whole
            // element is consumed.
            input.endStructure(descriptor);
            return new EncounterVersionDetails(seen, rate, (VersionGroup) version);
        }

        @Override
        public void serialize(Encoder encoder, EncounterVersionDetails value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // The rate goes out as a primitive int element, and the version follows at index 1.
            output.encodeIntElement(descriptor, 0, value.rate);
            output.encodeSerializableElement(descriptor, 1, VersionGroup.$serializer.INSTANCE, value.version);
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
