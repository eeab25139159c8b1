/*
 * Holds a single nullable animated entry and converts it to and from a serial format. Decoding
 * requires the "animated" key to be present but accepts a null value for it, so the mask bit
 * records presence, not a non-null value. Encoding goes through the nullable element path, so a
 * null field is handed to the encoder as a null element instead of failing. Companion.serializer
 * exposes the singleton whose descriptor both directions share.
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
public final class BlackWhite {
    public static final Companion Companion = new Companion(null);
    public final Animated animated;

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final KSerializer<BlackWhite> serializer() {
            return BlackWhite.$serializer.INSTANCE;
        }
    }

    // seen1 holds one bit per field read by the decoder; the only field is required
    public BlackWhite(int seen1, Animated animated) {
        // For example, {"animated": null} sets bit 1 and yields animated == null, while {} leaves
        // seen1 at 0, so 0 & 1 != 1 and decoding fails.
        if ((seen1 & 1) == 1) {
            this.animated = animated;
            return;
        }
        PluginExceptionsKt.throwMissingFieldException(seen1, 1, BlackWhite.$serializer.INSTANCE.getDescriptor());
        // throwMissingFieldException always throws
        throw null;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Two instances whose animated values are both null compare equal.
        return (object instanceof BlackWhite) && Intrinsics.areEqual(this.animated, ((BlackWhite) object).animated);
    }

    public int hashCode() {
        Animated animated = this.animated;
        // A null animated hashes to 0, so hashing never dereferences null here.
        return animated == null ? 0 : animated.hashCode();
    }

    public String toString() {
        return "BlackWhite(animated=" + this.animated + ")";
    }

    public static final class $serializer implements GeneratedSerializer<BlackWhite> {
        public static final $serializer INSTANCE = new $serializer();
        public static final SerialDescriptor descriptor;
        public static final int $stable;

        private $serializer() {
        }

        @Override // kotlinx.serialization.KSerializer
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, BlackWhite value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Uses the nullable write because animated may be null.
            output.encodeNullableSerializableElement(descriptor, 0, Animated.$serializer.INSTANCE, value.animated);
            output.endStructure(descriptor);
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public BlackWhite deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Starts null so that a structure with no elements reaches the constructor with null
            // and seen1 0, which the constructor then rejects.
            Animated animated = null;
            int seen1;
            if (input.decodeSequentially()) {
                // Ordered formats read the single element directly and mark it seen.
                animated = input.decodeNullableSerializableElement(descriptor, 0, Animated.$serializer.INSTANCE, null);
                seen1 = 1;
            } else {
                seen1 = 0;
                boolean reading = true;
                while (reading) {
                    int index = input.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            // Passing the current value back lets a repeated key see the earlier
                            // result.
                            animated = input.decodeNullableSerializableElement(descriptor, 0, Animated.$serializer.INSTANCE, animated);
                            seen1 |= 1;
                            break;
                        default:
                            // Any index other than 0 aborts decoding.
                            throw new UnknownFieldException(index);
                    }
                }
            }
            input.endStructure(descriptor);
            return new BlackWhite(seen1, animated);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            // getNullable wraps the child serializer so it matches the nullable reads and writes
            // above.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(Animated.$serializer.INSTANCE)};
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selsanix.calronix.model.pokeapi.BlackWhite", INSTANCE, 1);
            // Marked not optional yet decoded as nullable: presence is enforced, a null value is
            // not.
            pluginGeneratedSerialDescriptor.addElement("animated", false);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }
    }
}
