/*
 * Holds two strings that kotlinx.serialization reads and writes, with the key "name" stored in
 * descriptions and the key "url" stored in url. The nested $serializer singleton owns a
 * two-element descriptor and moves the fields in index order, 0 and then 1. When deserialize reads
 * an object, it records which elements arrived in a bitmask and passes that mask to the
 * constructor, which refuses to build an object unless both bits are set. Companion.serializer()
 * hands out the same singleton, and equals, hashCode and toString all use both fields.
 */
package com.selsanix.calronix.model.pokeapi;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class MovesForTarget {
    public static final Companion Companion = new Companion(null);
    /**
     * Read from and written to the serial element named "name" at index 0, not "descriptions", so
     * anyone reading the raw data must look for the "name" key.
     */
    public final String descriptions;
    public final String url;

    /**
     * The first argument is a mask of the fields that were seen, with bit 0 for descriptions and
     * bit 1 for url. For example, input with only "url" yields mask 2, and 2 & 3 = 2 is not 3, so
     * construction fails with an error built from the descriptor. A mask of 3 lets construction go
     * on.
     */
    public MovesForTarget(int i, String str, String str2) {
        // both required fields must have been seen
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, $serializer.INSTANCE.getDescriptor());
            // Ensures that execution never goes on to assign fields when a required element was
            // missing, even if the call above were to return.
            throw null;
        }
        this.descriptions = str;
        this.url = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MovesForTarget)) {
            return false;
        }
        MovesForTarget movesForTarget = (MovesForTarget) obj;
        return Intrinsics.areEqual(this.descriptions, movesForTarget.descriptions) && Intrinsics.areEqual(this.url, movesForTarget.url);
    }

    @Override
    public final int hashCode() {
        // Dereferences both fields without a null check, so it depends on them being non-null,
        // which decodeStringElement supplies.
        return this.url.hashCode() + (this.descriptions.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The label reads "descriptions" even though the serial key for this field is "name".
        return StringConcat.concat("MovesForTarget(descriptions=", this.descriptions, ", url=", this.url, ")");
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion() {
        }

        public final KSerializer<MovesForTarget> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<MovesForTarget> {
        public static final $serializer INSTANCE;
        public static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            final $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Uses the fully qualified class name as the serial name. The order of the addElement
            // calls below fixes indices 0 and 1, which childSerializers, deserialize, serialize
            // and the constructor's mask bits all depend on. The false flag marks each element as
            // not optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selsanix.calronix.model.pokeapi.MovesForTarget", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("url", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public MovesForTarget deserialize(Decoder decoder) {
            String str;
            String str2;
            int i;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // When the format promises every element in descriptor order, both values are read
            // directly and the mask is set to 3 without tracking.
            boolean decodeSequentially = beginStructure.decodeSequentially();
            String str3 = null;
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
                    // Otherwise keys may arrive in any order. Index -1 ends the loop, indices 0
                    // and 1 store their value and set bit 1 or 2, and any other index throws
                    // UnknownFieldException. A repeated key overwrites the earlier value, and a
                    // missing key leaves its bit clear so the constructor rejects it.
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
                str2 = str3;
                i = i2;
            }
            // Closes the structure before the object is built, so any missing-field error comes
            // only after the input object has been fully read.
            beginStructure.endStructure(serialDescriptor);
            return new MovesForTarget(i, str, str2);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, MovesForTarget movesForTarget) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(movesForTarget, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            Intrinsics.checkNotNullParameter(beginStructure, "output");
            Intrinsics.checkNotNullParameter(serialDescriptor, "serialDesc");
            // Writes descriptions under the key "name" first and url second, matching the
            // descriptor indices.
            beginStructure.encodeStringElement(serialDescriptor, 0, movesForTarget.descriptions);
            beginStructure.encodeStringElement(serialDescriptor, 1, movesForTarget.url);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            // Returns an empty array because the class declares no type parameters.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
