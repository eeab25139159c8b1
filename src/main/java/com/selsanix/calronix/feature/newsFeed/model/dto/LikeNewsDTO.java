/*
 * Carries a news item id and its UserEvent kind, and converts it to and from any
 * kotlinx.serialization format. The nested serializer describes two required elements, an int at
 * index 0 and an enum at index 1, and writes them in that order. On reading it records which
 * indices arrived in a bit mask and hands that mask to the mask-taking constructor, which rejects
 * the object unless both bits are set. The companion exposes the single serializer instance, and
 * the two-argument constructor builds an instance directly in code.
 */
package com.selsanix.calronix.feature.newsFeed.model.dto;

import app.common.BinaryCodec;
import app.pokedex.util.UiHelpers;
import events.UserEvent;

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
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class LikeNewsDTO {
    public static final Companion Companion = new Companion(null);
    public final int newsId;
    public final UserEvent newsType;

    /**
     * On the reading path, i is the seen-elements mask: bit 1 is newsId and bit 2 is newsType. For
     * example, a payload with only newsId gives mask 1, and 1 & 3 = 1 differs from 3, so
     * construction fails. newsType is stored here without a null check.
     */
    public LikeNewsDTO(int i, int i2, UserEvent userEvent) {
        // Both fields are required
        if (3 != (i & 3)) {
            UiHelpers.throwMissingFields(i, 3, LikeNewsDTOSerializer.INSTANCE.getDescriptor());
            // Reached only if the preceding call returns; throwing null then raises a
            // NullPointerException, so no half-filled object is built.
            throw null;
        }
        this.newsId = i2;
        this.newsType = userEvent;
    }

    public static final class LikeNewsDTOSerializer implements GeneratedSerializer<LikeNewsDTO> {
        public static final SerialDescriptor descriptor;
        public static final int STABLE = 8;
        public static final LikeNewsDTOSerializer INSTANCE = new LikeNewsDTOSerializer();

        @Override
        public KSerializer<?>[] childSerializers() {
            // The order matches the element indices: int for index 0, and an enum over every
            // UserEvent constant for index 1. A new enum serializer is built on each call.
            return new KSerializer[]{IntSerializer.INSTANCE, new EnumSerializer<>("com.selsanix.calronix.feature.newsFeed.model.NewsType", UserEvent.values())};
        }

        static {
            // Both elements are added as non-optional, and the indices assigned here are the ones
            // deserialize and serialize use.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selsanix.calronix.feature.newsFeed.model.dto.LikeNewsDTO", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("newsId", false);
            pluginGeneratedSerialDescriptor.addElement("newsType", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private LikeNewsDTOSerializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            // The class has no type parameters, so there are no serializers to return.
            return BinaryCodec.emptySerializers;
        }

        @Override
        public LikeNewsDTO deserialize(Decoder decoder) {
            int i;
            int k;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            Object obj = null;
            // In sequential mode the format supplies elements in index order, so both are read
            // directly and the mask is set to 3 without checks.
            if (input.decodeSequentially()) {
                k = input.decodeIntElement(descriptor2, 0);
                i = 3;
                obj = input.decodeSerializableElement(descriptor2, 1, new EnumSerializer("com.selsanix.calronix.feature.newsFeed.model.NewsType", UserEvent.values()), null);
            } else {
                i = 0;
                k = 0;
                boolean z = true;
                while (z) {
                    // -1 ends the loop. Each known index sets its mask bit, so a repeated field
                    // overwrites the value while the mask stays the same; an index above 1 throws
                    // UnknownFieldException.
                    int v = input.decodeElementIndex(descriptor2);
                    if (v == -1) {
                        z = false;
                    } else if (v == 0) {
                        k = input.decodeIntElement(descriptor2, 0);
                        i |= 1;
                    } else if (v == 1) {
                        // The previously decoded value is passed as the old value, which is null
                        // on the first occurrence.
                        obj = input.decodeSerializableElement(descriptor2, 1, new EnumSerializer("com.selsanix.calronix.feature.newsFeed.model.NewsType", UserEvent.values()), obj);
                        i |= 2;
                    } else {
                        throw new UnknownFieldException(v);
                    }
                }
            }
            input.endStructure(descriptor2);
            return new LikeNewsDTO(i, k, (UserEvent) obj);
        }

        @Override
        public void serialize(Encoder encoder, LikeNewsDTO likeNewsDTO) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(likeNewsDTO, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(descriptor2, "serialDesc");
            // Written in index order, matching the sequential read path.
            output.encodeIntElement(descriptor2, 0, likeNewsDTO.newsId);
            output.encodeSerializableElement(descriptor2, 1, new EnumSerializer("com.selsanix.calronix.feature.newsFeed.model.NewsType", UserEvent.values()), likeNewsDTO.newsType);
            output.endStructure(descriptor2);
        }
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion() {
        }

        public final KSerializer<LikeNewsDTO> serializer() {
            return LikeNewsDTOSerializer.INSTANCE;
        }
    }

    /**
     * Used for direct construction in code; unlike the mask constructor, it rejects a null
     * newsType.
     */
    public LikeNewsDTO(int i, UserEvent userEvent) {
        Intrinsics.checkNotNullParameter(userEvent, "newsType");
        this.newsId = i;
        this.newsType = userEvent;
    }
}
