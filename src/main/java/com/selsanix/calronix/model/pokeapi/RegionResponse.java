/*
 * Holds a region's name and url as a serializable pair for kotlinx.serialization. Decoding through
 * the nested $serializer collects both strings, marks each found one in a two-bit mask, and leaves
 * the constructor to throw if either bit is missing. Encoding writes the pair in fixed order.
 * Value equality, hashing and the text form all use just these two strings.
 */
package com.selsanix.calronix.model.pokeapi;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import util.StringConcat;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class RegionResponse {

    /**
     * Callers obtain the serializer through Companion.serializer(), which always returns the same
     * INSTANCE.
     */
    public static final Companion Companion = new Companion(null);
    public final String name;
    public final String url;

    public static final class Companion {
        public Companion() {
        }

        /**
         * The overload the static field calls; the marker is unused.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }

        public final KSerializer<RegionResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * The low two bits of seen record which strings were decoded: 1 for name, 2 for url.
     */
    public RegionResponse(int seen, String name, String url) {
        // both elements are required
        if (3 != (seen & 3)) {
            // Example: only url present gives seen = 2, and 2 & 3 = 2 ≠ 3, so the helper throws a
            // missing-field error for name using the descriptor; the following throw is not
            // reached.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.url = url;
    }

    public static final class $serializer implements GeneratedSerializer<RegionResponse> {
        public static final $serializer INSTANCE;
        public static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Describes two non-optional elements; name is index 0 and url is index 1 throughout
            // this class.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.selsanix.calronix.model.pokeapi.RegionResponse", instance, 2);
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("url", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Child serializers follow descriptor order: both elements are plain strings.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public RegionResponse deserialize(Decoder decoder) {
            String name;
            String url;
            int mask;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // In sequential mode both strings are read by fixed index and the mask is filled
            // directly with 3.
            if (input.decodeSequentially()) {
                name = input.decodeStringElement(descriptor, 0);
                url = input.decodeStringElement(descriptor, 1);
                mask = 3;
            } else {
                boolean decoding = true;
                mask = 0;
                name = null;
                url = null;
                // Otherwise keys are read until -1; an unmapped index stops decoding with
                // UnknownFieldException.
                while (decoding) {
                    int index = input.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            decoding = false;
                            break;
                        case 0:
                            name = input.decodeStringElement(descriptor, 0);
                            mask |= 1;
                            break;
                        case 1:
                            url = input.decodeStringElement(descriptor, 1);
                            mask |= 2;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }
            // The structure is closed first, and the required-field check happens in the
            // constructor on the next line.
            input.endStructure(descriptor);
            return new RegionResponse(mask, name, url);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, RegionResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(descriptor, "serialDesc");
            // Writes name then url unconditionally; neither element is ever skipped.
            output.encodeStringElement(descriptor, 0, value.name);
            output.encodeStringElement(descriptor, 1, value.url);
            output.endStructure(descriptor);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegionResponse)) {
            return false;
        }
        RegionResponse regionResponse = (RegionResponse) obj;
        // Intrinsics.areEqual checks for null first, so equal text, or null on both sides, counts
        // as a match.
        if (!Intrinsics.areEqual(this.name, regionResponse.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, regionResponse.url)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses name's hash times 31 plus url's hash; for example, hashes 3 and 4 give 3 * 31 + 4 =
        // 97. This matches equals, which compares the same two strings.
        return (this.name.hashCode() * 31) + this.url.hashCode();
    }

    @Override
    public String toString() {
        // The resulting text reads RegionResponse(name=..., url=...).
        return StringConcat.concat("RegionResponse(name=", this.name, ", url=", this.url, ")");
    }
}
