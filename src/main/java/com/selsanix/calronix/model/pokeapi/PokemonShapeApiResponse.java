/*
 * Maps an object with the keys id, name, names and awesome_names to and from an immutable value
 * class using kotlinx.serialization. The nested $serializer reads each element into locals while
 * setting one bit per key in a presence mask. It then passes the values and the mask to the
 * constructor, which rejects the object unless all four bits are set. Serialization writes the
 * four elements back in the same index order, and the Companion exposes the shared serializer
 * instance.
 */
package com.selsanix.calronix.model.pokeapi;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;


import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import util.HashUtil;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class PokemonShapeApiResponse {
    public static final Companion Companion = new Companion(null);
    /**
     * Read from the serial key awesome_names rather than the field name; the other three fields
     * use their own names as keys.
     */
    public final List<AwesomeName> awesomeNames;
    public final int id;
    public final List<Names> names;
    public final String name;

    public static final class $serializer implements GeneratedSerializer<PokemonShapeApiResponse> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        public static final SerialDescriptor descriptor;

        static {
            // Element indexes follow the addElement order below (id 0, name 1, names 2,
            // awesome_names 3). Deserialize, serialize and childSerializers all rely on that
            // order, so reordering these lines breaks them. The second argument, false, marks each
            // element as required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selsanix.calronix.model.pokeapi.PokemonShapeApiResponse", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("names", false);
            pluginGeneratedSerialDescriptor.addElement("awesome_names", false);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        /**
         * Reads the four elements in fixed order when the decoder reports it can do so. Otherwise
         * it loops over whatever indexes the input presents. It then builds the object from the
         * collected values and the presence mask.
         */
        @Override
        public PokemonShapeApiResponse deserialize(Decoder decoder) {
            String name;
            Object names;
            int id;
            int loopMask;
            int seenMask;
            Decoder source = decoder;
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder compositeDecoder = source.beginStructure(desc);
            Object awesomeNames = null;
            if (compositeDecoder.decodeSequentially()) {
                int decodedId = compositeDecoder.decodeIntElement(desc, 0);
                String decodedName = compositeDecoder.decodeStringElement(desc, 1);
                names = compositeDecoder.decodeSerializableElement(desc, 2, new ArrayListSerializer(Names.$serializer.INSTANCE), (Object) null);
                awesomeNames = compositeDecoder.decodeSerializableElement(desc, 3, new ArrayListSerializer(AwesomeName.$serializer.INSTANCE), (Object) null);
                // All four elements were read, so every presence bit (1|2|4|8) is set.
                seenMask = 15;
                id = decodedId;
                name = decodedName;
            } else {
                // Each branch sets one bit per key: id 1, name 2, names 4, awesome_names 8. For
                // input carrying only id and name, the mask ends as 3, which the constructor
                // rejects.
                int partialMask = 0;
                int partialId = 0;
                boolean reading = true;
                Object partialNames = null;
                String partialName = null;
                while (reading) {
                    int index = compositeDecoder.decodeElementIndex(desc);
                    // -1 signals that the structure has no more elements.
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        partialId = compositeDecoder.decodeIntElement(desc, 0);
                        partialMask |= 1;
                    } else if (index == 1) {
                        partialName = compositeDecoder.decodeStringElement(desc, 1);
                        partialMask |= 2;
                    } else if (index == 2) {
                        // If the key appears twice, the earlier list is passed back as the
                        // previous value. For id and name, a repeat simply overwrites the earlier
                        // value.
                        partialNames = compositeDecoder.decodeSerializableElement(desc, 2, new ArrayListSerializer(Names.$serializer.INSTANCE), partialNames);
                        partialMask |= 4;
                    } else if (index == 3) {
                        awesomeNames = compositeDecoder.decodeSerializableElement(desc, 3, new ArrayListSerializer(AwesomeName.$serializer.INSTANCE), awesomeNames);
                        partialMask |= 8;
                    } else {
                        // A key with no index in the descriptor aborts decoding rather than being
                        // skipped.
                        throw new UnknownFieldException(index);
                    }
                }
                id = partialId;
                loopMask = partialMask;
                seenMask = loopMask;
                name = partialName;
                names = partialNames;
            }
            // Closes the structure opened by beginStructure before the object is built, keeping
            // the begin/end pairing the decoder expects.
            compositeDecoder.endStructure(desc);
            return new PokemonShapeApiResponse(seenMask, id, name, (List) names, (List) awesomeNames);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes every field unconditionally in descriptor index order, so the output always
         * carries all four keys that deserialize requires.
         */
        @Override
        public void serialize(Encoder encoder, PokemonShapeApiResponse pokemonShapeApiResponse) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
            compositeEncoder.encodeIntElement(desc, 0, pokemonShapeApiResponse.id);
            compositeEncoder.encodeStringElement(desc, 1, pokemonShapeApiResponse.name);
            compositeEncoder.encodeSerializableElement(desc, 2, new ArrayListSerializer(Names.$serializer.INSTANCE), pokemonShapeApiResponse.names);
            compositeEncoder.encodeSerializableElement(desc, 3, new ArrayListSerializer(AwesomeName.$serializer.INSTANCE), pokemonShapeApiResponse.awesomeNames);
            compositeEncoder.endStructure(desc);
        }

        /**
         * Delegates to the interface default; the class declares no type parameters.
         */
        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        /**
         * Serializers are listed in the same index order as the descriptor elements: int, string,
         * and a list serializer for each element type.
         */
        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, new ArrayListSerializer(Names.$serializer.INSTANCE), new ArrayListSerializer(AwesomeName.$serializer.INSTANCE)};
        }
    }

    /**
     * Holds the entry point for obtaining the shared $serializer singleton.
     */
    public static final class Companion {
        public Companion() {
        }

        /**
         * Takes a marker argument only to give the static Companion field a distinct constructor,
         * which it calls with null.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final KSerializer<PokemonShapeApiResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Takes the presence mask from deserialize alongside the values, and checks the mask before
     * any field is assigned.
     */
    public PokemonShapeApiResponse(int seenMask, int id, String name, List names, List awesomeNames) {
        // all four fields are required
        if (15 != (seenMask & 15)) {
            // The missing-field report is built from the mask, the required mask 15 and the
            // descriptor. For mask 3, it concerns the names and awesome_names elements.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.names = names;
        this.awesomeNames = awesomeNames;
    }

    /**
     * Value equality over all four fields. The int id is compared first, and the remaining fields
     * use null-tolerant equality.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PokemonShapeApiResponse)) {
            return false;
        }
        PokemonShapeApiResponse pokemonShapeApiResponse = (PokemonShapeApiResponse) obj;
        if (this.id != pokemonShapeApiResponse.id) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.name, (Object) pokemonShapeApiResponse.name)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.names, (Object) pokemonShapeApiResponse.names)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.awesomeNames, (Object) pokemonShapeApiResponse.awesomeNames)) {
            return false;
        }
        return true;
    }

    /**
     * Folds id, name and names through HashUtil.combine with multiplier 31, innermost first, then
     * adds the hash of awesomeNames. It covers the same fields as equals, so equal objects hash
     * alike.
     */
    @Override
    public int hashCode() {
        return this.awesomeNames.hashCode() + HashUtil.combine(this.names, HashUtil.combine(this.name, Integer.hashCode(this.id) * 31, 31), 31);
    }

    /**
     * Produces text such as PokemonShapeApiResponse(id=1, name=x, names=[...],
     * awesomeNames=[...]), printing each list with its own toString.
     */
    @Override
    public String toString() {
        int id = this.id;
        String name = this.name;
        List<Names> names = this.names;
        List<AwesomeName> awesomeNames = this.awesomeNames;
        StringBuilder sb = new StringBuilder("PokemonShapeApiResponse(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", names=");
        sb.append(names);
        sb.append(", awesomeNames=");
        sb.append(awesomeNames);
        sb.append(")");
        return sb.toString();
    }
}
