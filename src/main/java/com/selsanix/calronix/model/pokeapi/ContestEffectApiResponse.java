/*
 * Holds a contest effect record from an API response and converts it with kotlinx.serialization.
 * The record has three integers (id, jam, appeal) and two lists of entry objects, all of them
 * required. The $serializer singleton fixes the wire order as id, jam, appeal, effect_entries,
 * flavor_text_entries, and serialize writes in that order. deserialize reads either in that order
 * or key by key, setting one bit of a five-bit mask per element. The constructor takes the values
 * in the same order and builds the object only when the mask shows all five keys.
 */
package com.selsanix.calronix.model.pokeapi;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import app.pokedex.util.UiHelpers;

import util.HashUtil;

import firebase.auth.internal.StringBuilderFactory;

import util.StringConcat;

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

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

@Serializable
public final class ContestEffectApiResponse {
    public static final Companion Companion = new Companion(null);
    /**
     * Field declaration order here differs from the wire order. The descriptor's element indices,
     * not this order, decide the mask bits and the constructor argument order.
     */
    public final int appeal;
    public final List<EffectEntriesWithoutShortEffect> effectEntries;
    public final List<ContestEffectFlavorTextEntry> flavorTextEntries;
    public final int id;
    public final int jam;

    /**
     * Stateless singleton; indices 0 to 4 below are id, jam, appeal, effect_entries and
     * flavor_text_entries.
     */
    public static final class $serializer implements GeneratedSerializer<ContestEffectApiResponse> {
        public static final $serializer INSTANCE;
        public static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The 5 is the element count. Each addElement below takes the next index, so
            // reordering these lines would shift every index and mask bit.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selsanix.calronix.model.pokeapi.ContestEffectApiResponse", serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("jam", false);
            pluginGeneratedSerialDescriptor.addElement("appeal", false);
            pluginGeneratedSerialDescriptor.addElement("effect_entries", false);
            // The bits for indices 0 to 4 are 1, 2, 4, 8 and 16, and all five together make 31,
            // the value the constructor checks.
            pluginGeneratedSerialDescriptor.addElement("flavor_text_entries", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Entries follow index order: three int serializers, then the two list serializers,
            // neither wrapped as nullable.
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, new ArrayListSerializer(EffectEntriesWithoutShortEffect.$serializer.INSTANCE), new ArrayListSerializer(ContestEffectFlavorTextEntry.$serializer.INSTANCE)};
        }

