/*
 * Models an item pocket record with an integer id, a name and a list of Names entries, and
 * converts it with kotlinx.serialization. The $serializer singleton reads the three elements,
 * either sequentially or by key. It records each one in a bit mask that the constructor checks
 * before assigning any field, and serialize writes the elements back in the same index order.
 * equals, hashCode and toString all cover id, name and names.
 */
package com.selsanix.calronix.model.pokeapi;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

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
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import util.HashUtil;

import app.events.MessageBuilder;

@Serializable
public final class ItemPocketApiResponse {
    public static final Companion Companion = new Companion(null);

    /**
     * Element index 0, mask bit 1.
     */
    public final int id;

    /**
     * Element index 2, bit 4; the list is read through an ArrayListSerializer of Names.
     */
    public final List<Names> names;
    /**
     * Element index 1, bit 2.
     */
    public final String name;

    @Override
    public boolean equals(Object obj) {
        // Identity short-circuits first. After that, id, then name, then names are compared, and
        // Intrinsics.areEqual treats two nulls as equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemPocketApiResponse)) {
            return false;
        }
        ItemPocketApiResponse itemPocketApiResponse = (ItemPocketApiResponse) obj;
        if (this.id != itemPocketApiResponse.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, itemPocketApiResponse.name)) {
            return false;
        }
        return Intrinsics.areEqual(this.names, itemPocketApiResponse.names);
    }

    @Override
    public int hashCode() {
        // The hash is built from id times 31 and folded with name, then names.hashCode() is added,
        // so names must be non-null. The three fields are the same ones equals compares.
        int i = this.id * 31;
        int nameHash = HashUtil.combine(this.name, i, 31);
        return this.names.hashCode() + nameHash;
    }

    @Override
    public String toString() {
        // The text lists id, name and names in that order and closes with a parenthesis.
        return StringConcat.build(MessageBuilder.buildMessage("ItemPocketApiResponse(id=", this.id, ", name=", this.name, ", names="), this.names, ")");
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}

        public Companion() {}

        /**
         * Returns the single shared serializer instance.
         */
        public final KSerializer<ItemPocketApiResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<ItemPocketApiResponse> {
        public static final $serializer INSTANCE = new $serializer();
        public static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            // Three non-optional elements; the addElement order fixes id at 0, name at 1 and names
            // at 2.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selsanix.calronix.model.pokeapi.ItemPocketApiResponse", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("names", false);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        @Override
        public ItemPocketApiResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // name starts as null so that the keyed path has a value even if the key never
            // appears; the mask check catches that case.
            String name = null;
            int id;
            Object names;
            int seen;
            // Sequential formats supply every element in order, so each is read directly and the
            // mask is set to 7.
            if (input.decodeSequentially()) {
                id = input.decodeIntElement(serialDesc, 0);
                name = input.decodeStringElement(serialDesc, 1);
                names = input.decodeSerializableElement(serialDesc, 2, new ArrayListSerializer<>(Names.$serializer.INSTANCE), null);
                seen = 7;
            } else {
                names = null;
                id = 0;
                seen = 0;
                boolean reading = true;
                while (reading) {
                    // Keyed path: the loop asks for the next index until the decoder returns -1.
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
                            // "names" key reaches the decoder along with the earlier result.
                            names = input.decodeSerializableElement(serialDesc, 2, new ArrayListSerializer<>(Names.$serializer.INSTANCE), names);
                            seen |= 4;
                            break;
                        // Any index other than -1 through 2 stops decoding with
                        // UnknownFieldException.
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }
            // endStructure comes before construction, so the mask is checked only after the whole
            // input object has been read.
            input.endStructure(serialDesc);
            return new ItemPocketApiResponse(seen, id, name, (List) names);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The serializers are listed in element-index order and must stay in step with the
            // descriptor.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, new ArrayListSerializer<>(Names.$serializer.INSTANCE)};
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, ItemPocketApiResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // Elements are written in index order 0 to 2, matching what the sequential decode
            // branch expects.
            output.encodeIntElement(serialDesc, 0, value.id);
            output.encodeStringElement(serialDesc, 1, value.name);
            output.encodeSerializableElement(serialDesc, 2, new ArrayListSerializer<>(Names.$serializer.INSTANCE), value.names);
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The class declares no type parameters, so an empty array is returned.
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    // seen is the bit mask of decoded fields; all three fields are required.
    public ItemPocketApiResponse(int seen, int id, String name, List names) {
        // If "names" is absent, seen is 1|2 = 3, and 3 & 7 is not 7, so the missing-field
        // exception is raised before any field is assigned.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.names = names;
    }
}
