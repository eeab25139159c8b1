/*
 * Pairs a Language object with a name string, and NatureApiResponse decodes a list of these for
 * its "names" element. The $serializer singleton describes "language" at index 0 and "name" at
 * index 1 and hands the language element to Language's own serializer. deserialize tracks the
 * elements it saw in a bitmask, and the constructor refuses to build an object unless both were
 * present. Companion.serializer() exposes the singleton, and equals, hashCode and toString use
 * both fields.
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

@Serializable
public final class Names {
    public static final Companion Companion = new Companion(null);
    public final Language language;
    public final String name;

    /**
     * Bit 1 of i stands for language and bit 2 for name. If only "name" arrived, the mask is 2,
     * and 2 & 3 = 2 triggers the missing-field exception.
     */
    public Names(int i, Language language, String str) {
        // both required fields must have been seen
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, $serializer.INSTANCE.getDescriptor());
            // Prevents execution from ever continuing past a missing element.
            throw null;
        }
        this.language = language;
        this.name = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Names)) {
            return false;
        }
        Names names = (Names) obj;
        return Intrinsics.areEqual(this.language, names.language) && Intrinsics.areEqual(this.name, names.name);
    }

    @Override
    public final int hashCode() {
        // Calls language.hashCode() directly, so language must be non-null here, while equals
        // tolerates nulls through Intrinsics.areEqual.
        return this.name.hashCode() + (this.language.hashCode() * 31);
    }

    @Override
    public final String toString() {
        Language language = this.language;
        String str = this.name;
        // Embeds the language through its own toString, and Java string concatenation prints a
        // null as "null".
        return "Names(language=" + language + ", name=" + str + ")";
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion() {
        }

        public final KSerializer<Names> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<Names> {
        public static final $serializer INSTANCE;
        public static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            final $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selsanix.calronix.model.pokeapi.Names", serializer, 2);
            // The order of the two elements added here sets index 0 to language and index 1 to
            // name, and the childSerializers array and every encode and decode call follow the
            // same order.
            pluginGeneratedSerialDescriptor.addElement("language", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Slot 0 delegates to Language's serializer, and slot 1 is a plain string.
            return new KSerializer[]{Language.$serializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public Names deserialize(Decoder decoder) {
            Object obj;
            String str;
            int i;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String str2 = null;
            if (beginStructure.decodeSequentially()) {
                // In the sequential path, language is decoded by Language's serializer with no
                // previous value, and the mask is then set to 3.
                obj = beginStructure.decodeSerializableElement(serialDescriptor, 0, Language.$serializer.INSTANCE, null);
                str = beginStructure.decodeStringElement(serialDescriptor, 1);
                i = 3;
            } else {
                obj = null;
                int i2 = 0;
                boolean z = true;
                while (z) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                    if (decodeElementIndex == -1) {
                        z = false;
                    } else if (decodeElementIndex == 0) {
                        // Passes any Language decoded earlier back in as the previous value, so a
                        // repeated "language" key hands that value to the element decoder before
                        // the new result replaces it.
                        obj = beginStructure.decodeSerializableElement(serialDescriptor, 0, Language.$serializer.INSTANCE, obj);
                        i2 |= 1;
                    } else {
                        if (decodeElementIndex != 1) {
                            // Any index other than -1, 0 or 1 throws UnknownFieldException, so
                            // unexpected elements stop decoding here.
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                        i2 |= 2;
                    }
                }
                str = str2;
                i = i2;
            }
            beginStructure.endStructure(serialDescriptor);
            // The cast is needed because decodeSerializableElement returns Object. A null obj
            // reaches the constructor only when bit 1 is clear, and the constructor then throws.
            return new Names(i, (Language) obj, str);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Names names) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(names, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            Intrinsics.checkNotNullParameter(beginStructure, "output");
            Intrinsics.checkNotNullParameter(serialDescriptor, "serialDesc");
            // Encodes the language through the same Language serializer used for decoding, then
            // writes the name string.
            beginStructure.encodeSerializableElement(serialDescriptor, 0, Language.$serializer.INSTANCE, names.language);
            beginStructure.encodeStringElement(serialDescriptor, 1, names.name);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            // Returns an empty array because the class has no type parameters.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
