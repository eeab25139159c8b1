/*
 * Wraps the results array of a list response as a List of PokeApiResult and converts it to and
 * from kotlinx.serialization formats. $serializer.deserialize reads the one element through an
 * ArrayListSerializer, which hands each item to PokeApiResult's serializer. It tracks the
 * element's presence in a bit mask and passes the mask to the constructor, which rejects input
 * lacking results. serialize writes the list back through the same kind of list serializer, and
 * Companion.serializer() hands out the shared instance.
 */
package com.selsanix.calronix.model.pokeapi;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class PokeApiResponse {
    public static final Companion Companion = new Companion(null);
    /**
     * Read with the non-nullable element method, so a decoded response always has a list. An empty
     * array in the input yields an empty list.
     */
    public final List<PokeApiResult> results;

    /**
     * Bit 0 of seen0 stands for results. Without it the constructor throws a missing-field error
     * before any field is set.
     */
    public PokeApiResponse(int seen0, List results) {
        if ((seen0 & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.results = results;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PokeApiResponse)) {
            return false;
        }
        // List equality applies, so two responses match when their items are equal pairwise in the
        // same order, using PokeApiResult.equals.
        if (!Intrinsics.areEqual(this.results, ((PokeApiResponse) other).results)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Relies on results being non-null, which decoding guarantees.
        return this.results.hashCode();
    }

    @Override
    public String toString() {
        return "PokeApiResponse(results=" + this.results + ")";
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final KSerializer<PokeApiResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<PokeApiResponse> {
        public static final int $stable;
        public static final $serializer INSTANCE;
        public static final SerialDescriptor descriptor;

        @Override
        public PokeApiResponse deserialize(Decoder decoder) {
            List list;
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            // The sequential path reads the only element unconditionally, so the mask starts at 1.
            int seen = 1;
            if (input.decodeSequentially()) {
                list = (List) input.decodeSerializableElement(desc, 0, new ArrayListSerializer(PokeApiResult.$serializer.INSTANCE), null);
            } else {
                List decoded = null;
                int seenFields = 0;
                boolean reading = true;
                while (reading) {
                    // -1 ends the loop, index 0 is results, and any other index throws
                    // UnknownFieldException. An object without the key leaves seenFields at 0, and
                    // the constructor then throws.
                    int index = input.decodeElementIndex(desc);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        // A fresh ArrayListSerializer is built at each use. Every item goes
                        // through PokeApiResult's serializer, so one item lacking name or url
                        // fails the whole response.
                        decoded = (List) input.decodeSerializableElement(desc, 0, new ArrayListSerializer(PokeApiResult.$serializer.INSTANCE), decoded);
                        seenFields |= 1;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                }
                list = decoded;
                seen = seenFields;
            }
            input.endStructure(desc);
            // endStructure has already run, so the object is fully consumed before the constructor
            // checks the mask.
            return new PokeApiResponse(seen, list);
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("com.selsanix.calronix.model.pokeapi.PokeApiResponse", $serializer, 1);
            // false makes results a required key, matching the mask check in the constructor.
            $serialDesc.addElement("results", false);
            descriptor = $serialDesc;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, PokeApiResponse value) {
            SerialDescriptor $fd = getDescriptor();
            CompositeEncoder output = encoder.beginStructure($fd);
            CompositeEncoder compositeEncoder = output;
            // Each item is written by PokeApiResult's serializer, which may omit an id it can
            // derive from the url.
            compositeEncoder.encodeSerializableElement($fd, 0, new ArrayListSerializer(PokeApiResult.$serializer.INSTANCE), value.results);
            output.endStructure($fd);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Describes the one element as a list of PokeApiResult, the same serializer used to
            // read and write it.
            return new KSerializer[]{new ArrayListSerializer(PokeApiResult.$serializer.INSTANCE)};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            // PokeApiResponse has no type parameters, so the empty serializer array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
