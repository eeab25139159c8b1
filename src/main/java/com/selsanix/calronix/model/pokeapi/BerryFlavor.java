/*
 * Holds a required name and url string pair and converts it through the nested $serializer, which
 * records a two-bit presence mask (3) that the constructor checks before storing either value.
 * Serialization writes name then url, and equals and hashCode compare and hash both strings.
 */
package com.selsanix.calronix.model.pokeapi;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import util.StringConcat;

@Serializable
public final class BerryFlavor {

    public static final Companion Companion =  new Companion(null);
    public final String name;
    public final String url;

    /**
     * Bit 0 stands for name and bit 1 for url. Input with only a name gives seen 1, 1 & 3 is 1,
     * and construction fails.
     */
    public BerryFlavor(int seen, String name, String url) {
        // both elements set one bit each; both are required
        if((seen & 3) != 3) {
            // Reports which of the two elements is absent. The throw null after it keeps the
            // assignments from running if the call ever returned.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, BerryFlavor.$serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.name = name;
        this.url = url;
    }

    @Override
    public String toString() {
        // Passes the labels and both values to StringConcat.concat in order name, then url.
        return StringConcat.concat("BerryFlavor(name=", this.name, ", url=", this.url, ")");
    }

    @Override
    public int hashCode() {
        // The result is name's hash times 31 plus url's hash. For example, hashes 2 and 3 give 65.
        int result = this.name.hashCode() * 31;
        return this.url.hashCode() + result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BerryFlavor)) {
            return false;
        } else {
            BerryFlavor flavor = (BerryFlavor)other;
            if (!Intrinsics.areEqual(this.name, flavor.name)) {
                return false;
            } else {
                if (!Intrinsics.areEqual(this.url, flavor.url)) {
                    return false;
                }

                return true;
            }
        }
    }

    public static final class $serializer implements GeneratedSerializer<BerryFlavor> {
        public static final BerryFlavor.$serializer INSTANCE = new BerryFlavor.$serializer();
        public static final SerialDescriptor descriptor;
        public static final int $stable;

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            // Both elements are strings, so one StringSerializer fills slots 0 and 1.
            serializers[1] = serializers[0] = StringSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public BerryFlavor deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String name;
            String url;
            int seen;
            // The in-order path reads name then url directly and marks both bits.
            if (input.decodeSequentially()) {
                name = input.decodeStringElement(descriptor, 0);
                url = input.decodeStringElement(descriptor, 1);
                seen = 3;
            } else {
                // These defaults only satisfy definite assignment. A missing element leaves its
                // bit clear, and the constructor throws.
                name = null;
                url = null;
                seen = 0;
                boolean reading = true;

                while(reading) {
                    // -1 ends the loop, 0 and 1 pick an element, and anything else throws.
                    int index = input.decodeElementIndex(descriptor);
                    switch(index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            name = input.decodeStringElement(descriptor, 0);
                            seen |= 1;
                            break;
                        case 1:
                            url = input.decodeStringElement(descriptor, 1);
                            seen |= 2;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }
            input.endStructure(descriptor);
            return new BerryFlavor(seen, name, url);
        }

        @Override
        public void serialize(Encoder encoder, BerryFlavor value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(descriptor, "serialDesc");
            output.encodeStringElement(descriptor, 0, value.name);
            output.encodeStringElement(descriptor, 1, value.url);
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
            // The count 2 must match the two addElement calls and mask 3. Each false marks that
            // element as required.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.selsanix.calronix.model.pokeapi.BerryFlavor", INSTANCE, 2);
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("url", false);
            descriptor = generatedDescriptor;
            $stable = 8;
        }
    }

    /**
     * serializer() returns the $serializer singleton. The constructors hold no state.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion() {
        }

        public final KSerializer<BerryFlavor> serializer() {
            return BerryFlavor.$serializer.INSTANCE;
        }
    }
}
