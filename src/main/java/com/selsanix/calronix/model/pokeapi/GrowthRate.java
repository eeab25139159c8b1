/*
 * Represents a name and url pair and converts it with kotlinx.serialization via the nested
 * $serializer, which Companion.serializer() returns. The static block builds a descriptor with two
 * required string elements: name at index 0 and url at index 1. deserialize fills both strings and
 * a bitmask of what it saw, then calls the bitmask constructor, which throws if either bit is
 * clear. serialize writes the two strings in the same index order. Equality, hashing and toString
 * use only these two fields.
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
public final class GrowthRate {

    public static final Companion Companion = new Companion(null);

    public final String name;

    public final String url;

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final KSerializer<GrowthRate> serializer() {
            // Same instance on every call, created once with its descriptor in the $serializer
            // static block.
            return GrowthRate.$serializer.INSTANCE;
        }
    }

    // Used by the generated serializer; seenFields is the bitmask of decoded properties.
    public GrowthRate(int seenFields, String name, String url) {
        // Name contributes 1 and url contributes 2 to the mask; an input with neither leaves 0,
        // and 0 & 3 = 0 fails the check.
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, GrowthRate.$serializer.INSTANCE.getDescriptor());
            // Never reached in practice, because the preceding call throws the missing-field
            // exception itself.
            throw null;
        }
        this.name = name;
        this.url = url;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GrowthRate)) {
            return false;
        }
        GrowthRate growthRate = (GrowthRate) obj;
        // areEqual compares possibly null strings without throwing; both fields must match.
        if (Intrinsics.areEqual(this.name, growthRate.name) && Intrinsics.areEqual(this.url, growthRate.url)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // name "c" (99) and url "d" (100) give 99 * 31 + 100 = 3169; larger hashes wrap around
        // within int.
        return (this.name.hashCode() * 31) + this.url.hashCode();
    }

    @Override
    public String toString() {
        String name = this.name;
        String url = this.url;
        return "GrowthRate(name=" + name + ", url=" + url + ")";
    }

    public static final class $serializer implements GeneratedSerializer<GrowthRate> {
        public static final int $stable = 8;

        public static final $serializer INSTANCE;

        public static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Sized for two elements, the number of addElement calls that follow.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selsanix.calronix.model.pokeapi.GrowthRate", serializer, 2);
            // false makes the element required; its position sets name's index to 0 for both
            // decoding and encoding.
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("url", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Child serializers listed in the same index order as the descriptor elements.
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public GrowthRate deserialize(Decoder decoder) {
            String name;
            String url;
            int seenFields;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            // Sequential decoding reads index 0 and index 1 in order with no lookups and marks
            // both bits as seen.
            if (beginStructure.decodeSequentially()) {
                name = beginStructure.decodeStringElement(descriptor2, 0);
                url = beginStructure.decodeStringElement(descriptor2, 1);
                seenFields = 3;
            } else {
                boolean reading = true;
                // Values start as null and the mask starts empty until elements arrive.
                int seen = 0;
                String decodedName = null;
                String decodedUrl = null;
                while (reading) {
                    // Returns -1 when the structure has no elements left, which ends the loop.
                    int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                    if (decodeElementIndex != -1) {
                        if (decodeElementIndex != 0) {
                            if (decodeElementIndex == 1) {
                                decodedUrl = beginStructure.decodeStringElement(descriptor2, 1);
                                seen |= 2;
                            } else {
                                // Rejects any index the two-element descriptor does not define.
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                        } else {
                            decodedName = beginStructure.decodeStringElement(descriptor2, 0);
                            // OR keeps earlier bits; a repeated name replaces the string but
                            // leaves the mask unchanged.
                            seen |= 1;
                        }
                    } else {
                        reading = false;
                    }
                }
                name = decodedName;
                url = decodedUrl;
                seenFields = seen;
            }
            // The structure is closed before the object is built.
            beginStructure.endStructure(descriptor2);
            // Whether a missing property is an error is decided by the constructor, using the mask
            // gathered above.
            return new GrowthRate(seenFields, name, url);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, GrowthRate value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            Intrinsics.checkNotNullParameter(beginStructure, "output");
            Intrinsics.checkNotNullParameter(descriptor2, "serialDesc");
            // Written in descriptor order, index 0 then index 1, so sequential decoders read them
            // back correctly.
            beginStructure.encodeStringElement(descriptor2, 0, value.name);
            beginStructure.encodeStringElement(descriptor2, 1, value.url);
            beginStructure.endStructure(descriptor2);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            // Falls back to the library default because GrowthRate has no type parameters.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }
}
