/*
 * Holds a name and url pair and converts it to and from kotlinx.serialization formats. Decoding
 * goes through $serializer.deserialize, which reads the two elements either in fixed order or by
 * index and records each field it reads as a bit in a mask. It hands that mask to the constructor,
 * which rejects the object unless both bits are set. Serializing writes the same two elements at
 * the same indices, and the descriptor built once in the static initializer fixes the names and
 * indices that encoding, decoding and the missing-field report all share.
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
public final class EncounterConditionsValues {
    /**
     * Single holder whose serializer() hands callers the shared $serializer.
     */
    public static final Companion Companion = new Companion(null);
    public final String name;
    public final String url;

    /**
     * The first argument is a mask of decoded fields, with bit 1 for name (index 0) and bit 2 for
     * url (index 1). Example: when only name was read, seen = 1 and 1 & 3 = 1, so construction
     * fails.
     */
    public EncounterConditionsValues(int seen, String name, String url) {
        // Each bit of the mask marks a decoded field; both fields are required.
        if (3 == (seen & 3)) {
            this.name = name;
            this.url = url;
            return;
        }
        // Throws a MissingFieldException naming the elements whose bits are absent from seen
        // compared with the full mask 3; the throw after it only ends this path so no final field
        // is left unassigned.
        PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EncounterConditionsValues)) {
            return false;
        }
        EncounterConditionsValues other = (EncounterConditionsValues) o;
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
        // Example: name "a" (hash 97) and url "b" (hash 98) give 97 * 31 + 98 = 3105; the hash
        // uses the same two fields that equals compares.
        return (this.name.hashCode() * 31) + this.url.hashCode();
    }

    @Override
    public String toString() {
        return "EncounterConditionsValues(name=" + this.name + ", url=" + this.url + ")";
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final KSerializer<EncounterConditionsValues> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Stateless serializer reached through INSTANCE; all encoding and decoding for this class goes
     * through it.
     */
    public static final class $serializer implements GeneratedSerializer<EncounterConditionsValues> {
        public static final $serializer INSTANCE;
        public static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The element count 2 and the order of the addElement calls set indices 0 and 1 for
            // serialize and deserialize; false marks each element as required.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.selsanix.calronix.model.pokeapi.EncounterConditionsValues", instance, 2);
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
        public void serialize(Encoder encoder, EncounterConditionsValues value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            // Elements are written between beginStructure and endStructure in index order, name
            // first and then url.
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
            // One serializer per element, in descriptor index order.
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
        public EncounterConditionsValues deserialize(Decoder decoder) {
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
                    // -1 is CompositeDecoder.DECODE_DONE and ends the loop; any index other than 0
                    // or 1 throws UnknownFieldException. A key given twice overwrites the earlier
                    // value and sets the same bit again.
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
            // The structure is closed before construction, so a missing field is reported only
            // after the whole input object has been consumed.
            input.endStructure(serialDesc);
            return new EncounterConditionsValues(seen, name, url);
        }
    }
}
