/*
 * Wraps a single BlackWhite value stored under the serial key "black-white" and converts it
 * through the nested $serializer. That serializer delegates the inner value to BlackWhite's own
 * serializer, wrapped as nullable. The key must be present in the input, because the bitmask
 * constructor requires bit 0, but its value may be null. Decoding collects the value and the mask,
 * ends the structure, then calls that constructor; encoding writes the value, null included, at
 * index 0. Equality and hashing defer to BlackWhite, and a null value hashes to 0.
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

@Serializable
public final class GenerationV {

    public static final Companion Companion = new Companion(null);

    /**
     * May be null, because the serializer reads and writes this element through a nullable
     * wrapper.
     */
    public final BlackWhite generationV;

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final KSerializer<GenerationV> serializer() {
            return GenerationV.$serializer.INSTANCE;
        }
    }

    // Used by the generated serializer; seenFields is the bitmask of decoded properties.
    public GenerationV(int seenFields, BlackWhite blackWhite) {
        // With only one element the full mask is 1. An input lacking the black-white key leaves
        // the mask at 0 and fails here, while a key whose value is null still sets the bit and
        // passes.
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, GenerationV.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.generationV = blackWhite;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenerationV)) {
            return false;
        }
        // areEqual treats two null values as equal, so two instances that both hold null compare
        // equal.
        return Intrinsics.areEqual(this.generationV, ((GenerationV) obj).generationV);
    }

    @Override
    public int hashCode() {
        // A null value hashes to 0; otherwise the BlackWhite hash is returned unchanged.
        BlackWhite blackWhite = this.generationV;
        if (blackWhite == null) {
            return 0;
        }
        return blackWhite.hashCode();
    }

    @Override
    public String toString() {
        return "GenerationV(generationV=" + this.generationV + ")";
    }

    public static final class $serializer implements GeneratedSerializer<GenerationV> {
        public static final int $stable = 8;

        public static final $serializer INSTANCE;

        public static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selsanix.calronix.model.pokeapi.GenerationV", serializer, 1);
            // The serial key differs from the Java field name: input and output use black-white,
            // and false marks the key as required.
            pluginGeneratedSerialDescriptor.addElement("black-white", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            // The single child serializer is BlackWhite's, wrapped with getNullable to match the
            // nullable field.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(BlackWhite.$serializer.INSTANCE)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public GenerationV deserialize(Decoder decoder) {
            BlackWhite blackWhite;
            Object nullable;
            int seenFields;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            if (beginStructure.decodeSequentially()) {
                // In sequential mode the one element is read directly with no previous value, and
                // the mask is then set to 1.
                nullable = beginStructure.decodeNullableSerializableElement(descriptor2, 0, BlackWhite.$serializer.INSTANCE, null);
                seenFields = 1;
            } else {
                boolean reading = true;
                int seen = 0;
                blackWhite = null;
                while (reading) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                    if (decodeElementIndex != -1) {
                        if (decodeElementIndex == 0) {
                            // The value decoded so far is handed back as the previous value; a
                            // repeated key replaces it while setting the same bit again.
                            blackWhite = beginStructure.decodeNullableSerializableElement(descriptor2, 0, BlackWhite.$serializer.INSTANCE, blackWhite);
                            seen |= 1;
                        } else {
                            // Any index other than 0 aborts decoding.
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                    } else {
                        reading = false;
                    }
                }
                nullable = blackWhite;
                seenFields = seen;
            }
            beginStructure.endStructure(descriptor2);
            // The cast restores the type of the value held in the Object variable; a null value
            // passes the cast unchanged.
            return new GenerationV(seenFields, (BlackWhite) nullable);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, GenerationV value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            Intrinsics.checkNotNullParameter(beginStructure, "output");
            Intrinsics.checkNotNullParameter(descriptor2, "serialDesc");
            // Goes through the nullable path, so a null field is still written at index 0 instead
            // of being handed to the BlackWhite serializer.
            beginStructure.encodeNullableSerializableElement(descriptor2, 0, BlackWhite.$serializer.INSTANCE, value.generationV);
            beginStructure.endStructure(descriptor2);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }
}
