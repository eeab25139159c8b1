/*
 * Models a name/url pair that kotlinx.serialization reads and writes through the nested
 * $serializer, reachable via Companion.serializer(). On decode, the serializer gathers the two
 * strings plus a bitmask recording which were read, and the bitmask constructor throws unless both
 * bits are set. On encode it writes the strings at indexes 0 and 1, the order fixed by the
 * descriptor built in the static block. Value equality, hashing and the printed form all use just
 * these two strings.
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
public final class GenerationMoves {

    public static final Companion Companion = new Companion(null);

    public final String name;

    public final String url;

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Hands back the instance created in the $serializer static block, so every caller shares
         * one serializer and one descriptor.
         */
        public final KSerializer<GenerationMoves> serializer() {
            return GenerationMoves.$serializer.INSTANCE;
        }
    }

    // Used by the generated serializer; seenFields is the bitmask of decoded properties.
    public GenerationMoves(int seenFields, String name, String url) {
        // Mask 1 means name only, 2 means url only and 3 means both; for mask 1, 1 & 3 = 1, which
        // is not 3, so the missing url is reported.
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, GenerationMoves.$serializer.INSTANCE.getDescriptor());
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
        if (!(obj instanceof GenerationMoves)) {
            return false;
        }
        GenerationMoves generationMoves = (GenerationMoves) obj;
        // Both comparisons go through areEqual, which tolerates null, so two objects match exactly
        // when both strings match.
        if (Intrinsics.areEqual(this.name, generationMoves.name) && Intrinsics.areEqual(this.url, generationMoves.url)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier combination: name "x" (120) and url "y" (121) hash to 120 * 31 +
        // 121 = 3841.
        return (this.name.hashCode() * 31) + this.url.hashCode();
    }

    @Override
    public String toString() {
        String name = this.name;
        String url = this.url;
        return "GenerationMoves(name=" + name + ", url=" + url + ")";
    }

    public static final class $serializer implements GeneratedSerializer<GenerationMoves> {
        public static final int $stable = 8;

        public static final $serializer INSTANCE;

        public static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count of 2 sizes the element table and has to agree with the two addElement
            // calls below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selsanix.calronix.model.pokeapi.GenerationMoves", serializer, 2);
            // Non-optional elements, added in the index order that both deserialize and serialize
            // rely on.
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("url", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            // Returned in descriptor index order; both properties use the shared string
            // serializer.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public GenerationMoves deserialize(Decoder decoder) {
            String name;
            String url;
            int seenFields;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            // Sequential mode lets the format skip index lookups because it supplies index 0 and
            // then index 1, so both bits are known to be set.
            if (beginStructure.decodeSequentially()) {
                name = beginStructure.decodeStringElement(descriptor2, 0);
                url = beginStructure.decodeStringElement(descriptor2, 1);
                seenFields = 3;
            } else {
                boolean reading = true;
                // Starts with no bits and null values; a property that is never seen keeps null
                // and an unset bit.
                int seen = 0;
                String decodedName = null;
                String decodedUrl = null;
                while (reading) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                    // The decoder returns -1 once the structure has no more elements.
                    if (decodeElementIndex != -1) {
                        if (decodeElementIndex != 0) {
                            if (decodeElementIndex == 1) {
                                decodedUrl = beginStructure.decodeStringElement(descriptor2, 1);
                                seen |= 2;
                            } else {
                                // Indexes beyond the two declared elements are rejected instead of
                                // skipped.
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                        } else {
                            decodedName = beginStructure.decodeStringElement(descriptor2, 0);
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
            // The structure is ended first and the object built afterwards; the build may still
            // throw for a missing field.
            beginStructure.endStructure(descriptor2);
            return new GenerationMoves(seenFields, name, url);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, GenerationMoves value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            Intrinsics.checkNotNullParameter(beginStructure, "output");
            Intrinsics.checkNotNullParameter(descriptor2, "serialDesc");
            // Writes in descriptor order, so index-based and sequential decoders both agree with
            // this output.
            beginStructure.encodeStringElement(descriptor2, 0, value.name);
            beginStructure.encodeStringElement(descriptor2, 1, value.url);
            beginStructure.endStructure(descriptor2);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }
}
