/*
 * Holds a name and url pair and converts it to and from any kotlinx.serialization format through
 * the nested $serializer singleton, which the Companion hands out. Decoding collects both strings
 * along with a bitmask of which ones were read, then passes all three to the bitmask constructor.
 * That constructor rejects the object unless both properties appeared. Encoding writes name at
 * element index 0 and url at index 1, the same order the descriptor declares, so both directions
 * share one index layout. equals, hashCode and toString compare, hash and print only these two
 * strings.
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
public final class GenerationMainRegion {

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
         * Returns the one $serializer instance on every call; its descriptor is built once, in
         * that class's static block.
         */
        public final KSerializer<GenerationMainRegion> serializer() {
            return GenerationMainRegion.$serializer.INSTANCE;
        }
    }

    // Used by the generated serializer; seenFields is the bitmask of decoded properties.
    public GenerationMainRegion(int seenFields, String name, String url) {
        // Bit 0 marks name and bit 1 marks url, so both present gives 3. With only url read the
        // mask is 2, 2 & 3 = 2, and construction fails here.
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, GenerationMainRegion.$serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException raises a MissingFieldException naming the absent
            // properties from the descriptor, so this statement is not reached.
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
        if (!(obj instanceof GenerationMainRegion)) {
            return false;
        }
        GenerationMainRegion generationMainRegion = (GenerationMainRegion) obj;
        if (Intrinsics.areEqual(this.name, generationMainRegion.name) && Intrinsics.areEqual(this.url, generationMainRegion.url)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Combines the two string hashes as name * 31 + url with int wraparound; name "a" (97) and
        // url "b" (98) give 97 * 31 + 98 = 3105.
        return (this.name.hashCode() * 31) + this.url.hashCode();
    }

    @Override
    public String toString() {
        String name = this.name;
        String url = this.url;
        return "GenerationMainRegion(name=" + name + ", url=" + url + ")";
    }

    public static final class $serializer implements GeneratedSerializer<GenerationMainRegion> {
        public static final int $stable = 8;

        public static final $serializer INSTANCE;

        public static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The serial name is the fully qualified class name, and 2 is the element count, which
            // must equal the number of addElement calls that follow.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selsanix.calronix.model.pokeapi.GenerationMainRegion", serializer, 2);
            // false marks the element as not optional, in line with the constructor requiring both
            // mask bits; the order of these calls fixes index 0 as name and index 1 as url.
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("url", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public GenerationMainRegion deserialize(Decoder decoder) {
            String name;
            String url;
            int seenFields;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            // Formats that promise every element in declared order take this branch and read both
            // strings directly, so the mask is set to 3 without tracking.
            if (beginStructure.decodeSequentially()) {
                name = beginStructure.decodeStringElement(descriptor2, 0);
                url = beginStructure.decodeStringElement(descriptor2, 1);
                seenFields = 3;
            } else {
                boolean reading = true;
                // Starts at 0, so any key absent from the input leaves its bit clear for the
                // constructor to catch.
                int seen = 0;
                String decodedName = null;
                String decodedUrl = null;
                while (reading) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                    // -1 is the decoder's signal that no elements remain and ends the loop;
                    // indexes 0 and 1 are dispatched below, and any other index throws.
                    if (decodeElementIndex != -1) {
                        if (decodeElementIndex != 0) {
                            if (decodeElementIndex == 1) {
                                decodedUrl = beginStructure.decodeStringElement(descriptor2, 1);
                                seen |= 2;
                            } else {
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                        } else {
                            decodedName = beginStructure.decodeStringElement(descriptor2, 0);
                            // A repeated key overwrites the earlier value and ORs in the same bit
                            // again, so duplicates leave the mask unchanged.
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
            // Closes the structure before the object is built, so the format finishes the
            // structure before any missing-field exception can come from the constructor.
            beginStructure.endStructure(descriptor2);
            return new GenerationMainRegion(seenFields, name, url);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, GenerationMainRegion value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            Intrinsics.checkNotNullParameter(beginStructure, "output");
            Intrinsics.checkNotNullParameter(descriptor2, "serialDesc");
            // Written at index 0 and then index 1, so a sequential decoder reads each value back
            // into the same slot.
            beginStructure.encodeStringElement(descriptor2, 0, value.name);
            beginStructure.encodeStringElement(descriptor2, 1, value.url);
            beginStructure.endStructure(descriptor2);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so the library's default implementation is used
            // unchanged.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }
}
