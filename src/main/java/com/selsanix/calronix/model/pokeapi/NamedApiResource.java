/*
 * Holds a name string and a url string, the shape NatureApiResponse uses for its stat and flavor
 * references. The $serializer singleton describes two required string elements, "name" at index 0
 * and "url" at index 1, and reads and writes them in that order. While decoding, it collects a
 * bitmask of the elements it saw and passes it to the constructor, which stops unless both bits
 * are present. Companion.serializer() returns that singleton, and the value methods compare, hash
 * and print both fields.
 */
package com.selsanix.calronix.model.pokeapi;

import app.common.EmptySerializers;
import app.pokedex.util.PelviRiaUseCase;
import helpers.StringConcat;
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

@Serializable
public final class NamedApiResource {
    public static final Companion Companion = new Companion(null);
    public final String name;
    public final String url;

    /**
     * The parameter i carries bit 1 for name and bit 2 for url. For example, a mask of 1 (name
     * only) gives 1 & 3 = 1, so the missing url is reported through
     * PelviRiaUseCase.throwMissingField together with the descriptor.
     */
    public NamedApiResource(int i, String str, String str2) {
        // both required fields must have been seen
        if (3 != (i & 3)) {
            PelviRiaUseCase.throwMissingField(i, 3, $serializer.INSTANCE.getDescriptor());
            // Guarantees that the fields are never assigned from a partial mask, whatever the
            // helper above does.
            throw null;
        }
        this.name = str;
        this.url = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NamedApiResource)) {
            return false;
        }
        NamedApiResource namedApiResource = (NamedApiResource) obj;
        // Intrinsics.areEqual tolerates null on either side, unlike hashCode below.
        return Intrinsics.areEqual(this.name, namedApiResource.name) && Intrinsics.areEqual(this.url, namedApiResource.url);
    }

    @Override
    public final int hashCode() {
        // Combines the fields as 31 * name hash + url hash, calling both without null checks, so
        // both fields must be non-null.
        return this.url.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringConcat.concat("NamedApiResource(name=", this.name, ", url=", this.url, ")");
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion() {
        }

        public final KSerializer<NamedApiResource> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<NamedApiResource> {
        public static final $serializer INSTANCE;
        public static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            final $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The descriptor lists exactly two non-optional elements, and their positions 0 and 1
            // are the indices used by every encode and decode call in this class and by the mask
            // bits 1 and 2.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selsanix.calronix.model.pokeapi.NamedApiResource", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("url", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Returns the same string serializer for both slots, in descriptor order.
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public NamedApiResource deserialize(Decoder decoder) {
            String str;
            String str2;
            int i;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean decodeSequentially = beginStructure.decodeSequentially();
            String str3 = null;
            // In the sequential path the format supplies both elements in order, so the mask is
            // simply 3.
            if (decodeSequentially) {
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                i = 3;
            } else {
                str = null;
                str2 = null;
                int i2 = 0;
                boolean z = true;
                while (z) {
                    // In the keyed path, each recognised index stores its string and sets its bit,
                    // and -1 stops the loop. Any other index, such as 2, throws
                    // UnknownFieldException, so extra keys are rejected at this level rather than
                    // skipped.
                    int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                    if (decodeElementIndex == -1) {
                        z = false;
                    } else if (decodeElementIndex == 0) {
                        str = beginStructure.decodeStringElement(serialDescriptor, 0);
                        i2 |= 1;
                    } else {
                        if (decodeElementIndex != 1) {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        str3 = beginStructure.decodeStringElement(serialDescriptor, 1);
                        i2 |= 2;
                    }
                }
                // The value read for index 1 is kept in str3 during the loop and copied to str2
                // here, so str2 stays null when "url" never appeared and the mask lacks bit 2.
                str2 = str3;
                i = i2;
            }
            beginStructure.endStructure(serialDescriptor);
            return new NamedApiResource(i, str, str2);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, NamedApiResource namedApiResource) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(namedApiResource, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            Intrinsics.checkNotNullParameter(beginStructure, "output");
            Intrinsics.checkNotNullParameter(serialDescriptor, "serialDesc");
            // Writes name then url, the same order in which the sequential decode path reads them.
            beginStructure.encodeStringElement(serialDescriptor, 0, namedApiResource.name);
            beginStructure.encodeStringElement(serialDescriptor, 1, namedApiResource.url);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            // The class has no type parameters, so nothing is supplied for them.
            return EmptySerializers.EMPTY;
        }
    }
}
