/*
 * Models a response with an integer id, a name, a list of Move objects and a list of Names
 * objects, and carries its own kotlinx.serialization serializer. The nested $serializer declares
 * four required elements and writes them in index order. It reads them either sequentially or key
 * by key, setting one mask bit per element seen, and the constructor throws a missing-field
 * exception unless all four bits are set. The names list is encoded and decoded as nullable, so
 * its key must appear but its value may be null; equals and hashCode both accept a null names.
 */
package com.selsanix.calronix.model.pokeapi;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;


import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import app.events.MessageBuilder;

import kotlinx.serialization.internal.PluginExceptionsKt;

import util.HashUtil;

@Serializable
public final class MoveAilmentsApiResponse {
    public static final Companion Companion = new Companion(null);
    public final int id;
    public final String name;
    public final List<Move> moves;
    public final List<Names> names;

    /**
     * Bits 0 to 3 stand for id, name, moves and names in that order. For example, input lacking
     * names yields mask 7, and 7 & 0xf = 7, which is not 15, so the exception is raised with
     * expected mask 15. The raw List arguments are assigned directly to the fields.
     */
    public MoveAilmentsApiResponse(int seenMask, int id, String name, List moves, List names) {
        // All four fields are required; the mask tells which ones were present.
        if (15 != (seenMask & 0xf)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.moves = moves;
        this.names = names;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MoveAilmentsApiResponse)) {
            return false;
        } else if (this.id != ((MoveAilmentsApiResponse) other).id) {
            return false;
        } else if (!Intrinsics.areEqual(this.name, ((MoveAilmentsApiResponse) other).name)) {
            return false;
        } else if (!Intrinsics.areEqual(this.moves, ((MoveAilmentsApiResponse) other).moves)) {
            return false;
        } else if (!Intrinsics.areEqual(this.names, ((MoveAilmentsApiResponse) other).names)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // The hash is built in stages. id * 31 is combined with name, and that result with moves,
        // each through HashUtil.combine with 31 as the last argument. The names hash is added
        // last, counting as 0 when names is null.
        int nameHash = HashUtil.combine(this.name, (this.id * 31), 31);
        List<Move> moves = this.moves;
        int namesHash = (this.names == null ? 0 : this.names.hashCode());
        return HashUtil.combine(moves, nameHash, 31) + namesHash;
    }

    @Override
    public String toString() {
        int id = this.id;
        String name = this.name;
        List<Move> moves = this.moves;
        List<Names> names = this.names;
        // Produces text of the form MoveAilmentsApiResponse(id=..., name=..., moves=...,
        // names=...), with both lists passed to append.
        return MessageBuilder.buildMessage("MoveAilmentsApiResponse(id=", id, ", name=", name, ", moves=")
                .append(moves).append(", names=").append(names).append(")").toString();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}

        public Companion() {}

        /**
         * Returns the single shared $serializer instance.
         */
        public final KSerializer<MoveAilmentsApiResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<MoveAilmentsApiResponse> {
        public static final $serializer INSTANCE = new $serializer();
        public static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            // This order fixes the indices used throughout: 0 id, 1 name, 2 moves, 3 names. None
            // is marked optional, not even names; its nullability is handled by the nullable
            // element calls instead.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.selsanix.calronix.model.pokeapi.MoveAilmentsApiResponse", INSTANCE, 4);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("moves", false);
            serialDescriptor.addElement("names", false);
            descriptor = serialDescriptor;
            $stable = 8;
        }

        @Override
        public void serialize(Encoder encoder, MoveAilmentsApiResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(descriptor, "serialDesc");
            output.encodeIntElement(descriptor, 0, value.id);
            output.encodeStringElement(descriptor, 1, value.name);
            // Each list is written through a new ArrayListSerializer wrapping the element type's
            // serializer. The names list uses the nullable variant so that a null list can be
            // encoded.
            output.encodeSerializableElement(descriptor, 2, new ArrayListSerializer<>(Move.$serializer.INSTANCE), value.moves);
            output.encodeNullableSerializableElement(descriptor, 3, new ArrayListSerializer<>(Names.$serializer.INSTANCE), value.names);
            output.endStructure(descriptor);
        }

        private $serializer() {}

        @Override
        public KSerializer<?>[] childSerializers() {
            // Slots follow the element indices, and the last is wrapped with getNullable to match
            // the nullable handling of names.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE,
                    new ArrayListSerializer<>(Move.$serializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(new ArrayListSerializer<>(Names.$serializer.INSTANCE))};
        }

        @Override
        public MoveAilmentsApiResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Object moves;
            Object names;
            int id;
            String name;
            int seenMask;
            // In the sequential path all four elements are read in declared order and the mask is
            // set to 15 directly. null is passed as the previous value because nothing has been
            // read yet.
            if (input.decodeSequentially()) {
                id = input.decodeIntElement(descriptor, 0);
                name = input.decodeStringElement(descriptor, 1);
                moves = input.decodeSerializableElement(descriptor, 2, new ArrayListSerializer<>(Move.$serializer.INSTANCE), null);
                names = input.decodeNullableSerializableElement(descriptor, 3, new ArrayListSerializer<>(Names.$serializer.INSTANCE), null);
                seenMask = 15;
            } else {
                name = null;
                moves = null;
                names = null;
                id = 0;
                seenMask = 0;
                int reading = 1;
                // In the keyed path each index sets its own bit (1, 2, 4 or 8), -1 ends reading,
                // and any other index raises UnknownFieldException. The two lists pass their
                // current value back to the decoder, so a repeated key is decoded with the earlier
                // list as its previous value. id and name are simply overwritten.
                while (reading != 0) {
                    int index = input.decodeElementIndex(descriptor);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                if (index != 2) {
                                    if (index != 3) {
                                        throw new UnknownFieldException(index);
                                    }
                                    names = input.decodeNullableSerializableElement(descriptor, 3,
                                            new ArrayListSerializer<>(Names.$serializer.INSTANCE), names);
                                    seenMask |= 8;
                                    continue;
                                }
                                moves = input.decodeSerializableElement(descriptor, 2,
                                        new ArrayListSerializer<>(Move.$serializer.INSTANCE), moves);
                                seenMask |= 4;
                                continue;
                            }
                            name = input.decodeStringElement(descriptor, 1);
                            seenMask |= 2;
                            continue;
                        }
                        id = input.decodeIntElement(descriptor, 0);
                        seenMask |= 1;
                        continue;
                    }
                    reading = 0;
                }
            }
            input.endStructure(descriptor);
            // The casts rely on the list serializers above producing List values, and the
            // constructor then checks that all four elements were seen.
            return new MoveAilmentsApiResponse(seenMask, id, name, (List) moves, (List) names);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The class takes no type parameters, so the empty array is returned.
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
