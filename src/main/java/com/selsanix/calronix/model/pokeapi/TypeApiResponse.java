/*
 * Models one type record with nine required elements: an int id, a name, damage relations, game
 * indices, a generation, a nullable move damage class, and lists of moves, names and pokemons.
 * These map to serial names such as "damage_relations" and "pokemon" through
 * kotlinx.serialization. The nested $serializer decodes either sequentially or key by key,
 * building a 9-bit presence mask that the constructor checks against 511 before it assigns any
 * field. Each nested element is handed to that model's own $serializer singleton, with list
 * elements wrapped in ArrayListSerializer. Equality, hashing and the string form cover all nine
 * fields in element order.
 */
package com.selsanix.calronix.model.pokeapi;

import app.common.BinaryCodec;

import app.events.MessageBuilder;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;


import kotlinx.serialization.builtins.BuiltinSerializersKt;

import util.HashUtil;

import app.pokedex.util.UiHelpers;

@Serializable
public final class TypeApiResponse {

    /**
     * Single instance reached as TypeApiResponse.Companion, through which callers obtain the
     * $serializer singleton.
     */
    public static final Companion Companion = new Companion(null);
    public final DamageRelations damageRelations;
    public final List<GameIndices> gameIndices;
    public final Generation generation;
    public final int id;
    /**
     * This field can be null: it is the only element decoded and encoded with the nullable
     * variants, yet its key must still be present in the input.
     */
    public final MoveDamageClass moveDamageClass;
    public final List<Move> moves;
    public final String name;
    public final List<Names> names;
    /**
     * Read from and written to the element whose serial name is "pokemon", at index 8.
     */
    public final List<PokemonAndSlot> pokemons;

