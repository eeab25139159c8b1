/*
 * Holds a name and a url as an immutable pair of strings, and carries its own
 * kotlinx.serialization serializer. The nested $serializer declares two required string elements
 * and writes them in index order. It reads them either in one sequential pass or key by key,
 * setting a bit in a mask for each element it sees. The mask goes to the Move constructor, which
 * rejects the object unless both bits are set, and Companion.serializer() exposes the single
 * $serializer instance.
 */
package com.selsanix.calronix.model.pokeapi;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.PluginExceptionsKt;

import util.StringConcat;

@Serializable
public final class Move {
    public static final Companion Companion = new Companion(null);
    public final String name;
    public final String url;

    /**
     * Bit 0 stands for name and bit 1 for url, as set by $serializer.deserialize. For example, a
     * mask of 1 (only name read) gives 1 & 3 = 1, so the missing-field exception is raised with
     * expected mask 3 and the descriptor.
     */
    public Move(int seenMask, String name, String url) {
        // Both fields are required; the mask tells which ones were present.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        // Equality covers exactly the two fields, compared with Intrinsics.areEqual, so a null in
        // both objects counts as equal.
        if (this == other) {
            return true;
        } else if (!(other instanceof Move)) {
            return false;
        } else if (!Intrinsics.areEqual(this.name, ((Move) other).name)) {
            return false;
        } else if (!Intrinsics.areEqual(this.url, ((Move) other).url)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Combines the two string hashes as name * 31 + url; with hashes 2 and 5 the result is 67.
        int result = ((this.name.hashCode() * 31) + this.url.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return StringConcat.concat("Move(name=", this.name, ", url=", this.url, ")");
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}

        public Companion() {}

        /**
         * Returns the shared singleton rather than a new serializer on each call.
         */
        public final KSerializer<Move> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<Move> {
        public static final $serializer INSTANCE = new $serializer();
        public static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            // Element order here fixes the indices 0 (name) and 1 (url) that serialize and
            // deserialize use, and the false flag marks each element as required.
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("com.selsanix.calronix.model.pokeapi.Move", INSTANCE, 2);
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("url", false);
            descriptor = serialDescriptor;
            $stable = 8;
        }

        @Override
        public void serialize(Encoder encoder, Move value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            // Elements must be written between beginStructure and endStructure, in index order.
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(descriptor, "serialDesc");
            output.encodeStringElement(descriptor, 0, value.name);
            output.encodeStringElement(descriptor, 1, value.url);
            output.endStructure(descriptor);
        }

        private $serializer() {}

        @Override
        public KSerializer<?>[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            // There is one slot per element index, and both slots hold StringSerializer.INSTANCE
            // because both elements are strings.
            serializers[1] = serializers[0] = StringSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public Move deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String name;
            String url;
            int seenMask;
            // When the decoder reports that elements arrive in declared order, both are read
            // directly and the mask is set to 3 without reading keys.
            if (input.decodeSequentially()) {
                name = input.decodeStringElement(descriptor, 0);
                url = input.decodeStringElement(descriptor, 1);
                seenMask = 3;
            } else {
                name = null;
                url = null;
                seenMask = 0;
                int reading = 1;
                // Otherwise elements come in input order. decodeElementIndex returns -1 at the
                // end, which stops the loop, and any index other than 0 or 1 raises
                // UnknownFieldException. A repeated key overwrites the earlier value.
                while (reading != 0) {
                    int index = input.decodeElementIndex(descriptor);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                throw new UnknownFieldException(index);
                            }
                            url = input.decodeStringElement(descriptor, 1);
                            seenMask |= 2;
                            continue;
                        }
                        name = input.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        continue;
                    }
                    reading = 0;
                }
            }
            // The structure is closed before the constructor checks the mask, so a missing-field
            // error comes after endStructure.
            input.endStructure(descriptor);
            return new Move(seenMask, name, url);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // Move has no type parameters, so an empty array is returned.
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
