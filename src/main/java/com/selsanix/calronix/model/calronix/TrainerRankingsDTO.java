/*
 * Carries six integer ranking counts as an immutable value and converts it to and from any
 * kotlinx.serialization format through the nested $serializer singleton, reached from
 * Companion.serializer(). serialize writes all six ints unconditionally at indices 0 to 5.
 * deserialize reads them either in that fixed order or by polling decodeElementIndex until -1,
 * recording each element seen as one bit of seen1. The only constructor takes that bitmask and
 * accepts nothing short of all six bits. Every instance therefore comes from a complete input or
 * from a caller passing a mask with all six bits set.
 */
package com.selsanix.calronix.model.calronix;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import util.StringConcat;


import firebase.auth.internal.StringBuilderFactory;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class TrainerRankingsDTO {

    /**
     * Shared Companion whose only job is handing out $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion(null);
    public final int totalTrainers;
    public final int quizRecordRanking;
    public final int levelRanking;
    public final int questRanking;
    public final int lanbeVoRanking;
    public final int pokemonCaughtRanking;

    // Each bit of seen1 marks a decoded element; all six are required.
    public TrainerRankingsDTO(final int seen1, final int totalTrainers,
                              final int quizRecordRanking,
                              final int levelRanking,
                              final int questRanking,
                              final int lanbeVoRanking,
                              final int pokemonCaughtRanking) {
        // 0x3f is 63, bits 0 through 5. If levelRanking (bit 2, value 4) is absent, seen1 is 59,
        // the comparison fails and a missing-field exception naming the descriptor is thrown. Bits
        // above 5 are masked off and ignored.
        if (63 != (seen1 & 0x3f)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 63, $serializer.INSTANCE.getDescriptor());
            // Not reached after the throwing call; it closes the path so the final fields need no
            // assignment here.
            throw null;
        }
        this.totalTrainers = totalTrainers;
        this.quizRecordRanking = quizRecordRanking;
        this.levelRanking = levelRanking;
        this.questRanking = questRanking;
        this.lanbeVoRanking = lanbeVoRanking;
        this.pokemonCaughtRanking = pokemonCaughtRanking;
    }

    @Override
    public String toString() {
        // Label fragments and field values are passed to the helpers in declaration order, and the
        // closing parenthesis is the last piece.
        StringBuilder builder = StringBuilderFactory.create("TrainerRankingsDTO(totalTrainers=", this.totalTrainers, ", quizRecordRanking=", this.quizRecordRanking,
                ", levelRanking=");
        StringConcat.append(builder, this.levelRanking, ", questRanking=", this.questRanking, ", lanbeVoRanking=");
        return StringConcat.build(builder, this.lanbeVoRanking, ", pokemonCaughtRanking=", this.pokemonCaughtRanking, ")");
    }

    @Override
    public int hashCode() {
        // The 31-multiplier chain runs over the six fields in declaration order: totalTrainers = 1
        // with the rest 0 gives 31^5 = 28629151, and large values wrap around on int overflow.
        int result = Integer.hashCode(this.totalTrainers);
        result = result * 31 + Integer.hashCode(this.quizRecordRanking);
        result = result * 31 + Integer.hashCode(this.levelRanking);
        result = result * 31 + Integer.hashCode(this.questRanking);
        result = result * 31 + Integer.hashCode(this.lanbeVoRanking);
        result = result * 31 + Integer.hashCode(this.pokemonCaughtRanking);
        return result;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrainerRankingsDTO)) {
            return false;
        }
        final TrainerRankingsDTO trainerRankingsDTO = (TrainerRankingsDTO)other;
        // Plain int comparisons, and all six fields must match.
        return this.totalTrainers == trainerRankingsDTO.totalTrainers
                && this.quizRecordRanking == trainerRankingsDTO.quizRecordRanking
                && this.levelRanking == trainerRankingsDTO.levelRanking
                && this.questRanking == trainerRankingsDTO.questRanking
                && this.lanbeVoRanking == trainerRankingsDTO.lanbeVoRanking
                && this.pokemonCaughtRanking == trainerRankingsDTO.pokemonCaughtRanking;
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker marker) {}

        public Companion() {}

        public final KSerializer<TrainerRankingsDTO> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<TrainerRankingsDTO>
    {
        public static final $serializer INSTANCE;

        public static final SerialDescriptor descriptor;

        public static final int $stable;

        @Override
        public void serialize(final Encoder encoder, final TrainerRankingsDTO value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            final SerialDescriptor descriptor = this
                    .getDescriptor();
            // All six elements are written every time, with no default skipping, since none is
            // marked optional in the descriptor.
            final CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeIntElement(descriptor, 0, value.totalTrainers);
            output.encodeIntElement(descriptor, 1, value.quizRecordRanking);
            output.encodeIntElement(descriptor, 2, value.levelRanking);
            output.encodeIntElement(descriptor, 3, value.questRanking);
            output.encodeIntElement(descriptor, 4, value.lanbeVoRanking);
            output.encodeIntElement(descriptor, 5, value.pokemonCaughtRanking);
            output.endStructure(descriptor);
        }

        @Override
        public TrainerRankingsDTO deserialize(final Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor descriptor = this
                    .getDescriptor();
            final CompositeDecoder input = decoder.beginStructure(descriptor);
            // Locals default to 0; a field absent from input keeps 0 here, but the constructor
            // rejects the result unless every bit is set.
            int seen1 = 0;
            int levelRanking = 0;
            int totalTrainers = 0;
            int quizRecordRanking=0,questRanking=0,lanbeVoRanking=0,pokemonCaughtRanking=0;
            boolean decoding = true;

            // Sequential formats supply indices 0 to 5 in order, so all six are read directly and
            // seen1 becomes 63.
            if (input.decodeSequentially()) {
                totalTrainers = input.decodeIntElement(descriptor, 0);
                quizRecordRanking = input.decodeIntElement(descriptor, 1);
                levelRanking = input.decodeIntElement(descriptor, 2);
                questRanking = input.decodeIntElement(descriptor, 3);
                lanbeVoRanking = input.decodeIntElement(descriptor, 4);
                pokemonCaughtRanking = input.decodeIntElement(descriptor, 5);
                seen1 = 63;
            }
            else {
                while (decoding) {
                    // The decoder yields element indices in any order and -1 when the structure
                    // ends; each case stores its value and sets the matching bit, so index 4 sets
                    // 0x10.
                    final int decodeElementIndex = input.decodeElementIndex(descriptor);
                    switch (decodeElementIndex) {
                        case -1: {
                            decoding = false;
                            break;
                        }
                        case 0: {
                            totalTrainers = input.decodeIntElement(descriptor, 0);
                            seen1 |= 0x1;
                            break;
                        }
                        case 1: {
                            quizRecordRanking = input.decodeIntElement(descriptor, 1);
                            seen1 |= 0x2;
                            break;
                        }
                        case 2: {
                            levelRanking = input.decodeIntElement(descriptor, 2);
                            seen1 |= 0x4;
                            break;
                        }
                        case 3: {
                            questRanking = input.decodeIntElement(descriptor, 3);
                            seen1 |= 0x8;
                            break;
                        }
                        case 4: {
                            lanbeVoRanking = input.decodeIntElement(descriptor, 4);
                            seen1 |= 0x10;
                            break;
                        }
                        case 5: {
                            pokemonCaughtRanking = input.decodeIntElement(descriptor, 5);
                            seen1 |= 0x20;
                            break;
                        }
                        default: {
                            // Indices past 5 have no field and abort decoding.
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                    }
                }
            }
            // The structure is closed before the constructor checks seen1, so missing fields are
            // detected only after the structure has been consumed.
            input.endStructure(descriptor);
            return new TrainerRankingsDTO(seen1, totalTrainers, quizRecordRanking, levelRanking, questRanking, lanbeVoRanking, pokemonCaughtRanking);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            final IntSerializer instance = IntSerializer.INSTANCE;
            // One IntSerializer per element in index order, with the same instance filling all six
            // slots.
            return (KSerializer<?>[])new KSerializer[] { instance, instance, instance, instance, instance, instance };
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            // There are no type parameters, so an empty array is returned and the default call's
            // result goes unused.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        static {
            // INSTANCE is set first because the descriptor created next holds this serializer.
            final $serializer instance = new $serializer();
            INSTANCE = instance;
            final PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.selsanix.calronix.model.calronix.TrainerRankingsDTO", instance, 6);
            // Each element is added as non-optional, and the order here defines indices 0 to 5
            // used by serialize and deserialize; reordering these lines changes that mapping.
            pluginDescriptor.addElement("totalTrainers", false);
            pluginDescriptor.addElement("quizRecordRanking", false);
            pluginDescriptor.addElement("levelRanking", false);
            pluginDescriptor.addElement("questRanking", false);
            pluginDescriptor.addElement("lanbeVoRanking", false);
            pluginDescriptor.addElement("pokemonCaughtRanking", false);
            descriptor = pluginDescriptor;
            $stable = 8;
        }
    }
}
