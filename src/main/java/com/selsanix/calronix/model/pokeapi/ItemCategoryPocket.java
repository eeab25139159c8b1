/*
 * Models a pocket reference made of two required strings, name and url, and converts it with
 * kotlinx.serialization. $serializer reads both elements either in sequence or by key, and tracks
 * them in a two-bit mask that the constructor checks before storing. serialize writes name first
 * and then url. equals, hashCode and toString all use both fields.
 */
package com.selsanix.calronix.model.pokeapi;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import util.StringConcat;

@Serializable
public final class ItemCategoryPocket {
    public static final Companion Companion = new Companion(null);

    /**
     * Element index 0, mask bit 1.
     */
    public final String name;
    /**
     * Element index 1, mask bit 2.
     */
    public final String url;

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}

        public Companion() {}

        /**
         * Returns the single shared serializer, which ItemCategoryApiResponse also uses for its
         * pocket element.
         */
        public final KSerializer<ItemCategoryPocket> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<ItemCategoryPocket> {
        public static final $serializer INSTANCE = new $serializer();
        public static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            // Two-element descriptor in which both elements are non-optional; the addElement order
            // fixes name at index 0 and url at index 1.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selsanix.calronix.model.pokeapi.ItemCategoryPocket", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("url", false);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        @Override
        public ItemCategoryPocket deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            String name;
            String url;
            int seen;
            // Sequential formats read name and then url, and mark both as seen by setting the mask
            // to 3.
            if (input.decodeSequentially()) {
                name = input.decodeStringElement(serialDesc, 0);
                url = input.decodeStringElement(serialDesc, 1);
                seen = 3;
            } else {
                name = null;
                url = null;
                seen = 0;
                boolean reading = true;
                while (reading) {
                    // Keyed path: the loop reads until the decoder returns -1, and a repeated key
                    // replaces the earlier string.
                    int index = input.decodeElementIndex(serialDesc);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            name = input.decodeStringElement(serialDesc, 0);
                            seen |= 1;
                            break;
                        case 1:
                            url = input.decodeStringElement(serialDesc, 1);
                            seen |= 2;
                            break;
                        // An index outside 0..1 stops decoding with UnknownFieldException.
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }
            // The structure is closed before construction, so the mask check runs only after the
            // whole input object has been consumed.
            input.endStructure(serialDesc);
            return new ItemCategoryPocket(seen, name, url);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The two String serializers match element indices 0 and 1.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, ItemCategoryPocket value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // The write order matches the descriptor, so a sequential decoder can read name and
            // then url.
            output.encodeStringElement(serialDesc, 0, value.name);
            output.encodeStringElement(serialDesc, 1, value.url);
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    @Override
    public boolean equals(Object obj) {
        // Intrinsics.areEqual treats two nulls as equal, and name is compared before url.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemCategoryPocket)) {
            return false;
        }
        ItemCategoryPocket itemCategoryPocket = (ItemCategoryPocket) obj;
        if (!Intrinsics.areEqual(this.name, itemCategoryPocket.name)) {
            return false;
        }
        return Intrinsics.areEqual(this.url, itemCategoryPocket.url);
    }

    @Override
    public int hashCode() {
        // Both strings must be non-null. For name "a" (hash 97) and url "b" (hash 98), the result
        // is 98 + 97 * 31 = 3105.
        return this.url.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public String toString() {
        return StringConcat.concat("ItemCategoryPocket(name=", this.name, ", url=", this.url, ")");
    }

    // seen is the bit mask of decoded fields; both fields are required.
    public ItemCategoryPocket(int seen, String name, String url) {
        // If only url was decoded, seen is 2, and 2 & 3 is not 3, so the missing-field exception
        // is raised for the element whose bit is absent.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.url = url;
    }
}
