/*
 * Holds two lists of MoveCombo, under the keys use_after and use_before, and converts them to and
 * from any kotlinx.serialization format. The nested $serializer singleton writes both lists in
 * descriptor order. It reads them back either in one fixed pass or key by key, recording in a
 * bitmask which keys arrived. The constructor takes that mask and refuses to build an object
 * unless both bits are set. Companion.serializer returns the same singleton, and equals, hashCode
 * and toString work on the two lists by value.
 */
package com.selsanix.calronix.model.pokeapi;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import app.pokedex.util.UiHelpers;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import java.util.List;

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

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

@Serializable
public final class ContestCombo {
    /**
     * Access point for serializer(); it keeps no state of its own.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * May be null: the list serializers for this field are wrapped as nullable, so an explicit
     * null in the input is decoded and stored here.
     */
    public final List<MoveCombo> useAfter;
    public final List<MoveCombo> useBefore;

    /**
     * Stateless singleton that does all reading and writing. Element indices 0 and 1 in every call
     * below must match the order in which the static block adds use_after and use_before.
     */
    public static final class $serializer implements GeneratedSerializer<ContestCombo> {
        public static final $serializer INSTANCE;
        public static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            // The type has no type parameters, so the shared empty serializer array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The 2 is the element count, and each addElement call below takes the next index. The
            // false flag marks an element as not optional, which matches the constructor's demand
            // that both keys be seen.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selsanix.calronix.model.pokeapi.ContestCombo", serializer, 2);
            // use_after is index 0 and bit 1 of the seen mask; use_before on the next line is
            // index 1 and bit 2.
            pluginGeneratedSerialDescriptor.addElement("use_after", false);
            pluginGeneratedSerialDescriptor.addElement("use_before", false);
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
            // One entry per element, in index order, each a nullable list of MoveCombo.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(new ArrayListSerializer(MoveCombo.$serializer.INSTANCE)), BuiltinSerializersKt.getNullable(new ArrayListSerializer(MoveCombo.$serializer.INSTANCE))};
        }

        @Override
        public void serialize(Encoder encoder, ContestCombo contestCombo) {
            // Throws at once if the encoder or the value is null, before any structure is begun.
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(contestCombo, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(desc, "serialDesc");
            // Goes through the nullable call, so either list may be null when written.
            output.encodeNullableSerializableElement(desc, 0, new ArrayListSerializer(MoveCombo.$serializer.INSTANCE), contestCombo.useAfter);
            output.encodeNullableSerializableElement(desc, 1, new ArrayListSerializer(MoveCombo.$serializer.INSTANCE), contestCombo.useBefore);
            output.endStructure(desc);
        }

        @Override
        public ContestCombo deserialize(Decoder decoder) {
            List useBefore;
            int seen;
            List useAfter;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            // A format that returns true here delivers every element in index order. Both lists
            // are therefore read directly, and the mask is set to 3 (both bits) without tracking.
            if (input.decodeSequentially()) {
                List first = (List) input.decodeNullableSerializableElement(desc, 0, new ArrayListSerializer(MoveCombo.$serializer.INSTANCE), null);
                useBefore = (List) input.decodeNullableSerializableElement(desc, 1, new ArrayListSerializer(MoveCombo.$serializer.INSTANCE), null);
                useAfter = first;
                seen = 3;
            } else {
                int mask = 0;
                boolean reading = true;
                List readBefore = null;
                List readAfter = null;
                // Each round asks the format which element comes next, in whatever order the input
                // holds its keys.
                while (reading) {
                    int index = input.decodeElementIndex(desc);
                    // -1 is CompositeDecoder.DECODE_DONE, meaning no more elements in this object.
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        // The list read so far is passed as the previous value, so a repeated key
                        // is handed what the earlier occurrence produced.
                        readAfter = (List) input.decodeNullableSerializableElement(desc, 0, new ArrayListSerializer(MoveCombo.$serializer.INSTANCE), readAfter);
                        // Records use_after as present even when its value was an explicit null.
                        mask |= 1;
                    } else if (index == 1) {
                        readBefore = (List) input.decodeNullableSerializableElement(desc, 1, new ArrayListSerializer(MoveCombo.$serializer.INSTANCE), readBefore);
                        mask |= 2;
                    } else {
                        // Any index other than -1, 0 or 1 ends decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                }
                useBefore = readBefore;
                seen = mask;
                useAfter = readAfter;
            }
            // Closes the structure opened by beginStructure above, before the object is built.
            input.endStructure(desc);
            // The mask, not the list values, decides whether construction succeeds.
            return new ContestCombo(seen, useAfter, useBefore);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final KSerializer<ContestCombo> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Receives the seen mask from deserialize. Example: input holding only use_after gives seen =
     * 1, and 1 & 3 = 1, not 3, so no field is set and the missing-fields path runs. Bits above the
     * low two are ignored by the & 3.
     */
    public ContestCombo(int seen, List useAfter, List useBefore) {
        // Both fields are required.
        if (3 == (seen & 3)) {
            this.useAfter = useAfter;
            this.useBefore = useBefore;
            return;
        }
        UiHelpers.throwMissingFields(seen, 3, $serializer.INSTANCE.getDescriptor());
        // If the helper returns instead of throwing, throw null raises a NullPointerException, so
        // no instance is built with unset fields.
        throw null;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContestCombo)) {
            return false;
        }
        ContestCombo contestCombo = (ContestCombo) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise uses List.equals, which
        // compares element by element in order.
        if (!Intrinsics.areEqual(this.useAfter, contestCombo.useAfter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.useBefore, contestCombo.useBefore)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        List<MoveCombo> useAfter = this.useAfter;
        int beforeHash = 0;
        // A null list hashes as 0, and the result is 31 * h(useAfter) + h(useBefore). With both
        // lists null it is 0.
        int hashCode = (useAfter == null ? 0 : useAfter.hashCode()) * 31;
        List<MoveCombo> useBefore = this.useBefore;
        if (useBefore != null) {
            beforeHash = useBefore.hashCode();
        }
        return hashCode + beforeHash;
    }

    @Override
    public String toString() {
        List<MoveCombo> useAfter = this.useAfter;
        List<MoveCombo> useBefore = this.useBefore;
        // Null lists appear as the text null.
        return "ContestCombo(useAfter=" + useAfter + ", useBefore=" + useBefore + ")";
    }
}
