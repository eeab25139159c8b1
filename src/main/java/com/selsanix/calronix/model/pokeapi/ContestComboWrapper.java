/*
 * Pairs two ContestCombo values, under the keys normal and super, and converts the pair with
 * kotlinx.serialization. Its $serializer singleton hands each element to ContestCombo's own
 * serializer. Decoding a wrapper therefore also runs ContestCombo's required-key check on each
 * nested object that is not null. As in ContestCombo, deserialize gathers a two-bit seen mask, and
 * the constructor accepts the result only when both keys were present. equals, hashCode and
 * toString delegate to the two nested values.
 */
package com.selsanix.calronix.model.pokeapi;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import app.pokedex.util.UiHelpers;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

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

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

@Serializable
public final class ContestComboWrapper {
    public static final Companion Companion = new Companion(null);
    /**
     * Null when the input gives an explicit null for normal; the key itself must still be present.
     */
    public final ContestCombo normalContestCombo;
    public final ContestCombo superContestCombo;

    /**
     * Singleton serializer; indices 0 and 1 used below are normal and super, in the descriptor's
     * order.
     */
    public static final class $serializer implements GeneratedSerializer<ContestComboWrapper> {
        public static final $serializer INSTANCE;
        public static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selsanix.calronix.model.pokeapi.ContestComboWrapper", serializer, 2);
            // normal is index 0 and seen bit 1; super on the next line is index 1 and bit 2. false
            // marks each as not optional.
            pluginGeneratedSerialDescriptor.addElement("normal", false);
            pluginGeneratedSerialDescriptor.addElement("super", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Both children are ContestCombo's serializer made nullable, so a null nested object
            // is accepted in either slot.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(ContestCombo.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(ContestCombo.$serializer.INSTANCE)};
        }

        @Override
        public void serialize(Encoder encoder, ContestComboWrapper contestComboWrapper) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(contestComboWrapper, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(desc, "serialDesc");
            // Each non-null ContestCombo is written by ContestCombo.$serializer, which writes its
            // own two lists inside.
            output.encodeNullableSerializableElement(desc, 0, ContestCombo.$serializer.INSTANCE, contestComboWrapper.normalContestCombo);
            output.encodeNullableSerializableElement(desc, 1, ContestCombo.$serializer.INSTANCE, contestComboWrapper.superContestCombo);
            output.endStructure(desc);
        }

        @Override
        public ContestComboWrapper deserialize(Decoder decoder) {
            Object superCombo;
            int seen;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            // Declared outside the branches because both paths fill it. It stays null if the
            // normal key never arrives, and the constructor's bit check then fails.
            Object normalCombo = null;
            // Sequential formats deliver both elements in order, so seen is set to 3 directly.
            if (input.decodeSequentially()) {
                // Decoding a nested ContestCombo can itself fail if that object lacks use_after or
                // use_before.
                normalCombo = input.decodeNullableSerializableElement(desc, 0, ContestCombo.$serializer.INSTANCE, null);
                superCombo = input.decodeNullableSerializableElement(desc, 1, ContestCombo.$serializer.INSTANCE, null);
                seen = 3;
            } else {
                int mask = 0;
                boolean reading = true;
                Object readSuper = null;
                while (reading) {
                    // The next element index follows the input's key order, not the descriptor's.
                    int index = input.decodeElementIndex(desc);
                    // -1 is DECODE_DONE, which ends the object.
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        // Passes the earlier value as the previous value when normal appears
                        // again.
                        normalCombo = input.decodeNullableSerializableElement(desc, 0, ContestCombo.$serializer.INSTANCE, normalCombo);
                        mask |= 1;
                    } else if (index == 1) {
                        readSuper = input.decodeNullableSerializableElement(desc, 1, ContestCombo.$serializer.INSTANCE, readSuper);
                        mask |= 2;
                    } else {
                        // Indices other than -1, 0 and 1 end decoding here.
                        throw new UnknownFieldException(index);
                    }
                }
                seen = mask;
                superCombo = readSuper;
            }
            input.endStructure(desc);
            // The decoder returns Object, so both values are cast back to ContestCombo; a null
            // passes the cast.
            return new ContestComboWrapper(seen, (ContestCombo) normalCombo, (ContestCombo) superCombo);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final KSerializer<ContestComboWrapper> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Example: input with only super gives seen = 2, and 2 & 3 = 2, not 3, so the missing-fields
     * path runs. Only the low two bits are tested.
     */
    public ContestComboWrapper(int seen, ContestCombo normalContestCombo, ContestCombo superContestCombo) {
        // Both fields are required.
        if (3 == (seen & 3)) {
            this.normalContestCombo = normalContestCombo;
            this.superContestCombo = superContestCombo;
            return;
        }
        UiHelpers.throwMissingFields(seen, 3, $serializer.INSTANCE.getDescriptor());
        // Reached only if the helper returns; throw null then raises a NullPointerException, so no
        // half-built wrapper is returned.
        throw null;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContestComboWrapper)) {
            return false;
        }
        ContestComboWrapper contestComboWrapper = (ContestComboWrapper) obj;
        // Null-aware comparison. Non-null values compare through ContestCombo.equals, which in
        // turn compares the lists.
        if (!Intrinsics.areEqual(this.normalContestCombo, contestComboWrapper.normalContestCombo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.superContestCombo, contestComboWrapper.superContestCombo)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        ContestCombo normalCombo = this.normalContestCombo;
        int superHash = 0;
        // Gives 31 * h(normal) + h(super), with null counting as 0; non-null parts use
        // ContestCombo.hashCode.
        int hashCode = (normalCombo == null ? 0 : normalCombo.hashCode()) * 31;
        ContestCombo superCombo = this.superContestCombo;
        if (superCombo != null) {
            superHash = superCombo.hashCode();
        }
        return hashCode + superHash;
    }

    @Override
    public String toString() {
        ContestCombo normalCombo = this.normalContestCombo;
        ContestCombo superCombo = this.superContestCombo;
        // Nested combos print through ContestCombo.toString, and null prints as null.
        return "ContestComboWrapper(normalContestCombo=" + normalCombo + ", superContestCombo=" + superCombo + ")";
    }
}
