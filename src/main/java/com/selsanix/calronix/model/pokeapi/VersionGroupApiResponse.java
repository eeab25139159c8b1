/*
 * Holds a record of eight required elements and the kotlinx.serialization serializer that reads
 * and writes them. The elements are a Generation, an integer id, a name, an integer order, and
 * lists of MoveLearnMethods, Pokedexes, RegionLocations and VersionGroup entries.
 * $serializer.deserialize reads them either sequentially or through an index-driven switch,
 * setting one bit per element from 1 up to 128. The constructor rejects any mask that lacks one of
 * the 255 bits, and serialize writes all eight in index order 0 to 7. Each element's index must
 * agree across childSerializers, both decode paths, serialize and the descriptor.
 */
package com.selsanix.calronix.model.pokeapi;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class VersionGroupApiResponse {
    public static final Companion Companion = new Companion(null);
    public final Generation generation;
    public final int id;
    public final List<MoveLearnMethods> moveLearnMethods;
    public final String name;
    public final int order;
    public final List<Pokedexes> pokedexes;
    public final List<RegionLocations> regions;
    public final List<VersionGroup> versions;

    /**
     * Bits follow descriptor order: generation 1, id 2, moveLearnMethods 4, name 8, order 16,
     * pokedexes 32, regions 64, versions 128. Example: every element but regions gives 191; 191 &
     * 255 is 191 rather than 255, so regions is reported missing.
     */
    public VersionGroupApiResponse(int seen, Generation generation, int id, List moveLearnMethods, String name, int order, List pokedexes, List regions, List versions) {
        // each bit of seen marks a decoded element; all eight are required
        if (255 != (seen & 255)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 255, $serializer.INSTANCE.getDescriptor());
            // Never reached, because the call above throws; it keeps the final fields from being
            // treated as possibly unassigned.
            throw null;
        }
        this.generation = generation;
        this.id = id;
        this.moveLearnMethods = moveLearnMethods;
        this.name = name;
        this.order = order;
        this.pokedexes = pokedexes;
        this.regions = regions;
        this.versions = versions;
    }


    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final KSerializer<VersionGroupApiResponse> serializer() {
            return VersionGroupApiResponse.$serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<VersionGroupApiResponse> {
        public static final $serializer INSTANCE = new $serializer();
        public static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // One IntSerializer serves both id (index 1) and order (index 4); each of the four
            // list elements wraps its item serializer in ArrayListSerializer.
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{Generation.$serializer.INSTANCE, intSerializer, new ArrayListSerializer<>(MoveLearnMethods.$serializer.INSTANCE), StringSerializer.INSTANCE, intSerializer, new ArrayListSerializer<>(Pokedexes.$serializer.INSTANCE), new ArrayListSerializer<>(RegionLocations.$serializer.INSTANCE), new ArrayListSerializer<>(VersionGroup.$serializer.INSTANCE)};
        }

        @Override
        public VersionGroupApiResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            Object generation;
            int id;
            Object moveLearnMethods;
            String name;
            int order;
            Object pokedexes;
            Object regions;
            Object versions;
            int seen;
            // Sequential mode reads indices 0 to 7 in turn and marks all eight bits at once with
            // 255.
            if (beginStructure.decodeSequentially()) {
                generation = beginStructure.decodeSerializableElement(descriptor, 0, Generation.$serializer.INSTANCE, null);
                id = beginStructure.decodeIntElement(descriptor, 1);
                moveLearnMethods = beginStructure.decodeSerializableElement(descriptor, 2, new ArrayListSerializer<>(MoveLearnMethods.$serializer.INSTANCE), null);
                name = beginStructure.decodeStringElement(descriptor, 3);
                order = beginStructure.decodeIntElement(descriptor, 4);
                pokedexes = beginStructure.decodeSerializableElement(descriptor, 5, new ArrayListSerializer<>(Pokedexes.$serializer.INSTANCE), null);
                regions = beginStructure.decodeSerializableElement(descriptor, 6, new ArrayListSerializer<>(RegionLocations.$serializer.INSTANCE), null);
                versions = beginStructure.decodeSerializableElement(descriptor, 7, new ArrayListSerializer<>(VersionGroup.$serializer.INSTANCE), null);
                seen = 255;
            } else {
                // These defaults only give Java definite assignment; a key absent from the input
                // still leaves its bit clear, and the constructor rejects it.
                generation = null;
                moveLearnMethods = null;
                pokedexes = null;
                regions = null;
                versions = null;
                order = 0;
                id = 0;
                name = null;
                seen = 0;
                boolean reading = true;
                while (reading) {
                    int index = beginStructure.decodeElementIndex(descriptor);
                    // Each case decodes one element and ORs in its power-of-two bit; -1 ends the
                    // loop and any other index throws UnknownFieldException.
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            // Earlier values of each list or object are passed back as the
                            // previous value, so a key repeated in the input is decoded against
                            // what was already read.
                            generation = beginStructure.decodeSerializableElement(descriptor, 0, Generation.$serializer.INSTANCE, generation);
                            seen |= 1;
                            break;
                        case 1:
                            id = beginStructure.decodeIntElement(descriptor, 1);
                            seen |= 2;
                            break;
                        case 2:
                            moveLearnMethods = beginStructure.decodeSerializableElement(descriptor, 2, new ArrayListSerializer<>(MoveLearnMethods.$serializer.INSTANCE), moveLearnMethods);
                            seen |= 4;
                            break;
                        case 3:
                            name = beginStructure.decodeStringElement(descriptor, 3);
                            seen |= 8;
                            break;
                        case 4:
                            order = beginStructure.decodeIntElement(descriptor, 4);
                            seen |= 16;
                            break;
                        case 5:
                            pokedexes = beginStructure.decodeSerializableElement(descriptor, 5, new ArrayListSerializer<>(Pokedexes.$serializer.INSTANCE), pokedexes);
                            seen |= 32;
                            break;
                        case 6:
                            regions = beginStructure.decodeSerializableElement(descriptor, 6, new ArrayListSerializer<>(RegionLocations.$serializer.INSTANCE), regions);
                            seen |= 64;
                            break;
                        case 7:
                            versions = beginStructure.decodeSerializableElement(descriptor, 7, new ArrayListSerializer<>(VersionGroup.$serializer.INSTANCE), versions);
                            seen |= 128;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }
            // The structure is closed before the constructor runs its mask check, so the decoder
            // finishes the object even when validation then fails.
            beginStructure.endStructure(descriptor);
            // The casts are needed because the loop holds the non-primitive elements as Object;
            // missing elements are caught by the mask check, not by these casts.
            return new VersionGroupApiResponse(seen, (Generation) generation, id, (List) moveLearnMethods, name, order, (List) pokedexes, (List) regions, (List) versions);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, VersionGroupApiResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            Intrinsics.checkNotNullParameter(beginStructure, "output");
            Intrinsics.checkNotNullParameter(descriptor, "serialDesc");
            // Writes in index order with the same serializers childSerializers lists, so the
            // output reads back through either decode path.
            beginStructure.encodeSerializableElement(descriptor, 0, Generation.$serializer.INSTANCE, value.generation);
            beginStructure.encodeIntElement(descriptor, 1, value.id);
            beginStructure.encodeSerializableElement(descriptor, 2, new ArrayListSerializer<>(MoveLearnMethods.$serializer.INSTANCE), value.moveLearnMethods);
            beginStructure.encodeStringElement(descriptor, 3, value.name);
            beginStructure.encodeIntElement(descriptor, 4, value.order);
            beginStructure.encodeSerializableElement(descriptor, 5, new ArrayListSerializer<>(Pokedexes.$serializer.INSTANCE), value.pokedexes);
            beginStructure.encodeSerializableElement(descriptor, 6, new ArrayListSerializer<>(RegionLocations.$serializer.INSTANCE), value.regions);
            beginStructure.encodeSerializableElement(descriptor, 7, new ArrayListSerializer<>(VersionGroup.$serializer.INSTANCE), value.versions);
            beginStructure.endStructure(descriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        static {
            // The wire keys differ from field names only for move_learn_methods; false marks each
            // of the eight elements as required, matching the 255 mask.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.selsanix.calronix.model.pokeapi.VersionGroupApiResponse", INSTANCE, 8);
            serialDesc.addElement("generation", false);
            serialDesc.addElement("id", false);
            serialDesc.addElement("move_learn_methods", false);
            serialDesc.addElement("name", false);
            serialDesc.addElement("order", false);
            serialDesc.addElement("pokedexes", false);
            serialDesc.addElement("regions", false);
            serialDesc.addElement("versions", false);
            descriptor = serialDesc;
        }
    }
}
