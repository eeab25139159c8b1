package com.selsanix.calronix.model.pokeapi;

import app.common.fo0;

import app.pokedex.util.h_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.api.internal.c_2;

import vn.g_2;
import vn.k_2;

import xn.b_2;

import yn.c0_2;
import yn.e_2;
import yn.t0_2;
import yn.x_2;

/**
 * Encounter record with a chance, condition values, a level range and a method. equals, hashCode
 * and toString use all five fields in descriptor index order.
 */
@g_2
public final class EncounterDetails {
    public final int chance;
    public final List<ConditionValue> conditionValues;
    public static final Companion Companion = new Companion(null);
    public final EncounterMethod method;
    public final int minLevel;
    public final int maxLevel;

    /**
     * Arguments follow descriptor index order (chance, condition_values, min_level, max_level,
     * method), not the order the fields are declared in. The mask bits are 1, 2, 4, 8 and 16 in
     * that same order.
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
        // For example, seen = 23 (binary 10111) means max_level is absent. Then 23 & 31 = 23, not
        // 31, so this path is taken.
        h_2.q(seen, 31, $serializer.INSTANCE.getDescriptor());
        // Ends the constructor abruptly if the call above returns, so the final fields are never
        // left unassigned.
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
        if (this.chance != that.chance) {
            return false;
        }
        if (!c_2.c(this.conditionValues, that.conditionValues)) {
            return false;
        }
        if (this.minLevel != that.minLevel) {
            return false;
        }
        if (this.maxLevel != that.maxLevel) {
            return false;
        }
        if (!c_2.c(this.method, that.method)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Multiplies by 31 between fields, in the same order equals compares them. Int overflow
        // may wrap the result, which is harmless for a hash.
        return (((((((this.chance * 31) + this.conditionValues.hashCode()) * 31) + this.minLevel) * 31) + this.maxLevel) * 31) + this.method.hashCode();
    }

    @Override
    public String toString() {
        return "EncounterDetails(chance=" + this.chance + ", conditionValues=" + this.conditionValues + ", minLevel=" + this.minLevel + ", maxLevel=" + this.maxLevel + ", method=" + this.method + ")";
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(bn.g_2 marker) {
            this();
        }

        public final KSerializer<EncounterDetails> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements x_2<EncounterDetails> {
        public static final $serializer INSTANCE;
        public static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The element names are snake_case and differ from the Java field names. serialize and
            // deserialize refer to elements only by index, so the names and the indices are
            // changed independently.
            t0_2 generatedDescriptor = new t0_2("com.selsanix.calronix.model.pokeapi.EncounterDetails", instance, 5);
            generatedDescriptor.m("chance", false);
            generatedDescriptor.m("condition_values", false);
            generatedDescriptor.m("min_level", false);
            generatedDescriptor.m("max_level", false);
            generatedDescriptor.m("method", false);
            descriptor = generatedDescriptor;
        }

        @Override // yn.x_2
        public KSerializer<?>[] typeParametersSerializers() {
            x_2.a_2.a(this);
            return fo0.z;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, EncounterDetails value) {
            c_2.i(encoder, "encoder");
            c_2.i(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            b_2 output = encoder.c(serialDesc);
            c_2.i(output, "output");
            c_2.i(serialDesc, "serialDesc");
            output.q(serialDesc, 0, value.chance);
            output.B(serialDesc, 1, new e_2<>(ConditionValue.$serializer.INSTANCE), value.conditionValues);
            output.q(serialDesc, 2, value.minLevel);
            output.q(serialDesc, 3, value.maxLevel);
            output.B(serialDesc, 4, EncounterMethod.$serializer.INSTANCE, value.method);
            output.b(serialDesc);
        }

        @Override // yn.x_2
        public KSerializer<?>[] childSerializers() {
            c0_2 intSerializer = c0_2.a;
            // Entries must line up with descriptor indices 0 to 4. Index 1 uses the
            // ConditionValue-based serializer and index 4 uses the method serializer.
            return new KSerializer[]{intSerializer, new e_2<>(ConditionValue.$serializer.INSTANCE), intSerializer, intSerializer, EncounterMethod.$serializer.INSTANCE};
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
        public EncounterDetails deserialize(Decoder decoder) {
            c_2.i(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            xn.a_2 input = decoder.c(serialDesc);
            // Zero and null are placeholders only. A field that is never decoded keeps its bit
            // clear, and the constructor refuses the result.
            int maxLevel = 0;
            int chance = 0;
            Object conditionValues = null;
            int minLevel = 0;
            int seen = 0;
            Object method = null;
            boolean decoding = true;
            // Sequential decoding reads every field in declaration order.
            if (input.w()) {
                chance = input.k(serialDesc, 0);
                conditionValues = input.E(serialDesc, 1, new e_2<>(ConditionValue.$serializer.INSTANCE), null);
                minLevel = input.k(serialDesc, 2);
                maxLevel = input.k(serialDesc, 3);
                method = input.E(serialDesc, 4, EncounterMethod.$serializer.INSTANCE, null);
                // All five bits are set because every field was just read.
                seen = 31;
            } else {
                while (decoding) {
                    int index = input.v(serialDesc);
                    switch (index) {
                        case -1:
                            decoding = false;
                            continue;
                        case 0:
                            chance = input.k(serialDesc, 0);
                            seen |= 1;
                            continue;
                        case 1:
                            // If the key repeats, the previously decoded value is passed back in
                            // rather than null.
                            conditionValues = input.E(serialDesc, 1, new e_2<>(ConditionValue.$serializer.INSTANCE), conditionValues);
                            seen |= 2;
                            continue;
                        case 2:
                            minLevel = input.k(serialDesc, 2);
                            seen |= 4;
                            continue;
                        case 3:
                            maxLevel = input.k(serialDesc, 3);
                            seen |= 8;
                            continue;
                        case 4:
                            // The bit is set before decoding here. If the decode throws, the
                            // exception leaves this method before the constructor runs, so the
                            // order is harmless.
                            seen |= 16;
                            method = input.E(serialDesc, 4, EncounterMethod.$serializer.INSTANCE, method);
                            continue;
                        default:
                            throw new k_2(index);
                    }
                }
            }
            input.b(serialDesc);
            // Raw casts: the list's element type is not checked at this point.
            return new EncounterDetails(seen, chance, (List) conditionValues, minLevel, maxLevel, (EncounterMethod) method);
        }
    }
}
