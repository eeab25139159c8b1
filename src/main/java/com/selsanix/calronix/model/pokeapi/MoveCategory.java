/*
 * Holds a pair of strings, a name and a url, decoded from and encoded to kotlinx.serialization
 * formats through the nested $serializer. The serializer's static descriptor lists both keys as
 * required. deserialize tracks which keys it read in a two-bit mask and passes it to the
 * constructor, which throws if either key is absent; serialize writes name then url. equals and
 * hashCode depend on both strings, and Companion.serializer() returns the single shared
 * serializer.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class MoveCategory {
    public static final Companion Companion = new Companion(null);
    public final String name;
    public final String url;

    /**
     * seen uses bit 0 for name and bit 1 for url. Example: input with only "name" yields seen = 1,
     * and 1 & 3 = 1 is not 3, so the missing-field error is thrown and no object is made.
     */
    public MoveCategory(int seen, String name2, String url2) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // Never reached, since the call above always throws; it only tells the compiler that
            // the branch ends here.
            throw null;
        }
        this.name = name2;
        this.url = url2;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MoveCategory)) {
            return false;
        }
        MoveCategory moveCategory = (MoveCategory) other;
        if (!Intrinsics.areEqual(this.name, moveCategory.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, moveCategory.url)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Same value as name.hashCode() * 31 + url.hashCode(), the standard 31-based combination,
        // so objects equal by both strings hash alike.
        return this.url.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "MoveCategory(name=" + this.name + ", url=" + this.url + ")";
    }

    public static final class Companion {
        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public Companion() {
        }

        public final KSerializer<MoveCategory> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<MoveCategory> {
        /**
         * Declared before the static block, so the descriptor is built with a non-null owner
         * serializer.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // Index 0 is name and index 1 is url; childSerializers, the deserialize branches, the
            // seen bits and serialize all share these indices. Both elements are added as not
            // optional.
            PluginGeneratedSerialDescriptor $serialDesc$ = new PluginGeneratedSerialDescriptor("com.selsanix.calronix.model.pokeapi.MoveCategory", INSTANCE, 2);
            $serialDesc$.addElement("name", false);
            $serialDesc$.addElement("url", false);
            descriptor = $serialDesc$;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer, kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One string serializer per element, in descriptor order.
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public MoveCategory deserialize(Decoder decoder) {
            Object url;
            Object name;
            int seen;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            // In sequential mode both strings are read in order and the mask is taken as full.
            if (beginStructure.decodeSequentially()) {
                name = beginStructure.decodeStringElement(descriptor2, 0);
                url = beginStructure.decodeStringElement(descriptor2, 1);
                seen = 3;
            } else {
                boolean reading = true;
                // These start as null and stay null for a key that never arrives, but the
                // constructor's mask check throws before such a null could be stored.
                url = null;
                name = null;
                int mask = 0;
                while (reading) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                    // -1 ends the loop; indices other than 0 and 1 are rejected with
                    // UnknownFieldException. A repeated key simply overwrites the earlier string.
                    if (decodeElementIndex == -1) {
                        reading = false;
                    } else if (decodeElementIndex == 0) {
                        name = beginStructure.decodeStringElement(descriptor2, 0);
                        mask |= 1;
                    } else if (decodeElementIndex == 1) {
                        url = beginStructure.decodeStringElement(descriptor2, 1);
                        mask |= 2;
                    } else {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                }
                seen = mask;
            }
            beginStructure.endStructure(descriptor2);
            // The Object temporaries hold decoded strings and are cast back here.
            return new MoveCategory(seen, (String) name, (String) url);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, MoveCategory value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(descriptor2, "serialDesc");
            // Order matches the descriptor, with name at index 0 and url at index 1.
            output.encodeStringElement(descriptor2, 0, value.name);
            output.encodeStringElement(descriptor2, 1, value.url);
            output.endStructure(descriptor2);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            // No type parameters, so the library default applies.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }
}
