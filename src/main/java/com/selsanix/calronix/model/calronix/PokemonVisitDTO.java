/*
 * Holds a visit record pairing a Pokemon id with a user id, and converts it to and from
 * kotlinx.serialization formats. The nested $serializer declares two required elements and writes
 * both in index order. When reading, it sets one mask bit per element found, and the mask
 * constructor refuses any input that lacked either element. A second constructor builds instances
 * directly and rejects a null userId. equals, hashCode and toString use both fields.
 */
package com.selsanix.calronix.model.calronix;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import app.events.MessageBuilder;
import app.pokedex.util.UiHelpers;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class PokemonVisitDTO {
    public static final Companion Companion = new Companion(null);
    public final int pokemonId;
    public final String userId;

    /**
     * Direct construction path. Intrinsics.checkNotNullParameter throws if userId is null, which
     * keeps the later userId.hashCode() call from meeting a null for objects built this way.
     */
    public PokemonVisitDTO(int pokemonId, String userId) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        this.pokemonId = pokemonId;
        this.userId = userId;
    }

    /**
     * Used by deserialize: bit 1 means pokemonId was read, bit 2 means userId was read, and both
     * (mask 3) are required. For example, a mask of 1 fails because 1 & 3 is 1, not 3. There is no
     * null check here, so userId is non-null only because its bit shows it was decoded.
     */
    public PokemonVisitDTO(int seenMask, int pokemonId, String userId) {
        if (3 != (seenMask & 3)) {
            UiHelpers.throwMissingFields(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            // throwMissingFields does not return
            throw null;
        }
        this.pokemonId = pokemonId;
        this.userId = userId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PokemonVisitDTO)) {
            return false;
        }
        PokemonVisitDTO pokemonVisitDTO = (PokemonVisitDTO) obj;
        if (this.pokemonId != pokemonVisitDTO.pokemonId) {
            return false;
        }
        // Null-safe comparison of userId, reached only after the pokemon ids match.
        return Intrinsics.areEqual(this.userId, pokemonVisitDTO.userId);
    }

    /**
     * userId's hash plus pokemonId times 31. For example, pokemonId 25 and userId "a" give 97 +
     * 775 = 872.
     */
    @Override
    public int hashCode() {
        return this.userId.hashCode() + (this.pokemonId * 31);
    }

    @Override
    public String toString() {
        int pokemonId = this.pokemonId;
        String userId = this.userId;
        // Produces PokemonVisitDTO(pokemonId=..., userId=...) through MessageBuilder.buildMessage.
        return MessageBuilder.buildMessage("PokemonVisitDTO(pokemonId=", pokemonId, ", userId=", userId, ")").toString();
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }

        public final KSerializer<PokemonVisitDTO> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Stateless singleton. The element indices set by the addElement order, 0 for pokemonId and 1
     * for userId, are shared by the descriptor, childSerializers, serialize and deserialize.
     */
    public static final class $serializer implements GeneratedSerializer<PokemonVisitDTO> {
        public static final $serializer INSTANCE = new $serializer();
        public static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selsanix.calronix.model.calronix.PokemonVisitDTO", INSTANCE, 2);
            // false marks each element as required, matching the two-bit check in the mask
            // constructor.
            pluginGeneratedSerialDescriptor.addElement("pokemonId", false);
            pluginGeneratedSerialDescriptor.addElement("userId", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // One serializer per element, in index order.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public PokemonVisitDTO deserialize(Decoder decoder) {
            String userId;
            int seenMask;
            int pokemonId;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // When the format delivers both elements in order, they are read directly and the mask
            // is set to 3.
            if (input.decodeSequentially()) {
                pokemonId = input.decodeIntElement(serialDescriptor, 0);
                userId = input.decodeStringElement(serialDescriptor, 1);
                seenMask = 3;
            } else {
                // The loop keeps values in separate locals that start at 0 and null. An absent
                // element leaves its bit clear and the constructor throws; a repeated one
                // overwrites the earlier value.
                boolean decoding = true;
                int decodedMask = 0;
                String decodedUserId = null;
                int decodedPokemonId = 0;
                while (decoding) {
                    int index = input.decodeElementIndex(serialDescriptor);
                    // -1 signals that no elements remain.
                    if (index == -1) {
                        decoding = false;
                    } else if (index == 0) {
                        decodedPokemonId = input.decodeIntElement(serialDescriptor, 0);
                        decodedMask |= 1;
                    } else if (index == 1) {
                        decodedUserId = input.decodeStringElement(serialDescriptor, 1);
                        decodedMask |= 2;
                    } else {
                        // Indices other than 0 and 1 fail rather than being skipped.
                        throw new UnknownFieldException(index);
                    }
                }
                seenMask = decodedMask;
                pokemonId = decodedPokemonId;
                userId = decodedUserId;
            }
            // Closes the structure before the object is built.
            input.endStructure(serialDescriptor);
            return new PokemonVisitDTO(seenMask, pokemonId, userId);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, PokemonVisitDTO pokemonVisitDTO) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(pokemonVisitDTO, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(serialDescriptor, "serialDesc");
            output.encodeIntElement(serialDescriptor, 0, pokemonVisitDTO.pokemonId);
            output.encodeStringElement(serialDescriptor, 1, pokemonVisitDTO.userId);
            output.endStructure(serialDescriptor);
        }
    }
}
