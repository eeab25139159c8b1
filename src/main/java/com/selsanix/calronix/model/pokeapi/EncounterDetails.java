/*
 * Models one encounter entry: a chance, a list of condition values, a level range and a method,
 * with conversion to and from kotlinx.serialization formats. $serializer.deserialize reads the
 * five elements and records each field it reads as a bit in a mask. It delegates the list to an
 * ArrayListSerializer over ConditionValue's serializer and the method to EncounterMethod's
 * serializer. The constructor accepts the values only when all five bits are present. The
 * descriptor uses the serial names condition_values, min_level and max_level, so those wire keys
 * differ from the Java field names, while indices 0 to 4 tie names, serializers and mask bits
 * together.
 */
package com.selsanix.calronix.model.pokeapi;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.DefaultConstructorMarker;

@Serializable
public final class EncounterDetails {
    public final int chance;
    public final List<ConditionValue> conditionValues;
    public static final Companion Companion = new Companion(null);
    public final EncounterMethod method;
    public final int minLevel;
    public final int maxLevel;

    /**
     * Parameters follow descriptor index order (chance, conditionValues, minLevel, maxLevel,
     * method), not field declaration order, and bits 1, 2, 4, 8 and 16 mark indices 0 to 4.
     * Example: reading every field except max_level gives seen = 1 + 2 + 4 + 16 = 23, and 23 & 31
     * = 23, so construction fails.
     */
    public EncounterDetails(int seen, int chance, List conditionValues, int minLevel, int maxLevel, EncounterMethod method) {
        // Each bit of the mask marks a decoded field; all five are required.
        if (31 == (seen & 31)) {
            this.chance = chance;
            this.conditionValues = conditionValues;
            this.minLevel = minLevel;
            this.maxLevel = maxLevel;
            this.method = method;
            return;
        }
        // Throws a MissingFieldException naming the elements whose bits are missing from 31; the
        // throw after it only closes this path.
        PluginExceptionsKt.throwMissingFieldException(seen, 31, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EncounterDetails)) {
            return false;
        }
        EncounterDetails that = (EncounterDetails) other;
        // The int fields are compared directly, while the list and the method use null-tolerant
        // equality, with the list compared element by element.
        if (this.chance != that.chance) {
            return false;
        }
        if (!Intrinsics.areEqual(this.conditionValues, that.conditionValues)) {
            return false;
        }
        if (this.minLevel != that.minLevel) {
            return false;
        }
        if (this.maxLevel != that.maxLevel) {
            return false;
        }
        if (!Intrinsics.areEqual(this.method, that.method)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: chance 1, an empty list (hash 1), minLevel 2 and maxLevel 3 give ((1 * 31 + 1)
        // * 31 + 2) * 31 + 3 = 30817, then 30817 * 31 = 955327 plus the method's hash.
        return (((((((this.chance * 31) + this.conditionValues.hashCode()) * 31) + this.minLevel) * 31) + this.maxLevel) * 31) + this.method.hashCode();
    }

    @Override
    public String toString() {
        return "EncounterDetails(chance=" + this.chance + ", conditionValues=" + this.conditionValues + ", minLevel=" + this.minLevel + ", maxLevel=" + this.maxLevel + ", method=" + this.method + ")";
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final KSerializer<EncounterDetails> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Stateless serializer reached through INSTANCE and through Companion.serializer().
     */
    public static final class $serializer implements GeneratedSerializer<EncounterDetails> {
        public static final $serializer INSTANCE;
        public static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The five addElement calls, in this order, fix indices 0 to 4, and each element is
            // marked required.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.selsanix.calronix.model.pokeapi.EncounterDetails", instance, 5);
            generatedDescriptor.addElement("chance", false);
            generatedDescriptor.addElement("condition_values", false);
            generatedDescriptor.addElement("min_level", false);
            generatedDescriptor.addElement("max_level", false);
            generatedDescriptor.addElement("method", false);
            descriptor = generatedDescriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so an empty serializer array is returned.
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, EncounterDetails value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
            output.encodeIntElement(serialDesc, 0, value.chance);
            // The list is written through a fresh ArrayListSerializer wrapping ConditionValue's
            // serializer, and the method through EncounterMethod's shared serializer.
            output.encodeSerializableElement(serialDesc, 1, new ArrayListSerializer<>(ConditionValue.$serializer.INSTANCE), value.conditionValues);
            output.encodeIntElement(serialDesc, 2, value.minLevel);
            output.encodeIntElement(serialDesc, 3, value.maxLevel);
            output.encodeSerializableElement(serialDesc, 4, EncounterMethod.$serializer.INSTANCE, value.method);
            output.endStructure(serialDesc);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // One serializer per element in index order; the same int serializer fills indices 0,
            // 2 and 3.
            return new KSerializer[]{intSerializer, new ArrayListSerializer<>(ConditionValue.$serializer.INSTANCE), intSerializer, intSerializer, EncounterMethod.$serializer.INSTANCE};
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
        public EncounterDetails deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(serialDesc);
            // Ints start at 0 and objects at null; these placeholders survive only when their bit
            // stays unset, and in that case the constructor throws before storing them.
            int maxLevel = 0;
            int chance = 0;
            Object conditionValues = null;
            int minLevel = 0;
            int seen = 0;
            Object method = null;
            boolean decoding = true;
            // Sequential decoding reads every field in declaration order.
            if (input.decodeSequentially()) {
                chance = input.decodeIntElement(serialDesc, 0);
                // previousValue is null here because each element is read exactly once in
                // sequential mode.
                conditionValues = input.decodeSerializableElement(serialDesc, 1, new ArrayListSerializer<>(ConditionValue.$serializer.INSTANCE), null);
                minLevel = input.decodeIntElement(serialDesc, 2);
                maxLevel = input.decodeIntElement(serialDesc, 3);
                method = input.decodeSerializableElement(serialDesc, 4, EncounterMethod.$serializer.INSTANCE, null);
                seen = 31;
            } else {
                while (decoding) {
                    // -1 (DECODE_DONE) ends the loop; any index outside 0 to 4 throws
                    // UnknownFieldException.
                    int index = input.decodeElementIndex(serialDesc);
                    switch (index) {
                        case -1:
                            decoding = false;
                            continue;
                        case 0:
                            chance = input.decodeIntElement(serialDesc, 0);
                            seen |= 1;
                            continue;
                        case 1:
                            // The list decoded so far is passed as previousValue, so a repeated
                            // key reaches the list serializer together with the earlier list.
                            conditionValues = input.decodeSerializableElement(serialDesc, 1, new ArrayListSerializer<>(ConditionValue.$serializer.INSTANCE), conditionValues);
                            seen |= 2;
                            continue;
                        case 2:
                            minLevel = input.decodeIntElement(serialDesc, 2);
                            seen |= 4;
                            continue;
                        case 3:
                            maxLevel = input.decodeIntElement(serialDesc, 3);
                            seen |= 8;
                            continue;
                        case 4:
                            // Setting the bit before the decode does not change the result,
                            // because a failed decode throws out of the method.
                            seen |= 16;
                            method = input.decodeSerializableElement(serialDesc, 4, EncounterMethod.$serializer.INSTANCE, method);
                            continue;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }
            input.endStructure(serialDesc);
            // The untyped holders are cast back to List and EncounterMethod to match the
            // constructor's parameter types.
            return new EncounterDetails(seen, chance, (List) conditionValues, minLevel, maxLevel, (EncounterMethod) method);
        }
    }
}
