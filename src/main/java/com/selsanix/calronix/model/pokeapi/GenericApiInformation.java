/*
 * Carries a name and a url and maps them to and from kotlinx.serialization formats through the
 * nested $serializer singleton, exposed by Companion.serializer(). The serializer's descriptor
 * declares two required string elements in the order name, url. Decoding and encoding both follow
 * that index order. Decoded values reach the object only through the bitmask constructor, which
 * checks that both were present. equals and hashCode depend only on the two strings.
 */
package com.selsanix.calronix.model.pokeapi;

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

@Serializable
public final class GenericApiInformation {

    public static final Companion Companion = new Companion(null);

    public final String name;

    public final String url;

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final KSerializer<GenericApiInformation> serializer() {
            // Gives callers the shared serializer without naming the nested $serializer class.
            return GenericApiInformation.$serializer.INSTANCE;
        }
    }

    // Used by the generated serializer; seenFields is the bitmask of decoded properties.
    public GenericApiInformation(int seenFields, String name, String url) {
        // Each decoded property sets one bit (name 1, url 2); anything short of both, for example
        // a mask of 1 after reading only name, fails this test.
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, GenericApiInformation.$serializer.INSTANCE.getDescriptor());
            // Not reached, because the call above throws a MissingFieldException for the bits that
            // are missing.
            throw null;
        }
        this.name = name;
        this.url = url;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenericApiInformation)) {
            return false;
        }
        GenericApiInformation genericApiInformation = (GenericApiInformation) obj;
        // Null-tolerant comparison of both strings; the objects are equal only if name and url are
        // both equal.
        if (Intrinsics.areEqual(this.name, genericApiInformation.name) && Intrinsics.areEqual(this.url, genericApiInformation.url)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hash of name times 31 plus hash of url, wrapping on int overflow; name "b" (98) and url
        // "c" (99) give 98 * 31 + 99 = 3137.
        return (this.name.hashCode() * 31) + this.url.hashCode();
    }

    @Override
    public String toString() {
        String name = this.name;
        String url = this.url;
        return "GenericApiInformation(name=" + name + ", url=" + url + ")";
    }

    public static final class $serializer implements GeneratedSerializer<GenericApiInformation> {
        public static final int $stable = 8;

        public static final $serializer INSTANCE;

        public static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The descriptor carries the class's fully qualified name as its serial name and is
            // sized for exactly two elements.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selsanix.calronix.model.pokeapi.GenericApiInformation", serializer, 2);
            // Declares index 0 as the required name element; the url element added next becomes
            // index 1.
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("url", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            // One string serializer per descriptor element, in index order.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public GenericApiInformation deserialize(Decoder decoder) {
            String name;
            String url;
            int seenFields;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            // When the format guarantees in-order elements, both strings are read by fixed index
            // and the mask becomes 3 directly.
            if (beginStructure.decodeSequentially()) {
                name = beginStructure.decodeStringElement(descriptor2, 0);
                url = beginStructure.decodeStringElement(descriptor2, 1);
                seenFields = 3;
            } else {
                boolean reading = true;
                // Bitmask of the properties actually read, starting empty so missing keys are
                // detectable in the constructor.
                int seen = 0;
                String decodedName = null;
                String decodedUrl = null;
                while (reading) {
                    // Each call yields the next element's index, or -1 once the structure is
                    // exhausted.
                    int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                    if (decodeElementIndex != -1) {
                        if (decodeElementIndex != 0) {
                            if (decodeElementIndex == 1) {
                                // Sets bit value 2 for url; a later duplicate simply replaces the
                                // string.
                                decodedUrl = beginStructure.decodeStringElement(descriptor2, 1);
                                seen |= 2;
                            } else {
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                        } else {
                            // Sets bit value 1 for name; the same bit is ORed in again if the key
                            // repeats.
                            decodedName = beginStructure.decodeStringElement(descriptor2, 0);
                            seen |= 1;
                        }
                    } else {
                        reading = false;
                    }
                }
                name = decodedName;
                url = decodedUrl;
                seenFields = seen;
            }
            // Ends the structure before construction, so the format sees the whole structure
            // consumed.
            beginStructure.endStructure(descriptor2);
            return new GenericApiInformation(seenFields, name, url);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, GenericApiInformation value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            Intrinsics.checkNotNullParameter(beginStructure, "output");
            Intrinsics.checkNotNullParameter(descriptor2, "serialDesc");
            // Emits index 0 then index 1, matching the descriptor order.
            beginStructure.encodeStringElement(descriptor2, 0, value.name);
            beginStructure.encodeStringElement(descriptor2, 1, value.url);
            beginStructure.endStructure(descriptor2);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            // No type parameters exist here, so the library default is returned.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }
}
