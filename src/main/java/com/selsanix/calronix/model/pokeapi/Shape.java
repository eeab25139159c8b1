/*
 * Represents a shape entry as a name and url pair that kotlinx.serialization can read and write.
 * The nested $serializer reads the two strings, noting each one found in a bit mask. The
 * constructor checks that mask and throws if either string never arrived. Encoding writes name
 * then url. equals, hashCode and toString depend only on the two strings.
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
public final class Shape {

    /**
     * Companion.serializer() is the way in to the single $serializer instance.
     */
    public static final Companion Companion = new Companion(null);
    public final String name;
    public final String url;

    public static final class Companion {
        public Companion() {
        }

        /**
         * The marker overload exists only for the static field initialiser; its argument is
         * ignored.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }

        public final KSerializer<Shape> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Bit 0 of seen stands for name and bit 1 for url; both must be set for construction to go
     * ahead.
     */
    public Shape(int seen, String name, String url) {
        // both elements are required
        if (3 != (seen & 3)) {
            // Example: an empty object decodes with seen = 0, 0 & 3 = 0 ≠ 3, and a missing-field
            // error listing both names is thrown; the next throw is never reached.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.url = url;
    }

    public static final class $serializer implements GeneratedSerializer<Shape> {
        public static final $serializer INSTANCE;
        public static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Two required elements, name at 0 and url at 1; deserialize and serialize depend on
            // these indices.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.selsanix.calronix.model.pokeapi.Shape", instance, 2);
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
            // Both children use the string serializer, in index order.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public Shape deserialize(Decoder decoder) {
            String name;
            String url;
            int mask;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // If the decoder guarantees declared order, the two strings are read straight away and
            // the mask is set to 3.
            if (input.decodeSequentially()) {
                name = input.decodeStringElement(descriptor, 0);
                url = input.decodeStringElement(descriptor, 1);
                mask = 3;
            } else {
                boolean decoding = true;
                mask = 0;
                name = null;
                url = null;
                // Key-by-key mode runs until decodeElementIndex yields -1, and throws
                // UnknownFieldException on any index except 0 and 1.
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
            // The constructor performs the missing-element check, so a partial mask such as 2
            // fails there.
            return new Shape(mask, name, url);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Shape value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(descriptor, "serialDesc");
            // Name and url are always written, in that order.
            output.encodeStringElement(descriptor, 0, value.name);
            output.encodeStringElement(descriptor, 1, value.url);
            output.endStructure(descriptor);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Shape)) {
            return false;
        }
        Shape shape = (Shape) obj;
        // Intrinsics.areEqual checks for null before equals, so two nulls are treated as the same
        // value.
        if (!Intrinsics.areEqual(this.name, shape.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, shape.url)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 31 * name hash + url hash; name hash 1 and url hash 0 give 31. Equal shapes always hash
        // alike.
        return (this.name.hashCode() * 31) + this.url.hashCode();
    }

    @Override
    public String toString() {
        // Text takes the form Shape(name=..., url=...).
        return StringConcat.concat("Shape(name=", this.name, ", url=", this.url, ")");
    }
}
