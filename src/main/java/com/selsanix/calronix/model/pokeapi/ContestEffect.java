/*
 * Wraps a single required url string and converts it with kotlinx.serialization. The $serializer
 * singleton writes the string as element 0. It reads the string either directly or through a key
 * loop that sets bit 1 of a seen mask. The constructor keeps the url only when that bit is set,
 * and equals, hashCode and toString all work on the url alone.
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
public final class ContestEffect {
    public static final Companion Companion = new Companion(null);
    /**
     * Read and written with the plain String element calls, not through a nullable serializer.
     */
    public final String url;

    /**
     * Stateless singleton; element index 0 throughout is the url entry added in the static block.
     */
    public static final class $serializer implements GeneratedSerializer<ContestEffect> {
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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selsanix.calronix.model.pokeapi.ContestEffect", serializer, 1);
            // The only element, at index 0 and seen bit 1; false marks it as not optional.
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
            // A single non-nullable String serializer for the url element.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public void serialize(Encoder encoder, ContestEffect contestEffect) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(contestEffect, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(desc, "serialDesc");
            // Writes the url as a primitive string element rather than a nested structure.
            output.encodeStringElement(desc, 0, contestEffect.url);
            output.endStructure(desc);
        }

        @Override
        public ContestEffect deserialize(Decoder decoder) {
            String url;
            int seen;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            // Sequential formats supply the element without a key lookup, so seen is set to 1
            // directly.
            if (input.decodeSequentially()) {
                url = input.decodeStringElement(desc, 0);
                seen = 1;
            } else {
                // Stays null if no url key arrives, and the constructor's bit check then rejects
                // the object.
                String readUrl = null;
                boolean reading = true;
                int mask = 0;
                while (reading) {
                    int index = input.decodeElementIndex(desc);
                    // -1 (DECODE_DONE) ends the loop.
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        // A repeated url key overwrites the earlier value, so the last one read is
                        // kept.
                        readUrl = input.decodeStringElement(desc, 0);
                        mask |= 1;
                    } else {
                        // Only index 0 is defined; any other index ends decoding.
                        throw new UnknownFieldException(index);
                    }
                }
                url = readUrl;
                seen = mask;
            }
            input.endStructure(desc);
            // Passes the mask so the constructor can tell whether url was seen.
            return new ContestEffect(seen, url);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final KSerializer<ContestEffect> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Example: an object with no url key gives seen = 0, and 0 & 1 = 0, not 1, so the
     * missing-fields path runs instead of storing null.
     */
    public ContestEffect(int seen, String url) {
        // The url field is required.
        if (1 == (seen & 1)) {
            this.url = url;
            return;
        }
        UiHelpers.throwMissingFields(seen, 1, $serializer.INSTANCE.getDescriptor());
        // Only reached if the helper returns; throw null raises a NullPointerException, so no
        // instance is built without a url.
        throw null;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContestEffect)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, ((ContestEffect) obj).url)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Depends on url alone, in line with equals comparing only url.
        return this.url.hashCode();
    }

    @Override
    public String toString() {
        return StringConcat.concat("ContestEffect(url=", this.url, ")");
    }
}