        @Override
        public void serialize(Encoder encoder, ContestEffectApiResponse contestEffectApiResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(contestEffectApiResponse, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(desc, "serialDesc");
            output.encodeIntElement(desc, 0, contestEffectApiResponse.id);
            output.encodeIntElement(desc, 1, contestEffectApiResponse.jam);
            output.encodeIntElement(desc, 2, contestEffectApiResponse.appeal);
            // Unlike ContestCombo, the lists go through the non-nullable element call.
            output.encodeSerializableElement(desc, 3, new ArrayListSerializer(EffectEntriesWithoutShortEffect.$serializer.INSTANCE), contestEffectApiResponse.effectEntries);
            output.encodeSerializableElement(desc, 4, new ArrayListSerializer(ContestEffectFlavorTextEntry.$serializer.INSTANCE), contestEffectApiResponse.flavorTextEntries);
            output.endStructure(desc);
        }

        @Override
        public ContestEffectApiResponse deserialize(Decoder decoder) {
            int jam;
            int appeal;
            int seen;
            int id;
            List flavorTextEntries;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            // Declared before the branch so both decoding paths can fill it.
            List effectEntries = null;
            // Sequential formats give all five elements in index order, so the mask is set to 31
            // without tracking.
            if (input.decodeSequentially()) {
                int decodedId = input.decodeIntElement(desc, 0);
                int decodedJam = input.decodeIntElement(desc, 1);
                int decodedAppeal = input.decodeIntElement(desc, 2);
                effectEntries = (List) input.decodeSerializableElement(desc, 3, new ArrayListSerializer(EffectEntriesWithoutShortEffect.$serializer.INSTANCE), null);
                flavorTextEntries = (List) input.decodeSerializableElement(desc, 4, new ArrayListSerializer(ContestEffectFlavorTextEntry.$serializer.INSTANCE), null);
                appeal = decodedAppeal;
                id = decodedId;
                jam = decodedJam;
                seen = 31;
            } else {
                boolean reading = true;
                flavorTextEntries = null;
                // These int defaults never reach an instance. If any key is absent its bit stays
                // clear and the constructor builds nothing.
                jam = 0;
                appeal = 0;
                id = 0;
                int mask = 0;
                while (reading) {
                    // Input key order decides which branch runs on each round.
                    int index = input.decodeElementIndex(desc);
                    // -1 (DECODE_DONE) ends the object.
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        // A repeated int key overwrites the earlier value.
                        id = input.decodeIntElement(desc, 0);
                        mask |= 1;
                    } else if (index == 1) {
                        jam = input.decodeIntElement(desc, 1);
                        mask |= 2;
                    } else if (index == 2) {
                        appeal = input.decodeIntElement(desc, 2);
                        mask |= 4;
                    } else if (index == 3) {
                        // The list read so far is passed as the previous value if effect_entries
                        // appears again.
                        effectEntries = (List) input.decodeSerializableElement(desc, 3, new ArrayListSerializer(EffectEntriesWithoutShortEffect.$serializer.INSTANCE), effectEntries);
                        mask |= 8;
                    } else if (index == 4) {
                        flavorTextEntries = (List) input.decodeSerializableElement(desc, 4, new ArrayListSerializer(ContestEffectFlavorTextEntry.$serializer.INSTANCE), flavorTextEntries);
                        mask |= 16;
                    } else {
                        // Indices above 4 end decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                }
                seen = mask;
            }
            input.endStructure(desc);
            // Argument order matches the descriptor, not the field declarations.
            return new ContestEffectApiResponse(seen, id, jam, appeal, effectEntries, flavorTextEntries);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final KSerializer<ContestEffectApiResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Example: input lacking appeal sets bits 1, 2, 8 and 16, so seen = 27. Since 27 & 31 = 27,
     * not 31, the missing-fields path runs. Only the low five bits are tested.
     */
    public ContestEffectApiResponse(int seen, int id, int jam, int appeal, List effectEntries, List flavorTextEntries) {
        // All five fields are required.
        if (31 == (seen & 31)) {
            this.id = id;
            this.jam = jam;
            this.appeal = appeal;
            this.effectEntries = effectEntries;
            this.flavorTextEntries = flavorTextEntries;
            return;
        }
        UiHelpers.throwMissingFields(seen, 31, $serializer.INSTANCE.getDescriptor());
        // Only reached if the helper returns; throw null then raises a NullPointerException, so no
        // instance has unset fields.
        throw null;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContestEffectApiResponse)) {
            return false;
        }
        ContestEffectApiResponse contestEffectApiResponse = (ContestEffectApiResponse) obj;
        // The ints compare first with ==, and the lists then go through the null-aware
        // Intrinsics.areEqual.
        if (this.id != contestEffectApiResponse.id) {
            return false;
        }
        if (this.jam != contestEffectApiResponse.jam) {
            return false;
        }
        if (this.appeal != contestEffectApiResponse.appeal) {
            return false;
        }
        if (!Intrinsics.areEqual(this.effectEntries, contestEffectApiResponse.effectEntries)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.flavorTextEntries, contestEffectApiResponse.flavorTextEntries)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The ints fold in as ((id * 31 + jam) * 31 + appeal) * 31. For id 1, jam 2, appeal 3 that
        // gives 33, then 1026, then 31806, with int overflow wrapping for large values. That
        // value, effectEntries and 31 go to HashUtil.combine, and the hash of flavorTextEntries is
        // added to its result.
        return this.flavorTextEntries.hashCode() + HashUtil.combine(this.effectEntries, ((((this.id * 31) + this.jam) * 31) + this.appeal) * 31, 31);
    }

    @Override
    public String toString() {
        int id = this.id;
        int jam = this.jam;
        int appeal = this.appeal;
        List<EffectEntriesWithoutShortEffect> effectEntries = this.effectEntries;
        List<ContestEffectFlavorTextEntry> flavorTextEntries = this.flavorTextEntries;
        // appeal and the two lists are appended, in field order, after the pieces handed to
        // StringBuilderFactory.create.
        StringBuilder builder = StringBuilderFactory.create("ContestEffectApiResponse(id=", id, ", jam=", jam, ", appeal=");
        builder.append(appeal);
        builder.append(", effectEntries=");
        builder.append(effectEntries);
        builder.append(", flavorTextEntries=");
        return StringConcat.build(builder, flavorTextEntries, ")");
    }
}
