/*
 * Holds an item category record with an integer id, a name, a list of Names entries and a nested
 * ItemCategoryPocket, and converts it to and from any kotlinx.serialization format. The nested
 * $serializer singleton handles both directions. deserialize reads the four elements and records
 * which ones arrived in a bit mask, then passes that mask to the constructor, which rejects the
 * object unless every element was seen. serialize writes the same elements in descriptor order and
 * hands the list and the pocket to their own serializers. Companion.serializer exposes that
 * singleton to callers.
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


import util.HashUtil;

import app.events.MessageBuilder;

@Serializable
public final class ItemCategoryApiResponse {
    public static final Companion Companion = new Companion(null);

    /**
     * Element index 0 in the descriptor; it sets bit 1 in the seen mask.
     */
    public final int id;

    /**
     * Element index 2, bit 4; it is read through an ArrayListSerializer, so each entry passes
     * through the Names serializer.
     */
    public final List<Names> names;

    /**
     * Element index 1, bit 2.
     */
    public final String name;

    /**
     * Element index 3, bit 8; it is decoded by ItemCategoryPocket's serializer, whose constructor
     * also checks its own required fields.
     */
    public final ItemCategoryPocket pocket;

    // seen is the bit mask of decoded fields; all four fields are required.
    public ItemCategoryApiResponse(int seen, int id, String name, List names, ItemCategoryPocket pocket) {
        // Each decoded element ORs in its own bit, so 15 means all four arrived. If the input
        // lacks "pocket", the mask is 1|2|4 = 7, and 7 & 15 is not 15, so the library's
        // missing-field exception is raised against this descriptor.
        if (15 != (seen & 0xf)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.names = names;
        this.pocket = pocket;
    }

    @Override
    public boolean equals(Object obj) {
        // Comparison runs id first, then name, names and pocket. Intrinsics.areEqual treats two
        // nulls as equal and otherwise calls equals, so the lists compare element by element
        // through List.equals.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemCategoryApiResponse)) {
            return false;
        }
        ItemCategoryApiResponse itemCategoryApiResponse = (ItemCategoryApiResponse) obj;
        if (this.id != itemCategoryApiResponse.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, itemCategoryApiResponse.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.names, itemCategoryApiResponse.names)) {
            return false;
        }
        return Intrinsics.areEqual(this.pocket, itemCategoryApiResponse.pocket);
    }

    @Override
    public int hashCode() {
        int i = this.id * 31;
        int nameHash = HashUtil.combine(this.name, i, 31);
        int namesHash = HashUtil.combine(this.names, nameHash, 31);
        // Uses the same four fields as equals, so equal objects get equal hashes;
        // pocket.hashCode() is called directly, so pocket must be non-null.
        return this.pocket.hashCode() + namesHash;
    }

    @Override
    public String toString() {
        return MessageBuilder.buildMessage("ItemCategoryApiResponse(id=", this.id, ", name=", this.name, ", names=")
                .append(this.names).append(", pocket=").append(this.pocket).append(")").toString();
    }

    public static final class Companion {
        /**
         * The marker argument is ignored; the static Companion field passes null to it.
         */
        public Companion(DefaultConstructorMarker marker) {}

        public Companion() {}

        /**
         * Every caller receives the same shared serializer and therefore the same descriptor
         * instance.
         */
        public final KSerializer<ItemCategoryApiResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<ItemCategoryApiResponse> {
        public static final $serializer INSTANCE = new $serializer();
        public static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            // All four elements are added as non-optional, so a format treats every key as
            // required. The order of the addElement calls fixes the indices that deserialize,
            // serialize and childSerializers rely on.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selsanix.calronix.model.pokeapi.ItemCategoryApiResponse", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("names", false);
            pluginGeneratedSerialDescriptor.addElement("pocket", false);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        @Override
        public ItemCategoryApiResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            Object names;
            Object pocket;
            int id;
            String name;
            int seen;
            // Formats that promise every element in order take this branch. Each index is read
            // directly and the mask is set to 15 without any check.
            if (input.decodeSequentially()) {
                id = input.decodeIntElement(serialDesc, 0);
                name = input.decodeStringElement(serialDesc, 1);
                names = input.decodeSerializableElement(serialDesc, 2, new ArrayListSerializer<>(Names.$serializer.INSTANCE), null);
                pocket = input.decodeSerializableElement(serialDesc, 3, ItemCategoryPocket.$serializer.INSTANCE, null);
                seen = 15;
            } else {
                name = null;
                names = null;
                pocket = null;
                id = 0;
                seen = 0;
                boolean reading = true;
                while (reading) {
                    // Otherwise keys may come in any order, and each loop pass asks the decoder
                    // for the next element index until it returns -1, which is
                    // CompositeDecoder.DECODE_DONE.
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
                            // The names list read so far is passed as the previous value, so a
                            // repeated key reaches the decoder along with the earlier result; a
                            // repeated scalar key simply overwrites.
                            names = input.decodeSerializableElement(serialDesc, 2, new ArrayListSerializer<>(Names.$serializer.INSTANCE), names);
                            seen |= 4;
                            break;
                        case 3:
                            pocket = input.decodeSerializableElement(serialDesc, 3, ItemCategoryPocket.$serializer.INSTANCE, pocket);
                            seen |= 8;
                            break;
                        // Any index other than -1 through 3 stops decoding with
                        // UnknownFieldException.
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }
            // endStructure must follow the last element read so the format can close the structure
            // before the object is built.
            input.endStructure(serialDesc);
            // An absent element is left at 0 or null here, but the constructor's mask check throws
            // before that value is stored.
            return new ItemCategoryApiResponse(seen, id, name, (List) names, (ItemCategoryPocket) pocket);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The serializers are listed in element-index order, 0 to 3, and this order must match
            // the descriptor.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, new ArrayListSerializer<>(Names.$serializer.INSTANCE), ItemCategoryPocket.$serializer.INSTANCE};
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, ItemCategoryApiResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // Elements are written in the descriptor's index order, which lets a sequential
            // decoder read them straight back.
            output.encodeIntElement(serialDesc, 0, value.id);
            output.encodeStringElement(serialDesc, 1, value.name);
            output.encodeSerializableElement(serialDesc, 2, new ArrayListSerializer<>(Names.$serializer.INSTANCE), value.names);
            output.encodeSerializableElement(serialDesc, 3, ItemCategoryPocket.$serializer.INSTANCE, value.pocket);
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so an empty serializer array is returned.
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
