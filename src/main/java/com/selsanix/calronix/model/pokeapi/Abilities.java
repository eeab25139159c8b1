/*
 * Links an Ability to a hidden flag and a slot number and converts the three to and from a
 * structured format through kotlinx.serialization. The nested $serializer maps the keys ability,
 * is_hidden and slot to indexes 0 to 2 and hands the nested ability object to Ability's own
 * serializer. It also records in a bit mask which keys arrived. The constructor refuses to build
 * an instance unless all three bits are set, and equals, hashCode and toString work on the three
 * field values.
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

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class Abilities {
    public static final Companion Companion = new Companion(null);

    /**
     * Decoded by Ability.$serializer, which is also used when writing, so the nested object keeps
     * the same name and url keys.
     */
    public final Ability ability;

    /**
     * Read and written under the key is_hidden, not under the field name.
     */
    public final boolean isHidden;

    public final int slot;

    public static final class $serializer implements GeneratedSerializer<Abilities> {
        public static final int $stable;

        public static final $serializer INSTANCE = new $serializer();

        public static final SerialDescriptor descriptor;

        static {
            // The index order ability 0, is_hidden 1, slot 2 is shared by deserialize, serialize
            // and childSerializers; false on each element makes all three required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selsanix.calronix.model.pokeapi.Abilities", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("ability", false);
            pluginGeneratedSerialDescriptor.addElement("is_hidden", false);
            pluginGeneratedSerialDescriptor.addElement("slot", false);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            // Non-nullable serializers in index order, so none of the three elements accepts a
            // null value.
            return new KSerializer[]{Ability.$serializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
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
        public Abilities deserialize(Decoder decoder) {
            Object ability;
            boolean isHidden;
            int slot;
            int seenMask;
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // In sequential mode the decoder supplies every element in order, so the mask is set
            // straight to 7 without tracking.
            if (compositeDecoder.decodeSequentially()) {
                ability = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, Ability.$serializer.INSTANCE, null);
                isHidden = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                slot = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                seenMask = 7;
            } else {
                boolean reading = true;
                int seen = 0;
                // The defaults null, false and 0 are only placeholders; a key that is never read
                // leaves its bit clear, and the constructor throws instead of using them.
                Object decodedAbility = null;
                isHidden = false;
                int decodedSlot = 0;
                while (reading) {
                    int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        // The partly decoded ability is passed as the previous value, so a
                        // repeated ability key is decoded again and the later result is kept.
                        decodedAbility = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, Ability.$serializer.INSTANCE, decodedAbility);
                        seen |= 1;
                    } else if (index == 1) {
                        isHidden = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                        seen |= 2;
                    } else {
                        if (index != 2) {
                            // Any index other than -1 and 0 to 2 means the decoder reported an
                            // element that this descriptor does not define.
                            throw new UnknownFieldException(index);
                        }
                        decodedSlot = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                        seen |= 4;
                    }
                }
                ability = decodedAbility;
                slot = decodedSlot;
                seenMask = seen;
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: input with ability and slot but no is_hidden gives a mask of 1 | 4 = 5, and
            // 5 & 7 is not 7, so the constructor throws.
            return new Abilities(seenMask, (Ability) ability, isHidden, slot);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Abilities value) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, Ability.$serializer.INSTANCE, value.ability);
            compositeEncoder.encodeBooleanElement(serialDescriptor, 1, value.isHidden);
            compositeEncoder.encodeIntElement(serialDescriptor, 2, value.slot);
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final KSerializer<Abilities> serializer() {
            return Abilities.$serializer.INSTANCE;
        }
    }

    /**
     * Callers outside the serializer must pass 7 as the mask; fewer bits throw, and the descriptor
     * is passed along so the failure can name the absent keys.
     */
    public Abilities(int seenMask, Ability ability, boolean isHidden, int slot) {
        // all three elements are required
        if (7 != (seenMask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 7, Abilities.$serializer.INSTANCE.getDescriptor());
        }
        this.ability = ability;
        this.isHidden = isHidden;
        this.slot = slot;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Abilities)) {
            return false;
        }
        Abilities abilities = (Abilities) other;
        return Intrinsics.areEqual(this.ability, abilities.ability) && this.isHidden == abilities.isHidden && this.slot == abilities.slot;
    }

    @Override
    public int hashCode() {
        // Combines the three values as ((ability hash * 31) + hidden) * 31 + slot, with hidden as
        // 1 or 0; for an ability hash of 10, isHidden true and slot 2 that is (310 + 1) * 31 + 2 =
        // 9,643.
        int result = this.ability.hashCode() * 31;
        int hidden = this.isHidden ? 1 : 0;
        return ((result + hidden) * 31) + this.slot;
    }

    @Override
    public String toString() {
        Ability ability = this.ability;
        boolean isHidden = this.isHidden;
        int slot = this.slot;
        // The ability is printed with Ability's own toString, nested inside this one.
        StringBuilder builder = new StringBuilder("Abilities(name=");
        builder.append(ability);
        builder.append(", isHidden=");
        builder.append(isHidden);
        builder.append(", slot=");
        builder.append(slot);
        builder.append(")");
        return builder.toString();
    }
}
