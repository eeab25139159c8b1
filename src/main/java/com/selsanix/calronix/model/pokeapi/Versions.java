/*
 * Wraps a single nullable GenerationV stored under the serial name "generation-v" and serializes
 * it with kotlinx.serialization. The element has no default, so it must appear in the input even
 * when its value is null. The nested $serializer's deserialize method sets bit 1 when it reads the
 * element, and the bitmask constructor throws when that bit is missing. Writing always emits the
 * element, including a null value, through a nullable GenerationV serializer.
 */
package com.selsanix.calronix.model.pokeapi;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class Versions {
    /**
     * Static entry point for obtaining the serializer.
     */
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);

    public final GenerationV generationV;

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public Companion() {
        }

        public final KSerializer<Versions> serializer() {
            // Returns the shared singleton serializer.
            return $serializer.INSTANCE;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Intrinsics.areEqual makes two instances that both hold null compare equal.
        return (other instanceof Versions) && Intrinsics.areEqual(this.generationV, ((Versions) other).generationV);
    }

    @Override
    public int hashCode() {
        // A null generationV hashes to 0; otherwise the nested object's hash is used unchanged.
        GenerationV generationV = this.generationV;
        if (generationV == null) {
            return 0;
        }
        return generationV.hashCode();
    }

    @Override
    public String toString() {
        return "Versions(generationV=" + this.generationV + ")";
    }

    /**
     * Worked example: an empty object leaves the mask at 0, and 0 & 1 = 0, not 1, so a
     * missing-field exception is thrown. Input with "generation-v" set to null gives mask 1 and a
     * null field.
     */
    public Versions(int seenMask, GenerationV generationV) {
        // the single field is required, even though it may be null
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.generationV = generationV;
    }

    public static final class $serializer implements GeneratedSerializer<Versions> {
        public static final $serializer INSTANCE = new $serializer();
        public static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.selsanix.calronix.model.pokeapi.Versions", INSTANCE, 1);
            // The hyphenated serial name cannot be a Java identifier, so it is mapped onto the
            // field generationV, and the false flag makes the element required.
            serialDescriptor.addElement("generation-v", false);
            descriptor = serialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Versions value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // The element is written even when null, so the output always carries the key that the
            // deserializer requires.
            output.encodeNullableSerializableElement(descriptor, 0, GenerationV.$serializer.INSTANCE, value.generationV);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The nullable wrapper lets decoders accept an explicit null for this element.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(GenerationV.$serializer.INSTANCE)};
        }

        @Override
        public Versions deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean sequential = input.decodeSequentially();
            // The mask starts at 1 because the sequential path always reads the element; the
            // indexed loop resets it to 0 and sets the bit only when the element appears.
            int seenMask = 1;
            Object generationV = null;
            if (sequential) {
                generationV = input.decodeNullableSerializableElement(descriptor, 0, GenerationV.$serializer.INSTANCE, null);
            } else {
                seenMask = 0;
                boolean reading = true;
                while (reading) {
                    int index = input.decodeElementIndex(descriptor);
                    // -1 signals that no more elements follow
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        // The value read so far is passed as the previous value for this element.
                        generationV = input.decodeNullableSerializableElement(descriptor, 0, GenerationV.$serializer.INSTANCE, generationV);
                        seenMask |= 1;
                    } else {
                        // Any index other than 0 aborts decoding with an exception.
                        throw new UnknownFieldException(index);
                    }
                }
            }
            input.endStructure(descriptor);
            // Bitmask validation happens in the constructor only after the structure has been
            // closed.
            return new Versions(seenMask, (GenerationV) generationV);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            // The class has no type parameters, so an empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
