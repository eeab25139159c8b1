/*
 * Holds a name and a URL string and converts them to and from structured formats through
 * kotlinx.serialization. $serializer.deserialize reads the keys "name" and "url" in any order and
 * records the ones that arrived in a bit mask. It passes that mask to the constructor, which
 * refuses any object missing either key. serialize writes both as plain string elements in index
 * order, and Companion.serializer exposes the single $serializer instance whose static descriptor
 * fixes the key names and indexes.
 */
package com.selsanix.calronix.model.pokeapi;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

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

import util.StringConcat;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class Ailment {
    public static final Companion Companion = new Companion(null);
    public final String name;
    public final String url;

    /**
     * seen carries bit 1 for name and bit 2 for url. A payload with only url gives seen = 2, and 2
     * & 3 is not 3, so it takes the missing-field path.
     */
    public Ailment(int seen, String name, String url) {
        // both elements are required; report the missing ones
        if (3 != (seen & 3)) {
            UiHelpers.throwMissingFields(seen, 3, $serializer.INSTANCE.getDescriptor());
            // If the helper returns instead of throwing, throw null raises a NullPointerException,
            // so no Ailment is built without both strings.
            throw null;
        }
        this.name = name;
        this.url = url;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Ailment)) {
            return false;
        }
        Ailment ailment = (Ailment) o;
        // Both comparisons go through the null-safe Intrinsics.areEqual and stop at the first
        // field that differs.
        if (!Intrinsics.areEqual(this.name, ailment.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, ailment.url)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Multiplies name's hash by 31 and adds url's hash, over the same fields equals compares.
        // For example, a name of "a" (hash 97) contributes 3007 before url's hash is added.
        return (this.name.hashCode() * 31) + this.url.hashCode();
    }

    @Override
    public String toString() {
        return StringConcat.concat("Ailment(name=", this.name, ", url=", this.url, ")");
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }

        /**
         * Always returns the one shared $serializer.INSTANCE.
         */
        public final KSerializer<Ailment> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<Ailment> {
        public static final int $stable = 8;
        public static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;

        @Override
        public void serialize(Encoder encoder, Ailment ailment) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(ailment, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(desc, "serialDesc");
            // Both fields are written as non-nullable strings at indexes 0 and 1, matching the two
            // StringSerializer entries in childSerializers.
            output.encodeStringElement(desc, 0, ailment.name);
            output.encodeStringElement(desc, 1, ailment.url);
            output.endStructure(desc);
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // One StringSerializer instance serves both entries, which are listed in index order.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public Ailment deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            Object name = null;
            int mask = 0;
            Object url = null;
            // For an in-order decoder, both strings are read at once and mask is set to 3
            // directly.
            if (input.decodeSequentially()) {
                name = input.decodeStringElement(desc, 0);
                url = input.decodeStringElement(desc, 1);
                mask = 3;
            } else {
                boolean reading = true;
                while (reading) {
                    // Each index read sets its bit, and -1 ends the loop, so keys may come in any
                    // order.
                    int index = input.decodeElementIndex(desc);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        name = input.decodeStringElement(desc, 0);
                        mask |= 1;
                    } else if (index == 1) {
                        url = input.decodeStringElement(desc, 1);
                        mask |= 2;
                    } else {
                        // Any index other than 0 or 1 is rejected rather than skipped.
                        throw new UnknownFieldException(index);
                    }
                }
            }
            input.endStructure(desc);
            // A key that never arrived leaves its bit clear, and the constructor then refuses the
            // object.
            return new Ailment(mask, (String) name, (String) url);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // INSTANCE is set first because the descriptor is given the serializer. 2 is the
            // number of elements.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selsanix.calronix.model.pokeapi.Ailment", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            // false marks url as required, like name, so the constructor insists on both bits.
            pluginGeneratedSerialDescriptor.addElement("url", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // No type parameters exist, so an empty array is returned.
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
