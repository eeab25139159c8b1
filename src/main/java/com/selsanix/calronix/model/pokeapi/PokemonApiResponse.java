/*
 * Holds one Pokémon record that kotlinx.serialization reads and writes under the keys id, order,
 * name, base_experience, height, weight, species, is_default, sprites, stats, types, moves,
 * abilities and held_items, and all of them are required. The nested $serializer singleton
 * describes those fourteen elements in a descriptor built once in its static block. Its serialize
 * method writes the elements out by index. Its deserialize method reads them back and sets one bit
 * of a mask for each element it finds. The mask then goes to the public constructor, which builds
 * no instance unless all fourteen bits are set. Equality, hashing and toString each cover every
 * field in declaration order.
 */
package com.selsanix.calronix.model.pokeapi;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Instances are immutable because every field is final. The only constructor takes the presence
 * mask first, so code outside the serializer must pass 16383 to build one directly.
 */
@Serializable
public final class PokemonApiResponse {

    /**
     * Shared Companion through which callers reach the serializer; it is created through the
     * marker constructor with a null argument.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * Read from and written to the element named id, not pokemonId; it is descriptor index 0.
     */
    public final int pokemonId;
    public final int order;
    public final String name;
    /**
     * Index 3, serial name base_experience; the snake_case names in the descriptor are how input
     * keys map onto these camelCase fields.
     */
    public final int baseExperience;
    public final int height;
    public final int weight;
    public final Species species;
    /**
     * Index 7, serial name is_default.
     */
    public final boolean isDefault;
    public final Sprites sprites;
    public final List<Stats> stats;
    public final List<TypeList> types;
    public final List<Moves> moves;
    public final List<Abilities> abilities;
    /**
     * Index 13, serial name held_items; it is the last element, and its mask bit is 8192.
     */
    public final List<HeldItems> heldItems;

