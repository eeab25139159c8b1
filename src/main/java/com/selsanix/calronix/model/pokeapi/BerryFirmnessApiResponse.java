/*
 * Holds one firmness record: an id, a name, a list of NamedApiResource entries for berries and a
 * list of Names. The nested $serializer decodes the four required elements while recording a
 * presence mask, and the mask-checking constructor throws unless all four bits (mask 15) are set.
 * Serialization writes the same four elements in descriptor order, and equals and hashCode both
 * cover all four fields.
 */
package com.selsanix.calronix.model.pokeapi;


import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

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

import app.events.MessageBuilder;

import util.HashUtil;

@Serializable
public final class BerryFirmnessApiResponse {

    public static final Companion Companion =  new Companion(null);
    public final int id;
    public final String name;
    public final List<NamedApiResource> berries;
    public final List<Names> names;

    /**
     * seen carries one bit per element: id 1, name 2, berries 4, names 8. If name is missing, seen
     * is 1 | 4 | 8 = 13, 13 & 15 is 13, and construction fails before any field is assigned.
     */
    public BerryFirmnessApiResponse(int seen, int id, String name, List berries, List names) {
        // each of the 4 elements sets one bit; all of them are required
        if((seen & 15) != 15) {
            // Reports the missing elements against the descriptor's names. The throw null after it
            // keeps control from reaching the assignments below if the call ever returned.
            PluginExceptionsKt.throwMissingFieldException(seen, 15, BerryFirmnessApiResponse.$serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.id = id;
        this.name = name;
        this.berries = berries;
        this.names = names;
    }

    @Override
    public String toString() {
        // Builds the text as id, name, berries and then names, each with its field-name label.
        return MessageBuilder.buildMessage("BerryFirmnessApiResponse(id=", this.id, ", name=", this.name, ", berries=").append(this.berries).append(", names=").append(this.names).append(")").toString();
    }

    @Override
    public int hashCode() {
        // id times 31 seeds the result, and name and berries each pass through HashUtil.combine
        // with the multiplier 31. names.hashCode is then added last, with no further multiply.
        int result = this.id * 31;
        result = HashUtil.combine(this.name, result, 31);
        result = HashUtil.combine(this.berries, result, 31);
        return this.names.hashCode() + result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BerryFirmnessApiResponse)) {
            return false;
        } else {
            BerryFirmnessApiResponse response = (BerryFirmnessApiResponse)other;
            if (this.id != response.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, response.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.berries, response.berries)) {
                return false;
            } else {
                if (!Intrinsics.areEqual(this.names, response.names)) {
                    return false;
                }

                return true;
            }
        }
    }

    public static final class $serializer implements GeneratedSerializer<BerryFirmnessApiResponse> {
        public static final BerryFirmnessApiResponse.$serializer INSTANCE = new BerryFirmnessApiResponse.$serializer();
        public static final SerialDescriptor descriptor;
        public static final int $stable;

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Index order must match the descriptor: int id, string name, then list serializers
            // for berries and names.
            return new KSerializer[]{(KSerializer)IntSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)(new ArrayListSerializer<>(NamedApiResource.$serializer.INSTANCE)), (KSerializer)(new ArrayListSerializer<>(Names.$serializer.INSTANCE))};
        }

        @Override
        public BerryFirmnessApiResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Object berries;
            Object names;
            int id;
            String name;
            int seen;
            // Formats that guarantee in-order, complete input take this branch, so the mask is set
            // straight to 15.
            if (input.decodeSequentially()) {
                id = input.decodeIntElement(descriptor, 0);
                name = input.decodeStringElement(descriptor, 1);
                berries = input.decodeSerializableElement(descriptor, 2, new ArrayListSerializer<>(NamedApiResource.$serializer.INSTANCE), null);
                names = input.decodeSerializableElement(descriptor, 3, new ArrayListSerializer<>(Names.$serializer.INSTANCE), null);
                seen = 15;
            } else {
                // These defaults only satisfy definite assignment. An element that never arrives
                // leaves its bit clear, and the constructor throws.
                name = null;
                berries = null;
                names = null;
                id = 0;
                seen = 0;
                boolean reading = true;

                while(reading) {
                    // Returns element indices in input order, or -1 at the end of the object.
                    int index = input.decodeElementIndex(descriptor);
                    switch(index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            id = input.decodeIntElement(descriptor, 0);
                            seen |= 1;
                            break;
                        case 1:
                            name = input.decodeStringElement(descriptor, 1);
                            seen |= 2;
                            break;
                        case 2:
                            // The list read so far is passed as the previous value, so a repeated
                            // berries key goes back through the list serializer with it.
                            berries = input.decodeSerializableElement(descriptor, 2, new ArrayListSerializer<>(NamedApiResource.$serializer.INSTANCE), berries);
                            seen |= 4;
                            break;
                        case 3:
                            names = input.decodeSerializableElement(descriptor, 3, new ArrayListSerializer<>(Names.$serializer.INSTANCE), names);
                            seen |= 8;
                            break;
                        // An index outside 0 to 3 stops decoding.
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }
            input.endStructure(descriptor);
            // The casts restore the list types held as Object in the decoding locals. The
            // constructor then checks the mask.
            return new BerryFirmnessApiResponse(seen, id, name, (List)berries, (List)names);
        }

        @Override
        public void serialize(Encoder encoder, BerryFirmnessApiResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(descriptor, "serialDesc");
            output.encodeIntElement(descriptor, 0, value.id);
            output.encodeStringElement(descriptor, 1, value.name);
            output.encodeSerializableElement(descriptor, 2, new ArrayListSerializer<>(NamedApiResource.$serializer.INSTANCE), value.berries);
            output.encodeSerializableElement(descriptor, 3, new ArrayListSerializer<>(Names.$serializer.INSTANCE), value.names);
            output.endStructure(descriptor);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // The element count 4 must equal the addElement calls and the width of mask 15. Each
            // false marks the element as required.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.selsanix.calronix.model.pokeapi.BerryFirmnessApiResponse", INSTANCE, 4);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("berries", false);
            generatedDescriptor.addElement("names", false);
            descriptor = generatedDescriptor;
            $stable = 8;
        }
    }

    public static final class Companion {
        /**
         * serializer() returns the $serializer singleton. The constructors hold no state.
         */
        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion() {
        }

        public final KSerializer<BerryFirmnessApiResponse> serializer() {
            return BerryFirmnessApiResponse.$serializer.INSTANCE;
        }
    }
}
