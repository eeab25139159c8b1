/*
 * Holds a species reference, a name and a url, for kotlinx.serialization. On the wire the keys are
 * name and url, but the Java fields are speciesName and speciesUrl. The nested $serializer maps
 * between the two by element index. Decoding gathers both strings, tracks each in a mask bit, and
 * the constructor throws if either is absent. equals, hashCode and toString work on the two fields
 * and use the field names in their output.
 */
package com.selsanix.calronix.model.pokeapi;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import util.StringConcat;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class Species {

    /**
     * Companion.serializer() hands out the one shared $serializer instance.
     */
    public static final Companion Companion = new Companion(null);
    public final String speciesName;
    public final String speciesUrl;

    public static final class Companion {
        public Companion() {
        }

        /**
         * The static Companion field is built through this overload; the marker carries nothing.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }

        public final KSerializer<Species> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * seen's bit 0 marks speciesName and bit 1 marks speciesUrl; anything short of 3 means a
     * string is missing.
     */
    public Species(int seen, String speciesName, String speciesUrl) {
        // both elements are required
        if (3 != (seen & 3)) {
            // Example: only the url key present gives seen = 2, and 2 & 3 = 2, so a missing-field
            // error for name is raised from the descriptor; the throw below it is unreachable.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.speciesName = speciesName;
        this.speciesUrl = speciesUrl;
    }

    public static final class $serializer implements GeneratedSerializer<Species> {
        public static final $serializer INSTANCE;
        public static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Serial names are name and url at indices 0 and 1, while the fields are speciesName
            // and speciesUrl. Renaming a field here does not change the key, but changing an
            // element name does.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.selsanix.calronix.model.pokeapi.Species", instance, 2);
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("url", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Two string serializers, matching the two descriptor indices.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public Species deserialize(Decoder decoder) {
            String name;
            String url;
            int mask;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Sequential decoders supply both strings in order, so the mask becomes 3 with no
            // per-key bookkeeping.
            if (input.decodeSequentially()) {
                name = input.decodeStringElement(descriptor, 0);
                url = input.decodeStringElement(descriptor, 1);
                mask = 3;
            } else {
                boolean decoding = true;
                mask = 0;
                name = null;
                url = null;
                // Reads keys until -1; any index other than 0 or 1 throws UnknownFieldException.
                while (decoding) {
                    int index = input.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            decoding = false;
                            break;
                        case 0:
                            name = input.decodeStringElement(descriptor, 0);
                            mask |= 1;
                            break;
                        case 1:
                            url = input.decodeStringElement(descriptor, 1);
                            mask |= 2;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }
            input.endStructure(descriptor);
            // The local name and url land in speciesName and speciesUrl; a partial mask fails
            // inside the constructor.
            return new Species(mask, name, url);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Species value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(descriptor, "serialDesc");
            // speciesName is written under element 0 (key name) and speciesUrl under element 1
            // (key url).
            output.encodeStringElement(descriptor, 0, value.speciesName);
            output.encodeStringElement(descriptor, 1, value.speciesUrl);
            output.endStructure(descriptor);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Species)) {
            return false;
        }
        Species species = (Species) obj;
        // Intrinsics.areEqual checks for null before equals, so null on both sides counts as
        // equal.
        if (!Intrinsics.areEqual(this.speciesName, species.speciesName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.speciesUrl, species.speciesUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combined as speciesName hash * 31 + speciesUrl hash; hashes 2 and 1 give 63. This is
        // consistent with equals on the same fields.
        return (this.speciesName.hashCode() * 31) + this.speciesUrl.hashCode();
    }

    @Override
    public String toString() {
        // The text uses the Java field names, e.g. Species(speciesName=..., speciesUrl=...), not
        // the serial keys.
        return StringConcat.concat("Species(speciesName=", this.speciesName, ", speciesUrl=", this.speciesUrl, ")");
    }
}