    /**
     * seen1 is a bit mask in which bit n means element n was read, and masking with 0x3fff keeps
     * the fourteen element bits. For example, input lacking only held_items yields 8191, which
     * differs from 16383, so construction stops before any field is assigned.
     */
    public PokemonApiResponse(int seen1, int pokemonId, int order, String name, int baseExperience, int height, int weight, Species species, boolean isDefault, Sprites sprites, List<Stats> stats, List<TypeList> types, List<Moves> moves, List<Abilities> abilities, List<HeldItems> heldItems) {
        // every element is required; PluginExceptionsKt.throwMissingFieldException reports the missing ones
        if (16383 != (seen1 & 0x3fff)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 16383, $serializer.INSTANCE.getDescriptor());
            // If PluginExceptionsKt.throwMissingFieldException returns, throw null raises a NullPointerException, so no instance is built
            // with unassigned fields.
            throw null;
        }
        this.pokemonId = pokemonId;
        this.order = order;
        this.name = name;
        this.baseExperience = baseExperience;
        this.height = height;
        this.weight = weight;
        this.species = species;
        this.isDefault = isDefault;
        this.sprites = sprites;
        this.stats = stats;
        this.types = types;
        this.moves = moves;
        this.abilities = abilities;
        this.heldItems = heldItems;
    }

    /**
     * Compares primitives with != and references through Intrinsics.areEqual, which treats two
     * nulls as equal and otherwise calls equals. It returns false at the first difference, so
     * nested objects and lists compare by their own equals.
     */
    @Override
    public boolean equals(Object other) {
        if(this == other) return true;
        if(!(other instanceof PokemonApiResponse)) return false;

        PokemonApiResponse tmp = (PokemonApiResponse) other;

        if(this.pokemonId!=tmp.pokemonId) return false;
        if(this.order!=tmp.order) return false;
        if(!Intrinsics.areEqual(this.name, tmp.name)) return false;
        if(this.baseExperience!=tmp.baseExperience) return false;
        if(this.height!=tmp.height) return false;
        if(this.weight!=tmp.weight) return false;
        if(!Intrinsics.areEqual(this.species, tmp.species)) return false;
        if(this.isDefault!=tmp.isDefault) return false;
        if(!Intrinsics.areEqual(this.sprites, tmp.sprites)) return false;
        if(!Intrinsics.areEqual(this.stats, tmp.stats)) return false;
        if(!Intrinsics.areEqual(this.types, tmp.types)) return false;
        if(!Intrinsics.areEqual(this.moves, tmp.moves)) return false;
        if(!Intrinsics.areEqual(this.abilities, tmp.abilities)) return false;
        if(!Intrinsics.areEqual(this.heldItems, tmp.heldItems)) return false;

        return true;
    }

    @Override
    public int hashCode() {

        // Folds the fields in declaration order with multiplier 31, over the same fields equals
        // compares. For example, pokemonId 1 and order 2 give 33, which becomes 1023 before name's
        // hash is added; overflow wraps in int arithmetic.
        int result = (31 * pokemonId) + order;

        result = result * 31;

        result = result + name.hashCode();
        result = (result * 31) + baseExperience;
        result = (result * 31) + height;
        result = (result * 31) + weight;
        result = (result * 31) + species.hashCode();
        // The boolean adds 1 for true and 0 for false.
        result = (result * 31) + (isDefault ? 1 : 0);
        result = (result * 31) + sprites.hashCode();
        result = (result * 31) + stats.hashCode();
        result = (result * 31) + types.hashCode();
        result = (result * 31) + moves.hashCode();
        result = (result * 31) + abilities.hashCode();
        result = (result * 31) + heldItems.hashCode();

        return result;
    }

    /**
     * Labels pokemonId as id and heldItems as items, so the text does not match the field names
     * one to one; nested values render through their own toString.
     */
    @Override
    public String toString() {
        return "PokemonApiResponse(id=" + this.pokemonId + ", order=" + this.order + ", name=" + this.name + ", baseExperience=" + this.baseExperience + ", height=" + this.height + ", weight=" + this.weight + ", species=" + this.species + ", isDefault=" + this.isDefault + ", sprites=" + this.sprites + ", stats=" + this.stats + ", types=" + this.types + ", moves=" + this.moves + ", abilities=" + this.abilities + ", items=" + this.heldItems + ')';
    }

    /**
     * Singleton serializer whose INSTANCE and descriptor are set once in the static block. Element
     * indices 0 to 13 used by childSerializers, deserialize and serialize must all line up with
     * the order of the addElement calls there.
     */
    public static final class $serializer implements GeneratedSerializer<PokemonApiResponse> {

        public static final $serializer INSTANCE;

        public static final SerialDescriptor descriptor;

        public static final int $stable;

        /**
         * Returns one serializer per element, and the array position is the element index.
         * Reordering fields therefore means reordering this array, the descriptor and both the
         * read and write paths together. Each call builds new list serializers.
         */
        @Override
        public KSerializer<?>[] childSerializers() {
            KSerializer<?>[] $childSerializers = {IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, Species.$serializer.INSTANCE, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, Sprites.$serializer.INSTANCE, new ArrayListSerializer<>(Stats.$serializer.INSTANCE), new ArrayListSerializer<>(TypeList.$serializer.INSTANCE), new ArrayListSerializer<>(Moves.$serializer.INSTANCE), new ArrayListSerializer<>(Abilities.$serializer.INSTANCE), new ArrayListSerializer<>(HeldItems.$serializer.INSTANCE)};
            return $childSerializers;
        }

        /**
         * Opens a structure on the decoder and fills locals either in one sequential pass or
         * through an index loop. It then closes the structure and hands the locals and the
         * presence mask to the constructor, which rejects incomplete input.
         */
        @Override
        public PokemonApiResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(descriptor2);
            int seen1;
            int id;
            int order;
            String name;
            int baseExperience;
            int height;
            int weight;
            Species species;
            boolean isDefault;
            Sprites sprites;
            List<Stats> stats;
            List<TypeList> types;
            List<Moves> moves;
            List<Abilities> abilities;
            List<HeldItems> heldItems;
            // When the decoder reports that elements arrive in index order, all fourteen are read
            // straight through. The mask is then set to 16383 without checking, because every
            // element was read.
            if (composite.decodeSequentially()) {
                id = composite.decodeIntElement(descriptor2, 0);
                order = composite.decodeIntElement(descriptor2, 1);
                name = composite.decodeStringElement(descriptor2, 2);
                baseExperience = composite.decodeIntElement(descriptor2, 3);
                height = composite.decodeIntElement(descriptor2, 4);
                weight = composite.decodeIntElement(descriptor2, 5);
                species = (Species) composite.decodeSerializableElement(descriptor2, 6, Species.$serializer.INSTANCE, null);
                isDefault = composite.decodeBooleanElement(descriptor2, 7);
                sprites = (Sprites) composite.decodeSerializableElement(descriptor2, 8, Sprites.$serializer.INSTANCE, null);
                // Each list is decoded with an ArrayListSerializer that wraps the element type's
                // serializer, and null is passed as the previous value.
                stats = (List) composite.decodeSerializableElement(descriptor2, 9, new ArrayListSerializer<>(Stats.$serializer.INSTANCE), null);
                types = (List) composite.decodeSerializableElement(descriptor2, 10, new ArrayListSerializer<>(TypeList.$serializer.INSTANCE), null);
                moves = (List) composite.decodeSerializableElement(descriptor2, 11, new ArrayListSerializer<>(Moves.$serializer.INSTANCE), null);
                abilities = (List) composite.decodeSerializableElement(descriptor2, 12, new ArrayListSerializer<>(Abilities.$serializer.INSTANCE), null);
                heldItems = (List) composite.decodeSerializableElement(descriptor2, 13, new ArrayListSerializer<>(HeldItems.$serializer.INSTANCE), null);
                seen1 = 16383;
            } else {
                // On this path the locals start at zero, false or null and the mask starts at 0.
                // The loop asks the decoder for the next element index until it returns -1, so
                // elements may arrive in any order.
                boolean done = false;
                seen1 = 0;
                id = 0;
                order = 0;
                name = null;
                baseExperience = 0;
                height = 0;
                weight = 0;
                species = null;
                isDefault = false;
                sprites = null;
                stats = null;
                types = null;
                moves = null;
                abilities = null;
                heldItems = null;
                while(!done) {
                    // -1 ends the structure, and any index other than 0 to 13 raises
                    // UnknownFieldException.
                    int index = composite.decodeElementIndex(descriptor2);
                    switch(index) {
                        case -1:
                            done = true;
                            break;
                        case 0:
                            id = composite.decodeIntElement(descriptor2, 0);
                            // Each case ORs in the bit 1 << index. A key read twice sets the same
                            // bit again, and for primitives the later value overwrites the earlier
                            // one.
                            seen1 |= 1;
                            break;
                        case 1:
                            order = composite.decodeIntElement(descriptor2, 1);
                            seen1 |= 2;
                            break;
                        case 2:
                            name = composite.decodeStringElement(descriptor2, 2);
                            seen1 |= 4;
                            break;
                        case 3:
                            baseExperience = composite.decodeIntElement(descriptor2, 3);
                            seen1 |= 8;
                            break;
                        case 4:
                            height = composite.decodeIntElement(descriptor2, 4);
                            seen1 |= 16;
                            break;
                        case 5:
                            weight = composite.decodeIntElement(descriptor2, 5);
                            seen1 |= 32;
                            break;
                        case 6:
                            // For object and list elements, the value decoded so far is passed as
                            // the previous value; it is null on the first occurrence.
                            species = (Species) composite.decodeSerializableElement(descriptor2, 6, Species.$serializer.INSTANCE, species);
                            seen1 |= 64;
                            break;
                        case 7:
                            isDefault = composite.decodeBooleanElement(descriptor2, 7);
                            seen1 |= 128;
                            break;
                        case 8:
                            sprites = (Sprites) composite.decodeSerializableElement(descriptor2, 8, Sprites.$serializer.INSTANCE, sprites);
                            seen1 |= 256;
                            break;
                        case 9:
                            stats = (List) composite.decodeSerializableElement(descriptor2, 9, new ArrayListSerializer<>(Stats.$serializer.INSTANCE), stats);
                            seen1 |= 512;
                            break;
                        case 10:
                            types = (List) composite.decodeSerializableElement(descriptor2, 10, new ArrayListSerializer<>(TypeList.$serializer.INSTANCE), types);
                            seen1 |= 1024;
                            break;
                        case 11:
                            moves = (List) composite.decodeSerializableElement(descriptor2, 11, new ArrayListSerializer<>(Moves.$serializer.INSTANCE), moves);
                            seen1 |= 2048;
                            break;
                        case 12:
                            abilities = (List) composite.decodeSerializableElement(descriptor2, 12, new ArrayListSerializer<>(Abilities.$serializer.INSTANCE), abilities);
                            seen1 |= 4096;
                            break;
                        case 13:
                            heldItems = (List) composite.decodeSerializableElement(descriptor2, 13, new ArrayListSerializer<>(HeldItems.$serializer.INSTANCE), heldItems);
                            seen1 |= 8192;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }
            // endStructure runs before construction, so the constructor checks the mask only after
            // the whole structure has been consumed.
            composite.endStructure(descriptor2);
            return new PokemonApiResponse(seen1, id, order, name, baseExperience, height, weight, species, isDefault, sprites, stats, types, moves, abilities, heldItems);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // the class has no type parameters, so the shared empty array is returned
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes all fourteen elements in index order between beginStructure and endStructure, and
         * nested objects and lists go through their own serializers. No element is skipped, which
         * matches the required status set in the descriptor.
         */
        @Override
        public void serialize(Encoder encoder, PokemonApiResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            output.encodeIntElement(serialDesc, 0, value.pokemonId);
            output.encodeIntElement(serialDesc, 1, value.order);
            output.encodeStringElement(serialDesc, 2, value.name);
            output.encodeIntElement(serialDesc, 3, value.baseExperience);
            output.encodeIntElement(serialDesc, 4, value.height);
            output.encodeIntElement(serialDesc, 5, value.weight);
            output.encodeSerializableElement(serialDesc, 6, Species.$serializer.INSTANCE, value.species);
            output.encodeBooleanElement(serialDesc, 7, value.isDefault);
            output.encodeSerializableElement(serialDesc, 8, Sprites.$serializer.INSTANCE, value.sprites);
            output.encodeSerializableElement(serialDesc, 9, new ArrayListSerializer<>(Stats.$serializer.INSTANCE), value.stats);
            output.encodeSerializableElement(serialDesc, 10, new ArrayListSerializer<>(TypeList.$serializer.INSTANCE), value.types);
            output.encodeSerializableElement(serialDesc, 11, new ArrayListSerializer<>(Moves.$serializer.INSTANCE), value.moves);
            output.encodeSerializableElement(serialDesc, 12, new ArrayListSerializer<>(Abilities.$serializer.INSTANCE), value.abilities);
            output.encodeSerializableElement(serialDesc, 13, new ArrayListSerializer<>(HeldItems.$serializer.INSTANCE), value.heldItems);
            output.endStructure(serialDesc);
        }

        static {
            INSTANCE = new $serializer();
            // The serial name is the fully qualified class name, and 14 is the element count. Each
            // addElement call assigns the next index, and false marks the element as not optional,
            // which is why the constructor needs every bit.
            PluginGeneratedSerialDescriptor $$serialDesc = new PluginGeneratedSerialDescriptor("com.selsanix.calronix.model.pokeapi.PokemonApiResponse", INSTANCE, 14);
            $$serialDesc.addElement("id", false);
            $$serialDesc.addElement("order", false);
            $$serialDesc.addElement("name", false);
            $$serialDesc.addElement("base_experience", false);
            $$serialDesc.addElement("height", false);
            $$serialDesc.addElement("weight", false);
            $$serialDesc.addElement("species", false);
            $$serialDesc.addElement("is_default", false);
            $$serialDesc.addElement("sprites", false);
            $$serialDesc.addElement("stats", false);
            $$serialDesc.addElement("types", false);
            $$serialDesc.addElement("moves", false);
            $$serialDesc.addElement("abilities", false);
            $$serialDesc.addElement("held_items", false);
            descriptor = $$serialDesc;
            $stable = 8;
        }

        /**
         * Private, so INSTANCE stays the only instance.
         */
        private $serializer() {
        }
    }

    public static final class Companion {

        /**
         * Returns the shared singleton rather than a new serializer.
         */
        public final KSerializer<PokemonApiResponse> serializer() {
            return PokemonApiResponse.$serializer.INSTANCE;
        }

        public Companion() {
        }

        /**
         * Ignores the marker; the static Companion field is created through this constructor with
         * null.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
