/*
 * Holds the optional dream_world entry of a JSON object and converts it to and from
 * kotlinx.serialization formats. Decoding goes through $serializer.deserialize. It reads the one
 * element either in a single sequential pass or by index until the decoder reports the end,
 * records in a bit mask whether the element arrived, and hands that mask to the constructor. The
 * constructor refuses a mask without bit 0, so the key must be present even though its value may
 * be null. Encoding writes the same element back, and Companion.serializer() exposes the one
 * shared serializer instance.
 */
package com.selsanix.calronix.model.pokeapi;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class Other {
    /**
     * Shared entry point through which callers reach the serializer. It is built with a null
     * marker, which the marker constructor ignores.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * May be null, because the element is decoded and encoded with the nullable element methods,
     * so an explicit null in the input is accepted.
     */
    public final DreamWorld dreamWorld;

    /**
     * seen0 is the bit mask of decoded elements, and bit 0 stands for dream_world. A mask of 0
     * makes throwMissingFieldException fail with a missing-field error naming dream_world from the
     * descriptor, so no instance is built from input that lacks the key.
     */
    public Other(int seen0, DreamWorld dreamWorld) {
        if ((seen0 & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.dreamWorld = dreamWorld;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Other)) {
            return false;
        }
        Other other = (Other) o;
        // Intrinsics.areEqual treats two nulls as equal, so two instances without a dream_world
        // compare equal.
        if (!Intrinsics.areEqual(this.dreamWorld, other.dreamWorld)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        DreamWorld dreamWorld = this.dreamWorld;
        // A null dreamWorld hashes to 0, which keeps hashCode consistent with equals when both
        // sides are null.
        if (dreamWorld == null) {
            return 0;
        }
        return dreamWorld.hashCode();
    }

    @Override
    public String toString() {
        return "Other(dreamWorld=" + this.dreamWorld + ")";
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final KSerializer<Other> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Single stateless serializer shared through INSTANCE. The descriptor built in the static
     * block binds element index 0 to the key dream_world.
     */
    public static final class $serializer implements GeneratedSerializer<Other> {
        public static final int $stable;
        public static final $serializer INSTANCE;
        public static final SerialDescriptor descriptor;

        @Override
        public Other deserialize(Decoder decoder) {
            DreamWorld dreamWorld;
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            // The sequential path reads every element in order without asking for indices, so the
            // mask is set to 1 up front.
            int seen = 1;
            if (input.decodeSequentially()) {
                dreamWorld = (DreamWorld) input.decodeNullableSerializableElement(desc, 0, DreamWorld.$serializer.INSTANCE, null);
            } else {
                DreamWorld decoded = null;
                int seenFields = 0;
                boolean reading = true;
                // Keyed formats report element indices in input order. -1 means no more elements,
                // and any index other than 0 is rejected with UnknownFieldException. If the key
                // never appears, seenFields stays 0 and the constructor throws.
                while (reading) {
                    int index = input.decodeElementIndex(desc);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        decoded = (DreamWorld) input.decodeNullableSerializableElement(desc, 0, DreamWorld.$serializer.INSTANCE, decoded);
                        // Marks dream_world as read, however many times the key occurs; the last
                        // decoded value is kept.
                        seenFields |= 1;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                }
                dreamWorld = decoded;
                seen = seenFields;
            }
            // The structure is closed before construction, so a missing-field error is raised only
            // after the whole object has been consumed.
            input.endStructure(desc);
            return new Other(seen, dreamWorld);
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("com.selsanix.calronix.model.pokeapi.Other", $serializer, 1);
            // false marks the element as not optional, which is why the constructor demands bit 0
            // even though the value is nullable.
            $serialDesc.addElement("dream_world", false);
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
        public void serialize(Encoder encoder, Other value) {
            SerialDescriptor $fd = getDescriptor();
            CompositeEncoder output = encoder.beginStructure($fd);
            CompositeEncoder compositeEncoder = output;
            // value.dreamWorld is handed to the encoder even when it is null, through the nullable
            // element method.
            compositeEncoder.encodeNullableSerializableElement($fd, 0, DreamWorld.$serializer.INSTANCE, value.dreamWorld);
            output.endStructure($fd);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The nullable wrapper matches the nullable decode and encode calls above, so the
            // element is described as nullable.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(DreamWorld.$serializer.INSTANCE)};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            // Other has no type parameters, so the empty serializer array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
