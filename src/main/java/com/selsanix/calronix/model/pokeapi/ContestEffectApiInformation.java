/*
 * Carries one required url string and maps it to and from any kotlinx.serialization format. Its
 * $serializer singleton encodes the url as element 0. When decoding, it either reads the url in
 * one step or loops over incoming keys, recording in a one-bit mask whether url arrived. The
 * constructor stores the url only when that bit is set, and equality, hashing and the text form
 * depend on the url only.
 */
package com.selsanix.calronix.model.pokeapi;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import util.StringConcat;

import app.pokedex.util.UiHelpers;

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

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

@Serializable
public final class ContestEffectApiInformation {
    public static final Companion Companion = new Companion(null);
    /**
     * Handled with the non-nullable String element calls on both encode and decode.
     */
    public final String url;

    /**
     * Stateless shared instance; every element index used below is 0, the url entry from the
     * static block.
     */
    public static final class $serializer implements GeneratedSerializer<ContestEffectApiInformation> {
        public static final $serializer INSTANCE;
        public static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selsanix.calronix.model.pokeapi.ContestEffectApiInformation", serializer, 1);
            // Index 0 and seen bit 1; false declares the element as not optional.
            pluginGeneratedSerialDescriptor.addElement("url", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Exactly one child, the String serializer, matching the single descriptor element.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public void serialize(Encoder encoder, ContestEffectApiInformation contestEffectApiInformation) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(contestEffectApiInformation, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(desc, "serialDesc");
            // The url goes out as a primitive string element, so no nested structure is opened for
            // it.
            output.encodeStringElement(desc, 0, contestEffectApiInformation.url);
            output.endStructure(desc);
        }

        @Override
        public ContestEffectApiInformation deserialize(Decoder decoder) {
            String url;
            int seen;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            // A sequential format gives the one element in order, so the mask is fixed at 1
            // without tracking.
            if (input.decodeSequentially()) {
                url = input.decodeStringElement(desc, 0);
                seen = 1;
            } else {
                boolean reading = true;
                int mask = 0;
                // Left null when the input has no url key; the constructor then refuses the object
                // because bit 1 is clear.
                String readUrl = null;
                while (reading) {
                    int index = input.decodeElementIndex(desc);
                    // -1 (DECODE_DONE) signals the end of the object.
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        // Each url occurrence replaces the previous one, so the last value in the
                        // input wins.
                        readUrl = input.decodeStringElement(desc, 0);
                        mask |= 1;
                    } else {
                        // Anything but index 0 or -1 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                }
                url = readUrl;
                seen = mask;
            }
            input.endStructure(desc);
            // The mask travels with the value so the constructor can check for the key.
            return new ContestEffectApiInformation(seen, url);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final KSerializer<ContestEffectApiInformation> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Example: an empty object gives seen = 0, and 0 & 1 = 0, not 1, so the url is not stored and
     * the missing-fields path runs.
     */
    public ContestEffectApiInformation(int seen, String url) {
        // The url field is required.
        if (1 == (seen & 1)) {
            this.url = url;
            return;
        }
        UiHelpers.throwMissingFields(seen, 1, $serializer.INSTANCE.getDescriptor());
        // Only reached if the helper returns; throw null then raises a NullPointerException, so no
        // instance lacks its url.
        throw null;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContestEffectApiInformation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, ((ContestEffectApiInformation) obj).url)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses url only, consistent with equals, which compares nothing else.
        return this.url.hashCode();
    }

    @Override
    public String toString() {
        return StringConcat.concat("ContestEffectApiInformation(url=", this.url, ")");
    }
}
