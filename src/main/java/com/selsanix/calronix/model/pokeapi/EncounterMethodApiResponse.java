/*
 * Models a response with an id, a name, an order and a list of Names entries, plus its
 * kotlinx.serialization serializer. $serializer.deserialize reads the four elements and records
 * each one it reads as a bit in a mask. It decodes the list through an ArrayListSerializer over
 * Names' serializer. The constructor accepts the values only when all four bits are set, so a
 * response lacking any key fails with MissingFieldException. Serialization writes the same four
 * elements at indices 0 to 3, as fixed by the descriptor in the static initializer.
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

@Serializable
public final class EncounterMethodApiResponse {
    public static final Companion Companion = new Companion(null);
    public final int id;
    public final String name;
    public final List<Names> names;
    public final int order;

    /**
     * Parameters follow descriptor index order (id, name, order, names), and bits 1, 2, 4 and 8
     * mark indices 0 to 3. Example: a response without names gives seen = 1 + 2 + 4 = 7, and 7 &
     * 15 = 7, so construction fails.
     */
    public EncounterMethodApiResponse(int seen, int id, String name, int order, List names) {
        // Each bit of the mask marks a decoded field; all four are required.
        if (15 == (seen & 15)) {
            this.id = id;
            this.name = name;
            this.order = order;
            this.names = names;
            return;
        }
        // Throws a MissingFieldException naming the elements missing from the full mask 15; the
        // throw after it only closes the path.
        PluginExceptionsKt.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EncounterMethodApiResponse)) {
            return false;
        }
        EncounterMethodApiResponse that = (EncounterMethodApiResponse) other;
        // The ints are compared directly, while name and the list use null-tolerant equality, with
        // the list compared element by element.
        if (this.id != that.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (this.order != that.order) {
            return false;
        }
        if (!Intrinsics.areEqual(this.names, that.names)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: id 1, name "a" (hash 97), order 2 and an empty list (hash 1) give (1 * 31 + 97)
        // = 128, then 128 * 31 + 2 = 3970, then 3970 * 31 + 1 = 123071.
        return ((((this.id * 31) + this.name.hashCode()) * 31 + this.order) * 31) + this.names.hashCode();
    }

    @Override
    public String toString() {
        return "EncounterMethodApiResponse(id=" + this.id + ", name=" + this.name + ", order=" + this.order + ", names=" + this.names + ")";
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final KSerializer<EncounterMethodApiResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Stateless serializer reached through INSTANCE and through Companion.serializer().
     */
    public static final class $serializer implements GeneratedSerializer<EncounterMethodApiResponse> {
        public static final $serializer INSTANCE;
        public static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The four addElement calls, in this order, fix indices 0 to 3, and each element is
            // marked required.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.selsanix.calronix.model.pokeapi.EncounterMethodApiResponse", instance, 4);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("order", false);
            generatedDescriptor.addElement("names", false);
            descriptor = generatedDescriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so an empty serializer array is returned.
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, EncounterMethodApiResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
            output.encodeIntElement(serialDesc, 0, value.id);
            output.encodeStringElement(serialDesc, 1, value.name);
            output.encodeIntElement(serialDesc, 2, value.order);
            // The list is written through a fresh ArrayListSerializer wrapping Names' serializer.
            output.encodeSerializableElement(serialDesc, 3, new ArrayListSerializer<>(Names.$serializer.INSTANCE), value.names);
            output.endStructure(serialDesc);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // One serializer per element in index order; the same int serializer fills indices 0
            // and 2.
            return new KSerializer[]{intSerializer, StringSerializer.INSTANCE, intSerializer, new ArrayListSerializer<>(Names.$serializer.INSTANCE)};
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
        public EncounterMethodApiResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(serialDesc);
            // Zero and null are placeholders that reach the constructor only when their bit is
            // unset, and in that case it throws.
            int seen = 0;
            int id = 0;
            String name = null;
            int order = 0;
            Object names = null;
            boolean decoding = true;
            // Sequential decoding reads every field in declaration order.
            if (input.decodeSequentially()) {
                id = input.decodeIntElement(serialDesc, 0);
                name = input.decodeStringElement(serialDesc, 1);
                order = input.decodeIntElement(serialDesc, 2);
                // previousValue is null because sequential mode reads each element once.
                names = input.decodeSerializableElement(serialDesc, 3, new ArrayListSerializer<>(Names.$serializer.INSTANCE), null);
                seen = 15;
            } else {
                while (decoding) {
                    // -1 (DECODE_DONE) ends the loop; any index outside 0 to 3 throws
                    // UnknownFieldException.
                    int index = input.decodeElementIndex(serialDesc);
                    if (index == -1) {
                        decoding = false;
                    } else if (index == 0) {
                        id = input.decodeIntElement(serialDesc, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        name = input.decodeStringElement(serialDesc, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        order = input.decodeIntElement(serialDesc, 2);
                        seen |= 4;
                    } else if (index == 3) {
                        seen |= 8;
                        // The list decoded so far is passed as previousValue, so a repeated names
                        // key reaches the list serializer along with the earlier list.
                        names = input.decodeSerializableElement(serialDesc, 3, new ArrayListSerializer<>(Names.$serializer.INSTANCE), names);
                    } else {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            input.endStructure(serialDesc);
            // The untyped list holder is cast to List to match the constructor's parameter type.
            return new EncounterMethodApiResponse(seen, id, name, order, (List) names);
        }
    }
}
