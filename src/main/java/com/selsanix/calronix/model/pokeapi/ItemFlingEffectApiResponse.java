/*
 * Models a fling-effect record with an integer id, a name and a list of
 * EffectEntriesWithoutShortEffect, serialized through kotlinx.serialization. The $serializer
 * singleton reads the three elements, sequentially or by key, into locals and collects a bit mask.
 * The constructor then requires all three bits before assigning the fields. serialize writes id,
 * name and the list in descriptor order.
 */
package com.selsanix.calronix.model.pokeapi;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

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
public final class ItemFlingEffectApiResponse {
    public static final Companion Companion = new Companion(null);

    /**
     * Element index 0, mask bit 1.
     */
    public final int id;

    /**
     * Element index 2, bit 4, matched to the key "effect_entries" rather than the field name; each
     * entry goes through the EffectEntriesWithoutShortEffect serializer.
     */
    public final List<EffectEntriesWithoutShortEffect> effectEntries;
    /**
     * Element index 1, bit 2.
     */
    public final String name;

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}

        public Companion() {}

        /**
         * Returns the single shared serializer instance.
         */
        public final KSerializer<ItemFlingEffectApiResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<ItemFlingEffectApiResponse> {
        public static final $serializer INSTANCE = new $serializer();
        public static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            // The serial name "effect_entries" is what formats match against input keys, so
            // renaming the Java field alone does not change the wire name.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selsanix.calronix.model.pokeapi.ItemFlingEffectApiResponse", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("effect_entries", false);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        @Override
        public ItemFlingEffectApiResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // name starts as null for both paths, and the sequential branch overwrites it right
            // away.
            String name = null;
            int id;
            Object effectEntries;
            int seen;
            // When the decoder guarantees that every element comes in order, all three are read
            // directly and the mask becomes 7 (1|2|4).
            if (input.decodeSequentially()) {
                id = input.decodeIntElement(serialDesc, 0);
                name = input.decodeStringElement(serialDesc, 1);
                effectEntries = input.decodeSerializableElement(serialDesc, 2, new ArrayListSerializer<>(EffectEntriesWithoutShortEffect.$serializer.INSTANCE), null);
                seen = 7;
            } else {
                effectEntries = null;
                id = 0;
                seen = 0;
                boolean reading = true;
                while (reading) {
                    // Reads keys in any order until -1 signals the end of the structure.
                    int index = input.decodeElementIndex(serialDesc);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            id = input.decodeIntElement(serialDesc, 0);
                            seen |= 1;
                            break;
                        case 1:
                            name = input.decodeStringElement(serialDesc, 1);
                            seen |= 2;
                            break;
                        case 2:
                            // The list read so far is passed as the previous value, so a repeated
                            // "effect_entries" key reaches the decoder along with the earlier
                            // result.
                            effectEntries = input.decodeSerializableElement(serialDesc, 2, new ArrayListSerializer<>(EffectEntriesWithoutShortEffect.$serializer.INSTANCE), effectEntries);
                            seen |= 4;
                            break;
                        // Any index other than -1 through 2 stops decoding with
                        // UnknownFieldException.
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }
            // The structure is closed before the constructor validates the mask.
            input.endStructure(serialDesc);
            return new ItemFlingEffectApiResponse(seen, id, name, (List) effectEntries);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The order matches element indices 0 to 2 of the descriptor.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, new ArrayListSerializer<>(EffectEntriesWithoutShortEffect.$serializer.INSTANCE)};
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, ItemFlingEffectApiResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            output.encodeIntElement(serialDesc, 0, value.id);
            // Writing in index order lets a sequential decoder read the values back in the same
            // order.
            output.encodeStringElement(serialDesc, 1, value.name);
            output.encodeSerializableElement(serialDesc, 2, new ArrayListSerializer<>(EffectEntriesWithoutShortEffect.$serializer.INSTANCE), value.effectEntries);
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // With no type parameters, an empty serializer array is returned.
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    // seen is the bit mask of decoded fields; all three fields are required.
    public ItemFlingEffectApiResponse(int seen, int id, String name, List effectEntries) {
        // If only id and name were decoded, seen is 1|2 = 3, and 3 & 7 is not 7, so the
        // missing-field exception is raised and the object is never built.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.effectEntries = effectEntries;
    }
}
