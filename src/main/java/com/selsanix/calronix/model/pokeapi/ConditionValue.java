/*
 * Holds two required strings, name and url, along with their kotlinx.serialization serializer.
 * Decoding notes each string read in a mask, and the constructor throws unless the mask shows
 * both. Encoding writes name at index 0 and url at index 1.
 */
package com.selsanix.calronix.model.pokeapi;

import util.StringConcat;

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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ConditionValue {

    public static final Companion Companion = new Companion(null);

    public final String name;

    public final String url;

    /**
     * Serializer singleton created in the static block. Its descriptor, element serializers and
     * both encode paths share index 0 for name and 1 for url.
     */
    public static final class $serializer implements GeneratedSerializer<ConditionValue> {

        public static final $serializer INSTANCE;
        public static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Declares two elements under the full class name; that count must equal the
            // addElement calls that follow.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.selsanix.calronix.model.pokeapi.ConditionValue",
                    serializer,
                    2
            );
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("url", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Both elements use the same StringSerializer instance, listed in index order.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public ConditionValue deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int seen = 0;
            if (!input.decodeSequentially()) {
                boolean reading = true;
                String name = null;
                String url = null;
                // Elements may arrive in any order; each one read sets its bit in the mask.
                while (reading) {
                    // The loop stops at index -1. Index 0 reads name and sets bit 1, index 1 reads
                    // url and sets bit 2, and anything else throws UnknownFieldException; a
                    // repeated name or url overwrites the first value.
                    int index = input.decodeElementIndex(desc);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        name = input.decodeStringElement(desc, 0);
                        seen |= 1;
                    } else {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        url = input.decodeStringElement(desc, 1);
                        seen |= 2;
                    }
                }
                input.endStructure(desc);
                // With url absent the mask is 1, so the constructor reports it missing; with both
                // present the mask is 3 and the object is built.
                return new ConditionValue(seen, name, url);
            }
            String name = input.decodeStringElement(desc, 0);
            String url = input.decodeStringElement(desc, 1);
            input.endStructure(desc);
            // In sequential mode both strings were just read in order, so the mask is 3.
            return new ConditionValue(3, name, url);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, ConditionValue conditionValue) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(conditionValue, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(desc, "serialDesc");
            // Name is written before url, the order the sequential decoding path reads them.
            output.encodeStringElement(desc, 0, conditionValue.name);
            output.encodeStringElement(desc, 1, conditionValue.url);
            output.endStructure(desc);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // No type parameters exist, so an empty serializer array is returned.
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion() {
        }

        public final KSerializer<ConditionValue> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * The mask argument records which elements were decoded. Any value without both low bits set,
     * such as 2, makes construction throw.
     */
    public ConditionValue(int seen, String name, String url) {
        // Both elements are required; report any the decoder did not supply.
        if (3 != (seen & 3)) {
            // Throws MissingFieldException built from the mask and the descriptor, so the
            // following throw is not reached.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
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
        if (!(obj instanceof ConditionValue)) {
            return false;
        }
        ConditionValue conditionValue = (ConditionValue) obj;
        // Equality needs both name and url to match under Intrinsics.areEqual, which also accepts
        // two nulls.
        return Intrinsics.areEqual(this.name, conditionValue.name) && Intrinsics.areEqual(this.url, conditionValue.url);
    }

    @Override
    public int hashCode() {
        // Combines the two string hashes as url + 31*name; for a name hash of 3 and a url hash of
        // 4, that is 4 + 93 = 97.
        return this.url.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public String toString() {
        // StringConcat.concat is given the pieces of ConditionValue(name=..., url=...).
        return StringConcat.concat("ConditionValue(name=", this.name, ", url=", this.url, ")");
    }
}
