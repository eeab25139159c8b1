/*
 * Holds two lists of AffectedMove entries, read from the keys "decrease" and "increase", and
 * converts them to and from structured formats through kotlinx.serialization. Decoding runs
 * $serializer.deserialize, which fills both lists and a bit mask of the keys that appeared, then
 * calls the mask-checking constructor. Encoding runs serialize, which writes both lists through an
 * ArrayListSerializer of AffectedMove.$serializer. Companion.serializer hands out the single
 * $serializer instance, and its static descriptor fixes the key names and the indexes that both
 * directions share.
 */
package com.selsanix.calronix.model.pokeapi;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import app.pokedex.util.UiHelpers;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class AffectiveMoves {
    public static final Companion Companion = new Companion(null);
    public final List<AffectedMove> decreaseAffectingMoves;
    public final List<AffectedMove> increasedAffectingMoves;

    /**
     * seen is the bit mask of decoded keys: bit 1 for index 0 (decrease) and bit 2 for index 1
     * (increase). With only "decrease" present, seen is 1 and 1 & 3 is 1, not 3, so the
     * missing-field path runs. Higher bits are dropped by the & 3.
     */
    public AffectiveMoves(int seen, List decreaseAffectingMoves, List increasedAffectingMoves) {
        // both elements are required; report the missing ones
        if (3 != (seen & 3)) {
            UiHelpers.throwMissingFields(seen, 3, $serializer.INSTANCE.getDescriptor());
            // If throwMissingFields returns instead of throwing, throw null raises a
            // NullPointerException, so construction never continues with a list absent.
            throw null;
        }
        this.decreaseAffectingMoves = decreaseAffectingMoves;
        this.increasedAffectingMoves = increasedAffectingMoves;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AffectiveMoves)) {
            return false;
        }
        AffectiveMoves affectiveMoves = (AffectiveMoves) o;
        // Intrinsics.areEqual compares null-safely and otherwise defers to List.equals, so the
        // lists must match element by element in order.
        if (!Intrinsics.areEqual(this.decreaseAffectingMoves, affectiveMoves.decreaseAffectingMoves)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.increasedAffectingMoves, affectiveMoves.increasedAffectingMoves)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier mix over the same two fields that equals compares, so equal
        // objects hash alike.
        return (this.decreaseAffectingMoves.hashCode() * 31) + this.increasedAffectingMoves.hashCode();
    }

    @Override
    public String toString() {
        return "AffectiveMoves(decreaseAffectingMoves=" + this.decreaseAffectingMoves + ", increasedAffectingMoves=" + this.increasedAffectingMoves + ")";
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }

        /**
         * Callers that need the serializer get it here; it is always the one shared
         * $serializer.INSTANCE.
         */
        public final KSerializer<AffectiveMoves> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<AffectiveMoves> {
        public static final int $stable = 8;
        public static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;

        @Override
        public void serialize(Encoder encoder, AffectiveMoves affectiveMoves) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(affectiveMoves, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(desc, "serialDesc");
            AffectedMove.$serializer moveSerializer = AffectedMove.$serializer.INSTANCE;
            // Indexes 0 and 1 must match the order of the addElement calls in the static block, or
            // each list is written under the other's key.
            output.encodeSerializableElement(desc, 0, new ArrayListSerializer<>(moveSerializer), affectiveMoves.decreaseAffectingMoves);
            output.encodeSerializableElement(desc, 1, new ArrayListSerializer<>(moveSerializer), affectiveMoves.increasedAffectingMoves);
            output.endStructure(desc);
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Entries follow element indexes 0 and 1, one list serializer for each key.
            return new KSerializer[]{new ArrayListSerializer<>(AffectedMove.$serializer.INSTANCE), new ArrayListSerializer<>(AffectedMove.$serializer.INSTANCE)};
        }

        @Override
        public AffectiveMoves deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            Object decreased = null;
            int mask = 0;
            Object increased = null;
            // When the decoder promises elements strictly in order, both are read at once and the
            // mask is set to 3 with no per-key bookkeeping.
            if (input.decodeSequentially()) {
                AffectedMove.$serializer moveSerializer = AffectedMove.$serializer.INSTANCE;
                decreased = input.decodeSerializableElement(desc, 0, new ArrayListSerializer<>(moveSerializer), null);
                increased = input.decodeSerializableElement(desc, 1, new ArrayListSerializer<>(moveSerializer), null);
                mask = 3;
            } else {
                boolean reading = true;
                while (reading) {
                    // -1 marks the end of the structure. Keys may arrive in any order, and each
                    // one read sets its own bit in mask.
                    int index = input.decodeElementIndex(desc);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        // The list read so far is passed as the previous value, so a repeated key
                        // reaches the element serializer along with the earlier result.
                        decreased = input.decodeSerializableElement(desc, 0, new ArrayListSerializer<>(AffectedMove.$serializer.INSTANCE), decreased);
                        mask |= 1;
                    } else if (index == 1) {
                        increased = input.decodeSerializableElement(desc, 1, new ArrayListSerializer<>(AffectedMove.$serializer.INSTANCE), increased);
                        mask |= 2;
                    } else {
                        // An index outside 0..1 is rejected rather than skipped.
                        throw new UnknownFieldException(index);
                    }
                }
            }
            input.endStructure(desc);
            // The constructor's mask check is what turns an absent key into an error at this
            // point.
            return new AffectiveMoves(mask, (List) decreased, (List) increased);
        }

        static {
            // INSTANCE is assigned before the descriptor is built because the descriptor takes the
            // serializer. 2 is the element count.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selsanix.calronix.model.pokeapi.AffectiveMoves", serializer, 2);
            // Serial keys are "decrease" and "increase", not the field names. false marks neither
            // as optional, which is why the constructor demands both bits.
            pluginGeneratedSerialDescriptor.addElement("decrease", false);
            pluginGeneratedSerialDescriptor.addElement("increase", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so an empty array is returned.
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
