/*
 * Holds two required boolean feature flags and the kotlinx.serialization serializer that reads and
 * writes them. $serializer.deserialize collects each element together with a bit mask of the
 * elements it saw, then hands both to the constructor, which checks the mask. serialize writes the
 * two booleans in index order. Companion.serializer exposes the single serializer instance, and
 * equals, hashCode and toString work on both flags.
 */
package com.selsanix.calronix.system.featureFlags;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

@Serializable
public final class FeatureFlagsDTO {
    public static final Companion Companion = new Companion(null);

    public final boolean supportAppEvents;

    public final boolean alternativeUrl;

    /**
     * Takes the seen-element mask from deserialize along with the values: bit 1 stands for
     * supportAppEvents and bit 2 for alternativeUrl. The & 3 test ignores any higher bits.
     */
    public FeatureFlagsDTO(int seenMask, boolean supportAppEvents, boolean alternativeUrl) {
        // Both fields are required
        if (3 != (seenMask & 3)) {
            // Example: input carrying only supportAppEvents yields mask 1, and 1 & 3 = 1 is not 3,
            // so the descriptor is used to report alternativeUrl as missing. The throw after it
            // means the assignments are never reached with a partial mask.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.supportAppEvents = supportAppEvents;
        this.alternativeUrl = alternativeUrl;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof FeatureFlagsDTO)) {
           return false;
        }

        if(this.supportAppEvents != ((FeatureFlagsDTO)other).supportAppEvents) {
            return false;
        }

        if(this.alternativeUrl != ((FeatureFlagsDTO)other).alternativeUrl) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Treats each flag as 0 or 1 and weights the first by 31, so (true, false) hashes to 31,
        // (false, true) to 1 and (true, true) to 32, consistent with equals comparing both flags.
        return (this.supportAppEvents ? 1 : 0) * 0x1F + (this.alternativeUrl ? 1 : 0);
    }

    @Override
    public String toString() {
        return "FeatureFlagsDTO(achievementsEvents=" + this.supportAppEvents + ", alternativeImageUrl=" + this.alternativeUrl + ")";
    }

    /**
     * Singleton serializer whose descriptor fixes the element order: index 0 is supportAppEvents
     * and index 1 is alternativeUrl. childSerializers, deserialize and serialize all rely on that
     * order.
     */
    public static final class $serializer implements GeneratedSerializer<FeatureFlagsDTO> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        public static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.selsanix.calronix.system.featureFlags.FeatureFlagsDTO", INSTANCE, 2);
            // The false argument marks the element as not optional, which matches the constructor
            // demanding both mask bits.
            generatedDescriptor.addElement("supportAppEvents", false);
            generatedDescriptor.addElement("alternativeUrl", false);
            descriptor = generatedDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            KSerializer[] serializers = {BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
            return serializers;
        }

        @Override
        public FeatureFlagsDTO deserialize(Decoder decoder) {
            boolean supportAppEvents;
            boolean alternativeUrl;
            int seenMask;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            // When the format promises elements in declaration order, both are read by index
            // without a lookup loop, and the mask is set to 3 directly.
            if(compositeDecoder.decodeSequentially()) {
                supportAppEvents = compositeDecoder.decodeBooleanElement(descriptor, 0);
                alternativeUrl = compositeDecoder.decodeBooleanElement(descriptor, 1);
                seenMask = 3;
            }
            else {
                supportAppEvents = false;
                alternativeUrl = false;
                seenMask = 0;
                int reading = 1;
                // Otherwise keys may arrive in any order, and the loop ends when
                // decodeElementIndex returns -1. A repeated key overwrites the earlier value,
                // since OR-ing the same bit again changes nothing.
                while(reading != 0) {
                    int index = compositeDecoder.decodeElementIndex(descriptor);
                    switch(index) {
                        case -1: {
                            reading = 0;
                            break;
                        }
                        case 0: {
                            supportAppEvents = compositeDecoder.decodeBooleanElement(descriptor, 0);
                            seenMask |= 1;
                            break;
                        }
                        case 1: {
                            alternativeUrl = compositeDecoder.decodeBooleanElement(descriptor, 1);
                            seenMask |= 2;
                            break;
                        }
                        default: {
                            // An index other than 0 or 1 stops decoding with an error.
                            throw new UnknownFieldException(index);
                        }
                    }
                }
            }

            // The structure is closed before construction, so the constructor's missing-field
            // check runs only after all input for this object is consumed.
            compositeDecoder.endStructure(descriptor);
            return new FeatureFlagsDTO(seenMask, supportAppEvents, alternativeUrl);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The class takes no type parameters, so the empty serializer array is returned.
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, FeatureFlagsDTO value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(descriptor, "serialDesc");
            output.encodeBooleanElement(descriptor, 0, value.supportAppEvents);
            output.encodeBooleanElement(descriptor, 1, value.alternativeUrl);
            output.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
        }

        /**
         * Returns the shared $serializer instance rather than creating a new one.
         */
        public final KSerializer<FeatureFlagsDTO> serializer() {
            return FeatureFlagsDTO.$serializer.INSTANCE;
        }
    }

}
