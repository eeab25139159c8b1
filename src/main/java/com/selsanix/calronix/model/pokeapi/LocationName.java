/*
 * Pairs a Language with a localized name string and converts the pair through its nested
 * serializer. The serializer decodes the language with Language's own serializer and the name as a
 * string, setting bit 1 and bit 2 in a mask. The constructor rejects the object unless both bits
 * are set. Encoding writes language at index 0 and name at index 1, the same order the descriptor
 * declares.
 */
package com.selsanix.calronix.model.pokeapi;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.DeserializationStrategy;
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
public final class LocationName {
    /**
     * Index 0. It is decoded and encoded with Language's serializer, with no nullable wrapper.
     */
    public final Language language;

    public final String name;

    /**
     * Entry point that returns the serializer singleton.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * The mask comes first, then the values in index order: language, then name.
     */
    public LocationName(int i, Language language, String name) {
        // both fields are required; each decoded field sets its bit in the mask
        if(3 != (i & 3)) {
            // Example: input carrying only language yields mask 1, and 1 & 3 = 1 is not 3, so the
            // missing name element is reported. The throw null only keeps Java from reaching the
            // assignments.
            PluginExceptionsKt.throwMissingFieldException(i, 3, LocationName.$serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.language = language;
            this.name = name;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if(this == obj) {
            return true;
        } else if (!(obj instanceof LocationName)) {
            return false;
        } else {
            LocationName that = (LocationName) obj;

            if(!Intrinsics.areEqual(this.language, that.language)) {
                return false;
            } else if(!Intrinsics.areEqual(this.name, that.name)) {
                return false;
            }

            return true;
        }
    }

    @Override
    public int hashCode() {
        // language.hashCode() * 31 + name.hashCode(). This needs both fields non-null, which the
        // non-null decode calls provide.
        int result = language.hashCode();

        result = 31 * result + name.hashCode();

        return result;
    }

    @Override
    public String toString() {
        return "LocationName(language=" + language + ", name=" + name + ')';
    }

    /**
     * Singleton serializer used by the companion and by the constructor's missing-field path.
     */
    public static final class $serializer implements GeneratedSerializer<LocationName> {
        public static final LocationName.$serializer INSTANCE;
        public static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The order matches element indices, with Language's serializer at 0 and the string
            // serializer at 1.
            return new KSerializer[]{Language.$serializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public LocationName deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Object language = null;
            String name = null;
            // Bit 1 stands for language and bit 2 for name, so a complete decode in either key
            // order ends at 3.
            int seen = 0;

            if (compositeDecoder.decodeSequentially()) {
                // elements arrive in declaration order, so read them directly
                language = compositeDecoder.decodeSerializableElement(serialDescriptor, 0,
                        (DeserializationStrategy) Language.$serializer.INSTANCE, null);
                name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                seen = 3;
            } else {
                boolean end = true;

                while (end) {
                    // Yields the next element index from the descriptor, or -1 when the structure
                    // is done.
                    int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                    switch(index) {
                        case -1:
                            end = false;
                            break;
                        case 0:
                            // The language decoded so far is passed as the previous value, so a
                            // repeated key is read again while bit 1 stays set.
                            language = compositeDecoder.decodeSerializableElement(serialDescriptor, 0,
                                    (DeserializationStrategy) Language.$serializer.INSTANCE, language);
                            seen |= 1;
                            break;
                        case 1:
                            name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                            seen |= 2;
                            break;
                        default:
                            // An index with no matching field aborts decoding.
                            throw new UnknownFieldException(index);
                    }
                }
            }

            // The structure is closed first, and the constructor then checks that both bits are
            // present.
            compositeDecoder.endStructure(serialDescriptor);
            return new LocationName(seen, (Language)language, name);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, LocationName locationName) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(locationName, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Intrinsics.checkNotNullParameter(compositeEncoder, "output");
            Intrinsics.checkNotNullParameter(serialDescriptor, "serialDesc");
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, Language.$serializer.INSTANCE, locationName.language);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, locationName.name);
            compositeEncoder.endStructure(serialDescriptor);
        }

        static {
            // INSTANCE is assigned before the descriptor is built around it.
            $serializer $serializer = new LocationName.$serializer();
            INSTANCE = $serializer;
            // The serial name is the fully qualified class name, and the count 2 must match the
            // addElement calls.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.selsanix.calronix.model.pokeapi.LocationName", (GeneratedSerializer)$serializer, 2);
            // Both elements are required; the keys are language and name.
            generatedDescriptor.addElement("language", false);
            generatedDescriptor.addElement("name", false);
            descriptor = (SerialDescriptor)generatedDescriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // No type parameters exist here, so the library default is returned.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Returns the singleton so callers can serialize without naming the nested class.
         */
        public final KSerializer<LocationName> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
