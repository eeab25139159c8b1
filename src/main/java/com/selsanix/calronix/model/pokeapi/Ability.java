/*
 * Holds an ability's name and url and converts them to and from a structured format through
 * kotlinx.serialization. The nested $serializer reads the keys name and url as indexes 0 and 1
 * into a two-bit mask. The constructor throws unless both bits are set, so neither key may be
 * absent. Abilities uses this same serializer for its nested ability element, and equals, hashCode
 * and toString work on the two strings.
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
public final class Ability {
    public static final Companion Companion = new Companion(null);

    public final String name;

    /**
     * Stored under the key url in the serialized form, not under the field name.
     */
    public final String abilityUrl;

    public static final class $serializer implements GeneratedSerializer<Ability> {
        public static final int $stable;

        public static final $serializer INSTANCE = new $serializer();

        public static final SerialDescriptor descriptor;

        static {
            // name is index 0 and url index 1; the false flag marks both as required, and every
            // method below relies on this order.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selsanix.calronix.model.pokeapi.Ability", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("url", false);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Plain string serializers, so neither element accepts null.
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public Ability deserialize(Decoder decoder) {
            String name;
            String abilityUrl;
            int seenMask;
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Sequential mode returns both strings in order and sets the mask to 3 directly.
            if (compositeDecoder.decodeSequentially()) {
                String decodedName = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                abilityUrl = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                name = decodedName;
                seenMask = 3;
            } else {
                boolean reading = true;
                int seen = 0;
                // A null here only marks a key that has not been read; its bit stays clear, and
                // the constructor throws before the fields are set.
                String decodedName = null;
                String decodedUrl = null;
                while (reading) {
                    // The bits are 1 for name and 2 for url; -1 signals that the object has no
                    // more keys, and a repeated key simply overwrites the earlier string.
                    int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        decodedName = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                    } else {
                        if (index != 1) {
                            // Any other index is not part of the two-element descriptor and aborts
                            // decoding.
                            throw new UnknownFieldException(index);
                        }
                        decodedUrl = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                    }
                }
                name = decodedName;
                abilityUrl = decodedUrl;
                seenMask = seen;
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: input with only name gives mask 1, and 1 & 3 is not 3, so the constructor
            // throws.
            return new Ability(seenMask, name, abilityUrl);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Ability value) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.name);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.abilityUrl);
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final KSerializer<Ability> serializer() {
            return Ability.$serializer.INSTANCE;
        }
    }

    /**
     * Direct callers must pass 3; a mask without both low bits throws with this class's
     * descriptor, so the error can name the absent key.
     */
    public Ability(int seenMask, String name, String abilityUrl) {
        // both elements are required
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, Ability.$serializer.INSTANCE.getDescriptor());
        }
        this.name = name;
        this.abilityUrl = abilityUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Ability)) {
            return false;
        }
        Ability ability = (Ability) other;
        return Intrinsics.areEqual(this.name, ability.name) && Intrinsics.areEqual(this.abilityUrl, ability.abilityUrl);
    }

    @Override
    public int hashCode() {
        // Equivalent to name hash * 31 + url hash; for name "a" (97) and url "b" (98) that is
        // 3,007 + 98 = 3,105.
        return this.abilityUrl.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public String toString() {
        // The labels use the field names, so the url value prints as abilityUrl.
        StringBuilder builder = new StringBuilder("Ability(name=");
        builder.append(this.name);
        builder.append(", abilityUrl=");
        builder.append(this.abilityUrl);
        builder.append(")");
        return builder.toString();
    }
}
