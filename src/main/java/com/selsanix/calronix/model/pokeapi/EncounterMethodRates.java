/*
 * Holds one encounter method together with its per-version details, and converts it to and from
 * kotlinx.serialization formats under the keys "encounter_method" and "version_details". The
 * nested $serializer reads the two elements in any order and records each one it reads as a bit in
 * a mask. It passes that mask to the constructor, which throws unless both bits are set. Companion
 * hands out the single serializer instance. Element indices 0 and 1 must mean the same thing in
 * the descriptor, childSerializers, deserialize and serialize.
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
public final class EncounterMethodRates {

    /**
     * Static holder whose serializer() method returns the shared $serializer singleton.
     */
    public static final Companion Companion = new Companion(null);
    public final EncounterMethod encounterMethod;

    /**
     * Read through an ArrayListSerializer of EncounterVersionDetails, so an empty array in the
     * input gives an empty list rather than a failure.
     */
    public final List<EncounterVersionDetails> versionDetails;

    /**
     * seen is the mask built by deserialize: 1 for encounterMethod, 2 for versionDetails. If only
     * the method was read, seen = 1 and 1 & 3 = 1, not 3, so the missing-field exception reports
     * version_details. Bits above the low two are masked off and do not matter.
     */
    public EncounterMethodRates(
            int seen,
            EncounterMethod encounterMethod,
            List<EncounterVersionDetails> versionDetails) {
        // every bit of seen marks a decoded property; both are required
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // Ends the branch so the field assignments below run only when both bits are present.
            throw null;
        }
        this.encounterMethod = encounterMethod;
        this.versionDetails = versionDetails;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof EncounterMethodRates)) {
            return false;
        } else {
            EncounterMethodRates rates = (EncounterMethodRates) other;
            // Intrinsics.areEqual compares with equals and tolerates null on either side.
            if (!Intrinsics.areEqual(this.encounterMethod, rates.encounterMethod)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.versionDetails, rates.versionDetails);
            }
        }
    }

    @Override
    public int hashCode() {
        // Mixes both fields with the multiplier 31, the same fields equals compares, so equal
        // objects hash alike.
        int result = this.encounterMethod.hashCode();
        result = result * 31 + this.versionDetails.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "EncounterMethodRates(encounterMethod=" + this.encounterMethod + ", versionDetails=" + this.versionDetails + ')';
    }

    public static final class Companion {

        public Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        public final KSerializer<EncounterMethodRates> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<EncounterMethodRates> {

        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        public static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Arguments are the serial name, this serializer, and the element count 2, which must
            // match the number of addElement calls below.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.selsanix.calronix.model.pokeapi.EncounterMethodRates", INSTANCE, 2);
            // false marks the key as not optional, so input lacking it fails the constructor's
            // mask check instead of taking a default.
            serialDescriptor.addElement("encounter_method", false);
            serialDescriptor.addElement("version_details", false);
            descriptor = serialDescriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // One serializer per element, in index order: the method at 0 and a list of version
            // details at 1.
            return new KSerializer[]{EncounterMethod.$serializer.INSTANCE, new ArrayListSerializer<>(EncounterVersionDetails.$serializer.INSTANCE)};
        }

        @Override
        public EncounterMethodRates deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Object encounterMethod = null;
            Object versionDetails = null;
            int seen;
            // In sequential mode the decoder delivers every element once in index order, so both
            // are read directly and the mask is set to 3 with no loop.
            if (input.decodeSequentially()) {
                encounterMethod = input.decodeSerializableElement(descriptor, 0, EncounterMethod.$serializer.INSTANCE, null);
                versionDetails = input.decodeSerializableElement(descriptor, 1, new ArrayListSerializer<>(EncounterVersionDetails.$serializer.INSTANCE), null);
                seen = 3;
            } else {
                seen = 0;
                boolean done = true;
                while (done) {
                    // Gives the index of the next element found in the input, or -1 once the
                    // structure is exhausted, which ends the loop.
                    int index = input.decodeElementIndex(descriptor);
                    if (index != -1) {
                        if (index == 0) {
                            // The value read so far is passed back as the previous value, so a key
                            // that appears twice is decoded again with it at hand; the bit is set
                            // either way.
                            encounterMethod = input.decodeSerializableElement(descriptor, 0, EncounterMethod.$serializer.INSTANCE, encounterMethod);
                            seen |= 1;
                        } else {
                            if (index != 1) {
                                // Any index other than 0 or 1 is rejected rather than skipped.
                                throw new UnknownFieldException(index);
                            }
                            versionDetails = input.decodeSerializableElement(descriptor, 1, new ArrayListSerializer<>(EncounterVersionDetails.$serializer.INSTANCE), versionDetails);
                            seen |= 2;
                        }
                    } else {
                        done = false;
                    }
                }
            }

            // Closes the structure before the object is built, so the decoder is positioned after
            // this element.
            input.endStructure(descriptor);
            // Presence of both elements is checked by the constructor, not here.
            return new EncounterMethodRates(seen, (EncounterMethod) encounterMethod, (List) versionDetails);
        }

        @Override
        public void serialize(Encoder encoder, EncounterMethodRates value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Both elements are always written, by index, in the order the descriptor declares.
            output.encodeSerializableElement(descriptor, 0, EncounterMethod.$serializer.INSTANCE, value.encounterMethod);
            output.encodeSerializableElement(descriptor, 1, new ArrayListSerializer<>(EncounterVersionDetails.$serializer.INSTANCE), value.versionDetails);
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
