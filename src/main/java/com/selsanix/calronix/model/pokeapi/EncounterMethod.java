/*
 * Holds the name and url of an encounter method along with its kotlinx.serialization serializer,
 * which EncounterDetails also uses for its method element. Deserialization reads the two elements
 * in fixed order or by index and tracks each read as a bit in a mask. The constructor refuses to
 * build the object unless both bits are set. Serialization writes the same elements at indices 0
 * and 1, which come from the descriptor built in the static initializer.
 */
package com.selsanix.calronix.model.pokeapi;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.DefaultConstructorMarker;

@Serializable
public final class EncounterMethod {
    /**
     * Single holder whose serializer() hands callers the shared $serializer.
     */
    public static final Companion Companion = new Companion(null);
    public final String name;
    public final String url;

    /**
     * The mask uses bit 1 for name and bit 2 for url. Example: if only url was read, seen = 2 and
     * 2 & 3 = 2, so the object is not built.
     */
    public EncounterMethod(int seen, String name, String url) {
        // Each bit of the mask marks a decoded field; both fields are required.
        if (3 == (seen & 3)) {
            this.name = name;
            this.url = url;
            return;
        }
        // Throws a MissingFieldException naming the fields whose bits are absent from the full
        // mask 3; the throw after it only ends the path.
        PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EncounterMethod)) {
            return false;
        }
        EncounterMethod other = (EncounterMethod) o;
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, other.url)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: name "a" (hash 97) and url "b" (hash 98) hash to 97 * 31 + 98 = 3105,
        // consistent with equals comparing the same two fields.
        return (this.name.hashCode() * 31) + this.url.hashCode();
    }

    @Override
    public String toString() {
        return "EncounterMethod(name=" + this.name + ", url=" + this.url + ")";
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final KSerializer<EncounterMethod> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<EncounterMethod> {
        /**
         * Static initializers run in textual order, so INSTANCE exists before the static block
         * below passes it to the descriptor.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            // The two addElement calls fix name at index 0 and url at index 1, and false marks
            // both as required.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.selsanix.calronix.model.pokeapi.EncounterMethod", INSTANCE, 2);
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("url", false);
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
        public void serialize(Encoder encoder, EncounterMethod value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            // Writes name and then url inside one structure, at the indices the descriptor
            // assigned.
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
            output.encodeStringElement(serialDesc, 0, value.name);
            output.encodeStringElement(serialDesc, 1, value.url);
            output.endStructure(serialDesc);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One string serializer per element, in index order.
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
        public EncounterMethod deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(serialDesc);
            boolean decoding = true;
            String name = null;
            String url = null;
            int seen;
            // Sequential decoding reads every field in declaration order.
            if (input.decodeSequentially()) {
                String decodedName = input.decodeStringElement(serialDesc, 0);
                url = input.decodeStringElement(serialDesc, 1);
                name = decodedName;
                seen = 3;
            } else {
                seen = 0;
                while (decoding) {
                    // -1 is DECODE_DONE and stops the loop; an index other than 0 or 1 throws
                    // UnknownFieldException, and a repeated key overwrites the earlier value.
                    int decodeElementIndex = input.decodeElementIndex(serialDesc);
                    if (decodeElementIndex == -1) {
                        decoding = false;
                    } else if (decodeElementIndex == 0) {
                        name = input.decodeStringElement(serialDesc, 0);
                        seen |= 1;
                    } else if (decodeElementIndex == 1) {
                        url = input.decodeStringElement(serialDesc, 1);
                        seen |= 2;
                    } else {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                }
            }
            // The structure is closed before the constructor checks the mask, so a missing field
            // is reported only after the whole input object has been read.
            input.endStructure(serialDesc);
            return new EncounterMethod(seen, name, url);
        }
    }
}