    public TypeApiResponse(int i, int i2, String str, DamageRelations damageRelations2,
            List<GameIndices> list, Generation generation2, MoveDamageClass moveDamageClass2,
            List<Move> list2, List<Names> list3, List<PokemonAndSlot> list4) {
        // i is the bitmask of elements read by the deserializer; all nine elements are required
        if (511 != (i & 511)) {
            // If move_damage_class is absent, for example, the mask is 511-32 = 479, which fails
            // the check. The helper gets both masks and the descriptor to identify the missing
            // element, and the throw null after it runs only if it returns.
            UiHelpers.throwMissingFields(i, 511, TypeApiResponse.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = i2;
        this.name = str;
        this.damageRelations = damageRelations2;
        this.gameIndices = list;
        this.generation = generation2;
        this.moveDamageClass = moveDamageClass2;
        this.moves = list2;
        this.names = list3;
        this.pokemons = list4;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypeApiResponse)) {
            return false;
        }
        TypeApiResponse typeApiResponse = (TypeApiResponse) obj;
        // The id is compared first as a plain int. Each reference field is then compared with
        // Intrinsics.areEqual, which treats two nulls as equal; this matters for moveDamageClass,
        // the one field that can be null.
        if (this.id != typeApiResponse.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, typeApiResponse.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.damageRelations, typeApiResponse.damageRelations)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gameIndices, typeApiResponse.gameIndices)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.generation, typeApiResponse.generation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.moveDamageClass, typeApiResponse.moveDamageClass)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.moves, typeApiResponse.moves)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.names, typeApiResponse.names)) {
            return false;
        }
        return Intrinsics.areEqual(this.pokemons, typeApiResponse.pokemons);
    }

    @Override
    public int hashCode() {
        // Folds the fields in element order (id, name, damageRelations, gameIndices, generation,
        // moveDamageClass, moves, names, pokemons), multiplying the running value by 31 between
        // steps. String and list fields pass through HashUtil.combine with multiplier 31. A null
        // moveDamageClass adds 0 instead of calling hashCode on it.
        return this.pokemons.hashCode() + HashUtil.combine(this.names,
                HashUtil.combine(this.moves,
                        ((this.moveDamageClass == null ? 0 : this.moveDamageClass.hashCode())
                                + (this.generation.hashCode()
                                        + HashUtil.combine(this.gameIndices,
                                                (this.damageRelations.hashCode()
                                                        + HashUtil.combine(this.name,
                                                                this.id * 31, 31))
                                                        * 31, 31))
                                        * 31)
                                * 31,
                        31), 31);
    }

    @Override
    public String toString() {
        // MessageBuilder.buildMessage returns a StringBuilder already holding the id and name
        // parts; the remaining fields are appended in element order, each through its own
        // toString, and a null moveDamageClass prints as null.
        StringBuilder m =
                MessageBuilder.buildMessage("TypeApiResponse(id=", this.id, ", name=", this.name,
                        ", damageRelations=");
        m.append(this.damageRelations);
        m.append(", gameIndices=");
        m.append(this.gameIndices);
        m.append(", generation=");
        m.append(this.generation);
        m.append(", moveDamageClass=");
        m.append(this.moveDamageClass);
        m.append(", moves=");
        m.append(this.moves);
        m.append(", names=");
        m.append(this.names);
        m.append(", pokemons=");
        m.append(this.pokemons);
        m.append(")");
        return m.toString();
    }

    public static final class $serializer implements GeneratedSerializer<TypeApiResponse> {

        public static final $serializer INSTANCE;
        public static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            $serializer $serializer0 = new $serializer();
            INSTANCE = $serializer0;
            // Nine elements whose addElement order sets indices 0 to 8. Every one is registered as
            // not optional, including move_damage_class, so a missing key fails construction even
            // though that element accepts a null value.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                    new PluginGeneratedSerialDescriptor(
                            "com.selsanix.calronix.model.pokeapi.TypeApiResponse",
                            $serializer0, 9);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("damage_relations", false);
            pluginGeneratedSerialDescriptor.addElement("game_indices", false);
            pluginGeneratedSerialDescriptor.addElement("generation", false);
            pluginGeneratedSerialDescriptor.addElement("move_damage_class", false);
            pluginGeneratedSerialDescriptor.addElement("moves", false);
            pluginGeneratedSerialDescriptor.addElement("names", false);
            pluginGeneratedSerialDescriptor.addElement("pokemon", false);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public TypeApiResponse deserialize(Decoder decoder) {
            List list;
            MoveDamageClass moveDamageClass;
            List list2;
            List list3;
            Generation generation;
            String str;
            int i;
            DamageRelations damageRelations;
            List list4;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            int i2 = 0;
            // Sequential mode reads all nine elements in index order 0 to 8 and sets the mask
            // straight to 511, which is bits 1 through 256. The locals are assigned in a different
            // order afterwards, but the decode calls themselves keep index order, with pokemon
            // read last.
            if (beginStructure.decodeSequentially()) {
                int decodeIntElement = beginStructure.decodeIntElement(descriptor2, 0);
                String decodeStringElement = beginStructure.decodeStringElement(descriptor2, 1);
                // Nested objects are decoded by their own serializers; null is passed as the
                // previous value because nothing has been read for that element yet.
                DamageRelations damageRelations2 =
                        (DamageRelations) beginStructure.decodeSerializableElement(descriptor2, 2,
                                DamageRelations.$serializer.INSTANCE, null);
                List list5 = (List) beginStructure.decodeSerializableElement(descriptor2, 3,
                        new ArrayListSerializer(GameIndices.$serializer.INSTANCE), null);
                Generation generation2 = (Generation) beginStructure.decodeSerializableElement(
                        descriptor2, 4, Generation.$serializer.INSTANCE, null);
                // The nullable decode lets an explicit null in the input become a null
                // moveDamageClass instead of an error.
                MoveDamageClass moveDamageClass2 =
                        (MoveDamageClass) beginStructure.decodeNullableSerializableElement(
                                descriptor2, 5, MoveDamageClass.$serializer.INSTANCE, null);
                List list6 = (List) beginStructure.decodeSerializableElement(descriptor2, 6,
                        new ArrayListSerializer(Move.$serializer.INSTANCE), null);
                List list7 = (List) beginStructure.decodeSerializableElement(descriptor2, 7,
                        new ArrayListSerializer(Names.$serializer.INSTANCE), null);
                i = 511;
                damageRelations = damageRelations2;
                list3 = list7;
                str = decodeStringElement;
                generation = generation2;
                list2 = list6;
                moveDamageClass = moveDamageClass2;
                i2 = decodeIntElement;
                list4 = (List) beginStructure.decodeSerializableElement(descriptor2, 8,
                        new ArrayListSerializer(PokemonAndSlot.$serializer.INSTANCE), null);
                list = list5;
            } else {
                boolean z = true;
                int i3 = 0;
                String str2 = null;
                DamageRelations damageRelations3 = null;
                List list8 = null;
                Generation generation3 = null;
                MoveDamageClass moveDamageClass3 = null;
                List list9 = null;
                List list10 = null;
                List list11 = null;
                // Keyed mode: each index sets bit 1 << index, so id is 1, name 2, damage_relations
                // 4, and so on up to pokemon 256. -1 ends the loop, and an unknown index throws
                // UnknownFieldException.
                while (z) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                    switch (decodeElementIndex) {
                        case -1:
                            z = false;
                            break;
                        case 0:
                            i2 = beginStructure.decodeIntElement(descriptor2, 0);
                            i3 |= 1;
                            break;
                        case 1:
                            str2 = beginStructure.decodeStringElement(descriptor2, 1);
                            i3 |= 2;
                            break;
                        case 2:
                            // The value read so far is passed back as the previous value, so if
                            // the same key appears again the serializer receives the earlier
                            // object rather than null.
                            damageRelations3 =
                                    (DamageRelations) beginStructure.decodeSerializableElement(
                                            descriptor2, 2, DamageRelations.$serializer.INSTANCE,
                                            damageRelations3);
                            i3 |= 4;
                            break;
                        case 3:
                            list8 = (List) beginStructure.decodeSerializableElement(descriptor2, 3,
                                    new ArrayListSerializer(GameIndices.$serializer.INSTANCE), list8);
                            i3 |= 8;
                            break;
                        case 4:
                            generation3 =
                                    (Generation) beginStructure.decodeSerializableElement(descriptor2,
                                            4, Generation.$serializer.INSTANCE, generation3);
                            i3 |= 16;
                            break;
                        case 5:
                            moveDamageClass3 = (MoveDamageClass) beginStructure.decodeNullableSerializableElement(
                                    descriptor2, 5, MoveDamageClass.$serializer.INSTANCE,
                                    moveDamageClass3);
                            i3 |= 32;
                            break;
                        case 6:
                            list9 = (List) beginStructure.decodeSerializableElement(descriptor2, 6,
                                    new ArrayListSerializer(Move.$serializer.INSTANCE), list9);
                            i3 |= 64;
                            break;
                        case 7:
                            list10 = (List) beginStructure.decodeSerializableElement(descriptor2, 7,
                                    new ArrayListSerializer(Names.$serializer.INSTANCE), list10);
                            i3 |= 128;
                            break;
                        case 8:
                            list11 = (List) beginStructure.decodeSerializableElement(descriptor2, 8,
                                    new ArrayListSerializer(PokemonAndSlot.$serializer.INSTANCE), list11);
                            i3 |= 256;
                            break;
                        default:
                            throw new UnknownFieldException(decodeElementIndex);
                    }
                }
                // Copies the loop's locals into the variables shared by both branches so that both
                // paths reach the constructor through one call.
                moveDamageClass = moveDamageClass3;
                list = list8;
                list2 = list9;
                list3 = list10;
                generation = generation3;
                str = str2;
                i = i3;
                damageRelations = damageRelations3;
                list4 = list11;
            }
            beginStructure.endStructure(descriptor2);
            // Argument order is mask, id, name, then the remaining elements by index; it must
            // match the constructor's parameter order exactly, since mismatched lists or objects
            // would not be caught by the mask.
            return new TypeApiResponse(i, i2, str, damageRelations, list, generation, moveDamageClass,
                    list2, list3, list4);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Serializers are ordered by element index; the move damage class entry is wrapped
            // with getNullable to match the nullable decode and encode of element 5.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE,
                    DamageRelations.$serializer.INSTANCE,
                    new ArrayListSerializer(GameIndices.$serializer.INSTANCE),
                    Generation.$serializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(MoveDamageClass.$serializer.INSTANCE),
                    new ArrayListSerializer(Move.$serializer.INSTANCE),
                    new ArrayListSerializer(Names.$serializer.INSTANCE),
                    new ArrayListSerializer(PokemonAndSlot.$serializer.INSTANCE)};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // TypeApiResponse is not generic; the default-implementation result is discarded and
            // BinaryCodec's array is returned.
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            return BinaryCodec.emptySerializers;
        }

        @Override
        public void serialize(Encoder encoder, TypeApiResponse typeApiResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(typeApiResponse, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            Intrinsics.checkNotNullParameter(beginStructure, "output");
            Intrinsics.checkNotNullParameter(descriptor2, "serialDesc");
            // Writes all nine elements in index order with the same child serializers the decode
            // paths use, so the written layout matches what deserialize expects.
            beginStructure.encodeIntElement(descriptor2, 0, typeApiResponse.id);
            beginStructure.encodeStringElement(descriptor2, 1, typeApiResponse.name);
            beginStructure.encodeSerializableElement(descriptor2, 2,
                    DamageRelations.$serializer.INSTANCE, typeApiResponse.damageRelations);
            beginStructure.encodeSerializableElement(descriptor2, 3,
                    new ArrayListSerializer(GameIndices.$serializer.INSTANCE), typeApiResponse.gameIndices);
            beginStructure.encodeSerializableElement(descriptor2, 4,
                    Generation.$serializer.INSTANCE, typeApiResponse.generation);
            // The nullable encode lets a null moveDamageClass be written as the format's null
            // rather than being rejected.
            beginStructure.encodeNullableSerializableElement(descriptor2, 5,
                    MoveDamageClass.$serializer.INSTANCE, typeApiResponse.moveDamageClass);
            beginStructure.encodeSerializableElement(descriptor2, 6,
                    new ArrayListSerializer(Move.$serializer.INSTANCE), typeApiResponse.moves);
            beginStructure.encodeSerializableElement(descriptor2, 7,
                    new ArrayListSerializer(Names.$serializer.INSTANCE), typeApiResponse.names);
            beginStructure.encodeSerializableElement(descriptor2, 8,
                    new ArrayListSerializer(PokemonAndSlot.$serializer.INSTANCE),
                    typeApiResponse.pokemons);
            beginStructure.endStructure(descriptor2);
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }

        public Companion() {
        }

        public final KSerializer<TypeApiResponse> serializer() {
            return TypeApiResponse.$serializer.INSTANCE;
        }
    }
}
