/*
 * Bundles four nested parts of a trainer profile: the basic profile, other info, a ZalnoLorDTO and
 * a list of NewsDTO. It gives them value-style equals, hashCode and toString, plus
 * kotlinx.serialization support. The nested serializer delegates each part to that part's own
 * serializer. The news list goes through an ArrayListSerializer wrapping
 * NewsDtoContentSerializer.INSTANCE. Decoding tracks which of the four elements arrived in a mask,
 * and the constructor accepts the result only when all four bits are set.
 */
package com.selsanix.calronix.common.model.dto;

import app.common.BinaryCodec;

import app.pokedex.util.UiHelpers;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;


import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class TrainerFullProfileDTO {
    public static final Companion Companion = new Companion(null);
    public final TrainerBasicProfileDTO trainerBasicProfileDTO;
    public final TrainerOtherInfoDTO trainerOtherInfoDTO;
    public final ZalnoLorDTO zalnoLorDTO;
    public final List<NewsDTO> trainerNewsDTO;

    /**
     * Bits are 1 for the basic profile, 2 for other info, 4 for the ZalnoLorDTO and 8 for the news
     * list, totalling 15. Only the low four bits are tested. Input without the news list gives 7,
     * which fails, and throw null ensures no object is built if the missing-field call returns.
     */
    public TrainerFullProfileDTO(int seenMask, TrainerBasicProfileDTO trainerBasicProfileDTO, TrainerOtherInfoDTO trainerOtherInfoDTO, ZalnoLorDTO zalnoLorDTO, List list) {
        // every one of the 4 fields is required
        if (15 != (seenMask & 15)) {
            UiHelpers.throwMissingFields(seenMask, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.trainerBasicProfileDTO = trainerBasicProfileDTO;
        this.trainerOtherInfoDTO = trainerOtherInfoDTO;
        this.zalnoLorDTO = zalnoLorDTO;
        this.trainerNewsDTO = list;
    }

    /**
     * Two profiles are equal when all four parts are equal by Intrinsics.areEqual, which also
     * treats two nulls as equal. Comparison runs in declaration order and stops at the first part
     * that differs.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrainerFullProfileDTO)) {
            return false;
        }
        TrainerFullProfileDTO trainerFullProfileDTO = (TrainerFullProfileDTO) obj;
        if (!Intrinsics.areEqual(this.trainerBasicProfileDTO, trainerFullProfileDTO.trainerBasicProfileDTO)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trainerOtherInfoDTO, trainerFullProfileDTO.trainerOtherInfoDTO)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.zalnoLorDTO, trainerFullProfileDTO.zalnoLorDTO)) {
            return false;
        }
        return Intrinsics.areEqual(this.trainerNewsDTO, trainerFullProfileDTO.trainerNewsDTO);
    }

    @Override
    public int hashCode() {
        // Computed as ((a * 31 + b) * 31 + c) * 31 + d over the parts' hash codes, with ordinary
        // int overflow wrapping. For example, hashes 1, 2, 3 and 4 give ((31 + 2) * 31 + 3) * 31 +
        // 4 = 31810. Equal parts give equal hashes, consistent with equals.
        return this.trainerNewsDTO.hashCode() + ((this.zalnoLorDTO.hashCode() + ((this.trainerOtherInfoDTO.hashCode() + (this.trainerBasicProfileDTO.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public String toString() {
        TrainerBasicProfileDTO trainerBasicProfileDTO = this.trainerBasicProfileDTO;
        TrainerOtherInfoDTO trainerOtherInfoDTO = this.trainerOtherInfoDTO;
        ZalnoLorDTO zalnoLorDTO = this.zalnoLorDTO;
        List<NewsDTO> list = this.trainerNewsDTO;
        StringBuilder sb = new StringBuilder("TrainerFullProfileDTO(trainerBasicProfileDTO=");
        sb.append(trainerBasicProfileDTO);
        sb.append(", trainerOtherInfoDTO=");
        sb.append(trainerOtherInfoDTO);
        sb.append(", zalnoLorDTO=");
        sb.append(zalnoLorDTO);
        sb.append(", trainerNewsDTO=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Stateless singleton. Element indices 0 to 3 must stay the same across the descriptor,
     * childSerializers, serialize, deserialize and the constructor's mask bits.
     */
    public static final class $serializer implements GeneratedSerializer<TrainerFullProfileDTO> {
        public static final $serializer INSTANCE = new $serializer();
        public static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            // Four required elements. The addElement order fixes their indices, and false marks
            // none as optional, in line with the mask check.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selsanix.calronix.common.model.dto.TrainerFullProfileDTO", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("trainerBasicProfileDTO", false);
            pluginGeneratedSerialDescriptor.addElement("trainerOtherInfoDTO", false);
            pluginGeneratedSerialDescriptor.addElement("zalnoLorDTO", false);
            pluginGeneratedSerialDescriptor.addElement("trainerNewsDTO", false);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Each part is serialized by its own class's serializer singleton. The news list uses
            // an ArrayListSerializer whose element serializer is
            // NewsDtoContentSerializer.INSTANCE, and serialize and deserialize build that same
            // wrapper per call.
            return new KSerializer[]{TrainerBasicProfileDTO.$serializer.INSTANCE, TrainerOtherInfoDTO.$serializer.INSTANCE, ZalnoLorDTO.$serializer.INSTANCE, new ArrayListSerializer<>(NewsDtoContentSerializer.INSTANCE)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, TrainerFullProfileDTO trainerFullProfileDTO) {
            // Null encoder or value is rejected before any output.
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(trainerFullProfileDTO, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(descriptor, "serialDesc");
            // Each part is written as a nested element in index order, all inside the one
            // structure that endStructure closes below.
            output.encodeSerializableElement(descriptor, 0, TrainerBasicProfileDTO.$serializer.INSTANCE, trainerFullProfileDTO.trainerBasicProfileDTO);
            output.encodeSerializableElement(descriptor, 1, TrainerOtherInfoDTO.$serializer.INSTANCE, trainerFullProfileDTO.trainerOtherInfoDTO);
            output.encodeSerializableElement(descriptor, 2, ZalnoLorDTO.$serializer.INSTANCE, trainerFullProfileDTO.zalnoLorDTO);
            // A new ArrayListSerializer over NewsDtoContentSerializer.INSTANCE is built for this
            // call, matching the one listed in childSerializers.
            output.encodeSerializableElement(descriptor, 3, new ArrayListSerializer<>(NewsDtoContentSerializer.INSTANCE), trainerFullProfileDTO.trainerNewsDTO);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The default's result is ignored. BinaryCodec.emptySerializers is returned because
            // the class is not generic.
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            return BinaryCodec.emptySerializers;
        }

        @Override
        public TrainerFullProfileDTO deserialize(Decoder decoder) {
            TrainerBasicProfileDTO basicProfile;
            TrainerOtherInfoDTO otherInfo;
            ZalnoLorDTO pokemon;
            List news;
            int seenMask;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Sequential mode reads the four parts in index order with no previous value. The mask
            // is set to 15 without tracking.
            if (input.decodeSequentially()) {
                basicProfile = input.decodeSerializableElement(descriptor, 0, TrainerBasicProfileDTO.$serializer.INSTANCE, null);
                otherInfo = input.decodeSerializableElement(descriptor, 1, TrainerOtherInfoDTO.$serializer.INSTANCE, null);
                pokemon = input.decodeSerializableElement(descriptor, 2, ZalnoLorDTO.$serializer.INSTANCE, null);
                news = input.decodeSerializableElement(descriptor, 3, new ArrayListSerializer<>(NewsDtoContentSerializer.INSTANCE), null);
                seenMask = 15;
            } else {
                // Placeholder values. A part that never arrives leaves its bit clear, so the
                // constructor rejects the result rather than keeping null.
                basicProfile = null;
                otherInfo = null;
                pokemon = null;
                news = null;
                seenMask = 0;
                boolean reading = true;
                while (reading) {
                    // -1 marks the end of the structure. Any other value selects which part to
                    // decode next.
                    int index = input.decodeElementIndex(descriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        // If a part appears more than once, the value decoded so far is passed as
                        // the previous value, and the result replaces it. The bit stays set.
                        basicProfile = input.decodeSerializableElement(descriptor, 0, TrainerBasicProfileDTO.$serializer.INSTANCE, basicProfile);
                        seenMask |= 1;
                    } else if (index == 1) {
                        otherInfo = input.decodeSerializableElement(descriptor, 1, TrainerOtherInfoDTO.$serializer.INSTANCE, otherInfo);
                        seenMask |= 2;
                    } else if (index == 2) {
                        pokemon = input.decodeSerializableElement(descriptor, 2, ZalnoLorDTO.$serializer.INSTANCE, pokemon);
                        seenMask |= 4;
                    } else {
                        // Indices 0 to 2 and -1 are handled above, so anything here other than 3
                        // is unknown and aborts decoding.
                        if (index != 3) {
                            throw new UnknownFieldException(index);
                        }
                        news = input.decodeSerializableElement(descriptor, 3, new ArrayListSerializer<>(NewsDtoContentSerializer.INSTANCE), news);
                        seenMask |= 8;
                    }
                }
            }
            input.endStructure(descriptor);
            // The mask decides success. For example, a stream holding only the basic profile and
            // the news list gives 1 | 8 = 9, and construction fails.
            return new TrainerFullProfileDTO(seenMask, basicProfile, otherInfo, pokemon, news);
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion() {
        }

        /**
         * Returns the single shared serializer for this DTO.
         */
        public final KSerializer<TrainerFullProfileDTO> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
