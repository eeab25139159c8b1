/*
 * Holds one contest effect flavor text entry, a text string paired with a Language, and converts
 * it to and from kotlinx.serialization formats under the keys flavor_text and language. The nested
 * $serializer owns one shared descriptor that lists the two elements at indexes 0 and 1. serialize
 * writes them in that order. deserialize reads them either sequentially or by index, records which
 * ones it saw in a bit mask, and passes that mask to the constructor, which refuses to build an
 * entry unless both bits are set.
 */
package com.selsanix.calronix.model.pokeapi;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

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

import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ContestEffectFlavorTextEntry {
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    /**
     * Filled from the flavor_text key; it is index 0 in the descriptor and bit 1 in the seen mask.
     */
    public final String flavorText;
    /**
     * Filled from the language key through Language's own serializer; it is index 1 and bit 2 in
     * the seen mask.
     */
    public final Language language;

    public static final class $serializer implements GeneratedSerializer<ContestEffectFlavorTextEntry> {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        public static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The count of 2 and the addElement order below fix the indexes that childSerializers,
            // serialize and deserialize all depend on. The false flag marks each element as not
            // optional, so a missing key fails instead of getting a default.
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("com.selsanix.calronix.model.pokeapi.ContestEffectFlavorTextEntry", $serializer, 2);
            $serialDesc.addElement("flavor_text", false);
            $serialDesc.addElement("language", false);
            descriptor = $serialDesc;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Array positions must match element indexes: slot 0 handles strings and slot 1
            // delegates to Language.
            return new KSerializer[]{StringSerializer.INSTANCE, Language.$serializer.INSTANCE};
        }

        @Override
        public ContestEffectFlavorTextEntry deserialize(Decoder decoder) {
            String flavorText;
            Language language;
            int seen;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            // A decoder that reads sequentially supplies every element in index order, so both are
            // read directly and the mask is set to 3, which is bits 1 and 2 together, without any
            // check.
            if (beginStructure.decodeSequentially()) {
                flavorText = beginStructure.decodeStringElement(descriptor2, 0);
                language = (Language) beginStructure.decodeSerializableElement(descriptor2, 1, Language.$serializer.INSTANCE, null);
                seen = 3;
            } else {
                boolean z = true;
                int index = 0;
                String flavorText2 = null;
                Language language2 = null;
                while (z) {
                    // Otherwise the decoder reports keys in the order the input has them, and -1
                    // ends the object. Each known index ORs in its own bit, so input that holds
                    // only flavor_text leaves the mask at 1.
                    int index2 = beginStructure.decodeElementIndex(descriptor2);
                    if (index2 == -1) {
                        z = false;
                    } else if (index2 == 0) {
                        flavorText2 = beginStructure.decodeStringElement(descriptor2, 0);
                        index |= 1;
                    } else if (index2 == 1) {
                        // When the language key appears more than once, the value decoded so far
                        // is passed in as the previous value.
                        language2 = (Language) beginStructure.decodeSerializableElement(descriptor2, 1, Language.$serializer.INSTANCE, language2);
                        index |= 2;
                    } else {
                        // An index other than 0 or 1 aborts decoding rather than being skipped.
                        throw new UnknownFieldException(index2);
                    }
                }
                flavorText = flavorText2;
                language = language2;
                seen = index;
            }
            // The structure is closed before construction, so a missing-field error comes only
            // after the whole object has been read.
            beginStructure.endStructure(descriptor2);
            return new ContestEffectFlavorTextEntry(seen, flavorText, language);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, ContestEffectFlavorTextEntry value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            Intrinsics.checkNotNullParameter(beginStructure, "output");
            Intrinsics.checkNotNullParameter(descriptor2, "serialDesc");
            beginStructure.encodeStringElement(descriptor2, 0, value.flavorText);
            beginStructure.encodeSerializableElement(descriptor2, 1, Language.$serializer.INSTANCE, value.language);
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final KSerializer<ContestEffectFlavorTextEntry> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContestEffectFlavorTextEntry)) {
            return false;
        }
        ContestEffectFlavorTextEntry contestEffectFlavorTextEntry = (ContestEffectFlavorTextEntry) other;
        // Both fields are compared by value, so two entries with the same text and an equal
        // Language are equal.
        if (!Intrinsics.areEqual((Object) this.flavorText, (Object) contestEffectFlavorTextEntry.flavorText) || !Intrinsics.areEqual((Object) this.language, (Object) contestEffectFlavorTextEntry.language)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the hashes as 31 times the flavorText hash plus the language hash, which agrees
        // with equals. It calls hashCode on both fields directly, so it expects both to be
        // non-null.
        return (this.flavorText.hashCode() * 31) + this.language.hashCode();
    }

    @Override
    public String toString() {
        String str = this.flavorText;
        Language language2 = this.language;
        return "ContestEffectFlavorTextEntry(flavorText=" + str + ", language=" + language2 + ")";
    }

    /**
     * Constructor used by decoding. With seen = 1, seen & 3 gives 1, which is not 3, so
     * throwMissingFieldException throws and reports language as missing. Only seen values with
     * both low bits set get past this check.
     */
    public ContestEffectFlavorTextEntry(int seen, String flavorText2, Language language2) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.flavorText = flavorText2;
        this.language = language2;
    }
}
