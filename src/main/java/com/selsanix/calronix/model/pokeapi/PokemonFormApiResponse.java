/*
 * Holds one decoded form record and maps it to and from a kotlinx.serialization structure of
 * twelve required elements, keyed by snake_case serial names such as form_name and version_group.
 * The nested $serializer builds one descriptor, writes the fields in index order 0 to 11, and
 * reads them either in a single ordered pass or index by index in any order. While reading by
 * index it records each index in a bit mask. The constructor takes that mask as its first argument
 * and stops unless all twelve bits are set, so a decoded instance has every element.
 * Companion.serializer() hands out the shared serializer, and equals, hashCode and toString cover
 * the same twelve fields.
 */
package com.selsanix.calronix.model.pokeapi;

import kotlin.jvm.internal.Intrinsics;
import app.pokedex.util.UiHelpers;


import kotlinx.serialization.builtins.BuiltinSerializersKt;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import util.HashUtil;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class PokemonFormApiResponse {
    /**
     * Static entry point for serialization; Companion.serializer() returns $serializer.INSTANCE
     * rather than building a new serializer.
     */
    public static final Companion Companion = new Companion(null);
    public final int id;
    /**
     * formName may be null: it is written and read through the nullable String serializer at index
     * 1, whereas name at index 7 goes through the plain string element calls.
     */
    public final String formName;
    /**
     * formNames (index 2) and names (index 8) are each read and written with an
     * ArrayListSerializer over their element type's serializer.
     */
    public final List<FormName> formNames;
    public final int formOrder;
    public final boolean isBattleOnly;
    public final boolean isDefault;
    public final boolean isMega;
    public final String name;
    public final List<Names> names;
    public final int order;
    /**
     * pokemon and versionGroup share NamedApiResource.$serializer, at indices 10 and 11.
     */
    public final NamedApiResource pokemon;
    public final NamedApiResource versionGroup;
    /**
     * Singleton serializer; the element indices in childSerializers, serialize and deserialize
     * must all follow the order fixed by its descriptor.
     */
    public static final class $serializer implements GeneratedSerializer<PokemonFormApiResponse> {
        public static final $serializer INSTANCE;
        public static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The descriptor is built once with room for 12 elements, and the order of the
            // addElement calls sets each serial name's index, so form_name is 1 and version_group
            // is 11. The false argument marks each element as not optional, so it must appear in
            // the input even when its value is null.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selsanix.calronix.model.pokeapi.PokemonFormApiResponse", serializer, 12);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("form_name", false);
            pluginGeneratedSerialDescriptor.addElement("form_names", false);
            pluginGeneratedSerialDescriptor.addElement("form_order", false);
            pluginGeneratedSerialDescriptor.addElement("is_battle_only", false);
            pluginGeneratedSerialDescriptor.addElement("is_default", false);
            pluginGeneratedSerialDescriptor.addElement("is_mega", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("names", false);
            pluginGeneratedSerialDescriptor.addElement("order", false);
            pluginGeneratedSerialDescriptor.addElement("pokemon", false);
            pluginGeneratedSerialDescriptor.addElement("version_group", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
        private $serializer() {
        }
        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so the empty serializer array is returned.
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
        /**
         * Returns one serializer per element index. The int serializer is reused at 0, 3 and 9,
         * the boolean serializer at 4, 5 and 6, and NamedApiResource at 10 and 11, and only index
         * 1 is wrapped as nullable. Reordering this array without reordering the descriptor would
         * pair elements with the wrong serializer.
         */
        @Override
        public KSerializer<?>[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            NamedApiResource.$serializer serializer = NamedApiResource.$serializer.INSTANCE;
            return new KSerializer[]{intSerializer, BuiltinSerializersKt.getNullable(stringSerializer), new ArrayListSerializer(FormName.$serializer.INSTANCE), intSerializer, booleanSerializer, booleanSerializer, booleanSerializer, stringSerializer, new ArrayListSerializer(Names.$serializer.INSTANCE), intSerializer, serializer, serializer};
        }
        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
        /**
         * Writes all twelve elements in index order between beginStructure and endStructure.
         * formName uses the nullable path, so a null value is encoded as a null element instead of
         * being rejected.
         */
        @Override
        public void serialize(Encoder encoder, PokemonFormApiResponse value) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            output.encodeIntElement(serialDesc, 0, value.id);
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value.formName);
            output.encodeSerializableElement(serialDesc, 2, new ArrayListSerializer<>(FormName.$serializer.INSTANCE), value.formNames);
            output.encodeIntElement(serialDesc, 3, value.formOrder);
            output.encodeBooleanElement(serialDesc, 4, value.isBattleOnly);
            output.encodeBooleanElement(serialDesc, 5, value.isDefault);
            output.encodeBooleanElement(serialDesc, 6, value.isMega);
            output.encodeStringElement(serialDesc, 7, value.name);
            output.encodeSerializableElement(serialDesc, 8, new ArrayListSerializer<>(Names.$serializer.INSTANCE), value.names);
            output.encodeIntElement(serialDesc, 9, value.order);
            NamedApiResource.$serializer resourceSerializer = NamedApiResource.$serializer.INSTANCE;
            output.encodeSerializableElement(serialDesc, 10, resourceSerializer, value.pokemon);
            output.encodeSerializableElement(serialDesc, 11, resourceSerializer, value.versionGroup);
            output.endStructure(serialDesc);
        }
        @Override
        public PokemonFormApiResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = getDescriptor();
            // The CompositeDecoder is opened on this same descriptor and must be closed with
            // endStructure before the object is built.
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // bit mask of the elements that were read
            int seen0 = 0;
            int id;
            // Reference elements are held as Object and cast to their declared types only when the
            // constructor is called.
            Object formName;
            Object formNames;
            int formOrder;
            boolean isBattleOnly;
            boolean isDefault;
            boolean isMega;
            String name;
            Object names;
            int order;
            Object pokemon;
            Object versionGroup;
            // In sequential mode the decoder supplies every element in index order without
            // reporting indices, so the mask is set to all twelve bits at once: 4095 is 2^12 - 1.
            if (input.decodeSequentially()) {
                id = input.decodeIntElement(serialDesc, 0);
                formName = input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, null);
                formNames = input.decodeSerializableElement(serialDesc, 2, new ArrayListSerializer<>(FormName.$serializer.INSTANCE), null);
                formOrder = input.decodeIntElement(serialDesc, 3);
                isBattleOnly = input.decodeBooleanElement(serialDesc, 4);
                isDefault = input.decodeBooleanElement(serialDesc, 5);
                isMega = input.decodeBooleanElement(serialDesc, 6);
                name = input.decodeStringElement(serialDesc, 7);
                names = input.decodeSerializableElement(serialDesc, 8, new ArrayListSerializer<>(Names.$serializer.INSTANCE), null);
                order = input.decodeIntElement(serialDesc, 9);
                NamedApiResource.$serializer resourceSerializer = NamedApiResource.$serializer.INSTANCE;
                pokemon = input.decodeSerializableElement(serialDesc, 10, resourceSerializer, null);
                versionGroup = input.decodeSerializableElement(serialDesc, 11, resourceSerializer, null);
                seen0 = 4095;
            } else {
                // Otherwise every holder starts at null, 0 or false. These starting values never
                // reach a finished object, because a missing element leaves its bit clear and the
                // constructor refuses the mask.
                versionGroup = null;
                names = null;
                pokemon = null;
                formNames = null;
                formName = null;
                name = null;
                id = 0;
                order = 0;
                isMega = false;
                isDefault = false;
                formOrder = 0;
                isBattleOnly = false;
                boolean reading = true;
                while (reading) {
                    // decodeElementIndex returns the index of the next element found, in whatever
                    // order the input holds them, or -1 once the structure is exhausted.
                    int v = input.decodeElementIndex(serialDesc);
                    switch (v) {
                        case -1:
                            reading = false;
                            break;
                        // Each case sets bit 1 << index. A repeated key is simply read again and
                        // ORs the same bit, and the reference cases pass the current value in as
                        // the previous value.
                        case 0:
                            id = input.decodeIntElement(serialDesc, 0);
                            seen0 |= 1;
                            break;
                        case 1:
                            formName = input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, formName);
                            seen0 |= 2;
                            break;
                        case 2:
                            formNames = input.decodeSerializableElement(serialDesc, 2, new ArrayListSerializer<>(FormName.$serializer.INSTANCE), formNames);
                            seen0 |= 4;
                            break;
                        case 3:
                            formOrder = input.decodeIntElement(serialDesc, 3);
                            seen0 |= 8;
                            break;
                        case 4:
                            isBattleOnly = input.decodeBooleanElement(serialDesc, 4);
                            seen0 |= 16;
                            break;
                        case 5:
                            isDefault = input.decodeBooleanElement(serialDesc, 5);
                            seen0 |= 32;
                            break;
                        case 6:
                            isMega = input.decodeBooleanElement(serialDesc, 6);
                            seen0 |= 64;
                            break;
                        case 7:
                            name = input.decodeStringElement(serialDesc, 7);
                            seen0 |= 128;
                            break;
                        case 8:
                            names = input.decodeSerializableElement(serialDesc, 8, new ArrayListSerializer<>(Names.$serializer.INSTANCE), names);
                            seen0 |= 256;
                            break;
                        case 9:
                            order = input.decodeIntElement(serialDesc, 9);
                            seen0 |= 512;
                            break;
                        case 10:
                            pokemon = input.decodeSerializableElement(serialDesc, 10, NamedApiResource.$serializer.INSTANCE, pokemon);
                            seen0 |= 1024;
                            break;
                        case 11:
                            versionGroup = input.decodeSerializableElement(serialDesc, 11, NamedApiResource.$serializer.INSTANCE, versionGroup);
                            seen0 |= 2048;
                            break;
                        // An index outside 0 to 11 ends decoding with UnknownFieldException.
                        default:
                            throw new UnknownFieldException(v);
                    }
                }
            }
            input.endStructure(serialDesc);
            // The collected mask becomes the first constructor argument. For example, input
            // lacking order leaves bit 9 (512) clear, so seen0 = 4095 - 512 = 3583, and the
            // constructor's check fails.
            return new PokemonFormApiResponse(seen0, id, (String) formName, (List) formNames, formOrder, isBattleOnly, isDefault, isMega, name, (List) names, order, (NamedApiResource) pokemon, (NamedApiResource) versionGroup);
        }
    }
    /**
     * Holder for the static serializer accessor; the DefaultConstructorMarker overload only
     * delegates to the no-argument constructor.
     */
    public static final class Companion {
        public Companion() {
        }
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
        public final KSerializer<PokemonFormApiResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }
    /**
     * deserialize calls this with the mask it collected. Any other caller must pass seen0 with the
     * low twelve bits set, such as 4095, or construction stops. Bits above the twelfth are ignored
     * by the & 4095 test, and the field values themselves are assigned without checks.
     */
    public PokemonFormApiResponse(int seen0, int id, String formName, List formNames, int formOrder, boolean isBattleOnly, boolean isDefault, boolean isMega, String name, List names, int order, NamedApiResource pokemon, NamedApiResource versionGroup) {
        if (4095 != (seen0 & 4095)) {
            // throwMissingFields receives the collected mask, the required mask and the
            // descriptor. The throw null after it ensures the constructor cannot go on even if
            // that call returns.
            UiHelpers.throwMissingFields(seen0, 4095, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.formName = formName;
        this.formNames = formNames;
        this.formOrder = formOrder;
        this.isBattleOnly = isBattleOnly;
        this.isDefault = isDefault;
        this.isMega = isMega;
        this.name = name;
        this.names = names;
        this.order = order;
        this.pokemon = pokemon;
        this.versionGroup = versionGroup;
    }
    /**
     * Prints every field in declaration order, for example PokemonFormApiResponse(id=1,
     * formName=null, ...); nested lists and resources print through their own toString.
     */
    @Override
    public String toString() {
        return "PokemonFormApiResponse(id=" + this.id + ", formName=" + this.formName + ", formNames=" + this.formNames + ", formOrder=" + this.formOrder + ", isBattleOnly=" + this.isBattleOnly + ", isDefault=" + this.isDefault + ", isMega=" + this.isMega + ", name=" + this.name + ", names=" + this.names + ", order=" + this.order + ", pokemon=" + this.pokemon + ", versionGroup=" + this.versionGroup + ")";
    }
    /**
     * Folds the fields in declaration order with multiplier 31, using the same twelve fields that
     * equals compares. A null formName contributes 0, each boolean adds 1 or 0, and formNames,
     * name and names are folded through HashUtil.combine with the running hash and 31.
     */
    @Override
    public int hashCode() {
        int hash = this.id * 31;
        hash = (hash + (this.formName == null ? 0 : this.formName.hashCode())) * 31;
        hash = (HashUtil.combine(this.formNames, hash, 31) + this.formOrder) * 31;
        hash = (hash + (this.isBattleOnly ? 1 : 0)) * 31;
        hash = (hash + (this.isDefault ? 1 : 0)) * 31;
        hash = (hash + (this.isMega ? 1 : 0)) * 31;
        hash = HashUtil.combine(this.name, hash, 31);
        hash = (HashUtil.combine(this.names, hash, 31) + this.order) * 31;
        // pokemon and versionGroup are hashed directly; unlike formName, they have no null branch.
        hash = (this.pokemon.hashCode() + hash) * 31;
        return this.versionGroup.hashCode() + hash;
    }
    /**
     * Returns true at once for the same instance, otherwise compares the fields in declaration
     * order and returns false at the first difference. Primitives are compared with != and
     * references through Intrinsics.areEqual, which treats two nulls as equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PokemonFormApiResponse)) {
            return false;
        } else {
            PokemonFormApiResponse response = (PokemonFormApiResponse)other;
            if (this.id != response.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.formName, response.formName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.formNames, response.formNames)) {
                return false;
            } else if (this.formOrder != response.formOrder) {
                return false;
            } else if (this.isBattleOnly != response.isBattleOnly) {
                return false;
            } else if (this.isDefault != response.isDefault) {
                return false;
            } else if (this.isMega != response.isMega) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, response.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.names, response.names)) {
                return false;
            } else if (this.order != response.order) {
                return false;
            } else if (!Intrinsics.areEqual(this.pokemon, response.pokemon)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.versionGroup, response.versionGroup);
            }
        }
    }
}
