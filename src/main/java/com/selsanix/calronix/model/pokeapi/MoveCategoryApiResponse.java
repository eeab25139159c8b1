/*
 * Represents a move-category response: an integer id, a name, an optional list of damage-text
 * descriptions and a required list of moves, mapped to and from kotlinx.serialization formats. The
 * nested $serializer declares four required keys, with element serializers that build list
 * serializers around the MoveDamageTextDescription and Move serializers. deserialize records each
 * key it reads as one bit of a four-bit mask and passes it to the constructor, which rejects
 * incomplete input. serialize writes the four elements back in descriptor order, and equals,
 * hashCode and toString cover every field.
 */
package com.selsanix.calronix.model.pokeapi;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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
public final class MoveCategoryApiResponse {
    public static final Companion Companion = new Companion(null);
    /**
     * May be null: it is handled by a nullable list serializer, so an explicit null is accepted,
     * while the key itself must still be present.
     */
    public final List<MoveDamageTextDescription> descriptions;
    public final int id;
    /**
     * Read with a non-nullable list serializer, unlike descriptions.
     */
    public final List<Move> moves;
    public final String name;

    /**
     * seen bits: 1 for id, 2 for name, 4 for descriptions, 8 for moves; all four must be set,
     * giving 15.
     */
    public MoveCategoryApiResponse(int seen, int id2, String name2, List<MoveDamageTextDescription> descriptions2, List<Move> moves2) {
        // Example: a response lacking "moves" ends with seen = 1|2|4 = 7, and 7 & 15 = 7 is not
        // 15, so the missing-field exception is thrown.
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
            // Unreachable after the throwing call; it ends the branch for the compiler.
            throw null;
        }
        this.id = id2;
        this.name = name2;
        this.descriptions = descriptions2;
        this.moves = moves2;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MoveCategoryApiResponse)) {
            return false;
        }
        MoveCategoryApiResponse moveCategoryApiResponse = (MoveCategoryApiResponse) other;
        if (this.id != moveCategoryApiResponse.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, moveCategoryApiResponse.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.descriptions, moveCategoryApiResponse.descriptions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.moves, moveCategoryApiResponse.moves)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields as ((id*31 + name)*31 + descriptions-or-0)*31 + moves. Example with id
        // 1 and the other hashes taken as 0: ((1*31+0)*31+0)*31+0 = 29791.
        int result = ((this.id * 31) + this.name.hashCode()) * 31;
        // A null descriptions list counts as 0, so it hashes consistently with equals, where two
        // nulls are equal.
        List<MoveDamageTextDescription> list = this.descriptions;
        return this.moves.hashCode() + ((result + (list == null ? 0 : list.hashCode())) * 31);
    }

    @Override
    public String toString() {
        int id = this.id;
        String name = this.name;
        List<MoveDamageTextDescription> descriptions = this.descriptions;
        List<Move> moves = this.moves;
        return "MoveCategoryApiResponse(id=" + id + ", name=" + name + ", descriptions=" + descriptions + ", moves=" + moves + ")";
    }

    public static final class Companion {
        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public Companion() {
        }

        public final KSerializer<MoveCategoryApiResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<MoveCategoryApiResponse> {
        public static final $serializer INSTANCE = new $serializer();
        public static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // Element indices 0 to 3 are id, name, descriptions and moves. The same indices drive
            // childSerializers, the deserialize branches, the mask bits and serialize, so
            // reordering here requires changing all of them.
            PluginGeneratedSerialDescriptor $serialDesc$ = new PluginGeneratedSerialDescriptor("com.selsanix.calronix.model.pokeapi.MoveCategoryApiResponse", INSTANCE, 4);
            $serialDesc$.addElement("id", false);
            $serialDesc$.addElement("name", false);
            $serialDesc$.addElement("descriptions", false);
            $serialDesc$.addElement("moves", false);
            descriptor = $serialDesc$;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer, kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            // Order must match the descriptor; the descriptions entry is wrapped by getNullable,
            // the moves entry is not.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(new ArrayListSerializer(MoveDamageTextDescription.$serializer.INSTANCE)), new ArrayListSerializer(Move.$serializer.INSTANCE)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public MoveCategoryApiResponse deserialize(Decoder decoder) {
            Object moves;
            int id;
            Object descriptions;
            int seen;
            Object name;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            // Sequential mode reads the four elements in index order and sets the full mask
            // without checking, relying on the decoder's guarantee that every element is present.
            if (beginStructure.decodeSequentially()) {
                int decodeIntElement = beginStructure.decodeIntElement(descriptor2, 0);
                id = decodeIntElement;
                name = beginStructure.decodeStringElement(descriptor2, 1);
                descriptions = beginStructure.decodeNullableSerializableElement(descriptor2, 2, new ArrayListSerializer(MoveDamageTextDescription.$serializer.INSTANCE), null);
                moves = beginStructure.decodeSerializableElement(descriptor2, 3, new ArrayListSerializer(Move.$serializer.INSTANCE), null);
                seen = 15;
            } else {
                boolean reading = true;
                int mask = 0;
                // id defaults to 0 and the other locals to null; a key that never arrives leaves
                // its bit clear, so the constructor throws before these defaults could be kept.
                id = 0;
                Object descriptionsRead = null;
                moves = null;
                Object nameRead = null;
                while (reading) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                    // -1 ends decoding; an index above 3 raises UnknownFieldException.
                    if (decodeElementIndex == -1) {
                        reading = false;
                    } else if (decodeElementIndex == 0) {
                        id = beginStructure.decodeIntElement(descriptor2, 0);
                        mask |= 1;
                    } else if (decodeElementIndex == 1) {
                        nameRead = beginStructure.decodeStringElement(descriptor2, 1);
                        mask |= 2;
                    } else if (decodeElementIndex == 2) {
                        // The earlier value of the list is passed back as the previous value, so a
                        // repeated key gives the decoder the list read before.
                        descriptionsRead = beginStructure.decodeNullableSerializableElement(descriptor2, 2, new ArrayListSerializer(MoveDamageTextDescription.$serializer.INSTANCE), descriptionsRead);
                        mask |= 4;
                    } else if (decodeElementIndex == 3) {
                        moves = beginStructure.decodeSerializableElement(descriptor2, 3, new ArrayListSerializer(Move.$serializer.INSTANCE), moves);
                        mask |= 8;
                    } else {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                }
                descriptions = descriptionsRead;
                seen = mask;
                name = nameRead;
            }
            beginStructure.endStructure(descriptor2);
            // The Object temporaries are cast back to their field types; the list casts are
            // unchecked and rely on the list serializers used above.
            return new MoveCategoryApiResponse(seen, id, (String) name, (List) descriptions, (List) moves);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, MoveCategoryApiResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(descriptor2, "serialDesc");
            output.encodeIntElement(descriptor2, 0, value.id);
            output.encodeStringElement(descriptor2, 1, value.name);
            // descriptions goes through the nullable encoder, so a null list is written as an
            // explicit null; moves uses the plain encoder.
            output.encodeNullableSerializableElement(descriptor2, 2, new ArrayListSerializer(MoveDamageTextDescription.$serializer.INSTANCE), value.descriptions);
            output.encodeSerializableElement(descriptor2, 3, new ArrayListSerializer(Move.$serializer.INSTANCE), value.moves);
            output.endStructure(descriptor2);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }
}
