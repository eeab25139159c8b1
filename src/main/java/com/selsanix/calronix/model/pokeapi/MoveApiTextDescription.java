/*
 * Maps one localized text entry (flavor_text, language, version_group) onto three non-null fields
 * and converts it both ways through kotlinx.serialization, as the element type of the move
 * record's flavor text list. The nested $serializer reads the three elements in either sequential
 * or keyed order, sets one mask bit per element read, and passes the mask to the constructor,
 * which throws unless all three bits are set. Element indices 0 to 2 in the descriptor, serialize,
 * deserialize and childSerializers all have to stay in the same order.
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class MoveApiTextDescription {
    public static final Companion Companion = new Companion(null);
    /**
     * All three fields are written through non-nullable serializers, unlike most fields of the
     * move record.
     */
    public final String flavorText;
    public final Language language;
    public final VersionGroup versionGroup;

    /**
     * seen1 carries one bit per element: 1 for flavor_text, 2 for language, 4 for version_group.
     * An entry lacking version_group arrives as 3, fails the check below and never becomes an
     * object.
     */
    public MoveApiTextDescription(int seen1, String flavorText, Language language, VersionGroup versionGroup) {
        // All three properties are required; the mask marks which ones were read.
        if (7 != (seen1 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.flavorText = flavorText;
        this.language = language;
        this.versionGroup = versionGroup;
    }

    /**
     * Compares the three fields with Intrinsics.areEqual in declaration order after the
     * same-reference shortcut.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MoveApiTextDescription)) {
            return false;
        }
        MoveApiTextDescription description = (MoveApiTextDescription) o;
        if (!Intrinsics.areEqual(flavorText, description.flavorText)) {
            return false;
        }
        if (!Intrinsics.areEqual(language, description.language)) {
            return false;
        }
        if (!Intrinsics.areEqual(versionGroup, description.versionGroup)) {
            return false;
        }
        return true;
    }

    /**
     * Hashes the same three fields equals uses, folding with 31 and calling hashCode directly on
     * each field, as the non-null serializers expect.
     */
    @Override
    public int hashCode() {
        int flavorTextHash = flavorText.hashCode() * 31;
        int languageHash = (language.hashCode() + flavorTextHash) * 31;
        return versionGroup.hashCode() + languageHash;
    }

    @Override
    public String toString() {
        String flavorText = this.flavorText;
        Language language = this.language;
        VersionGroup versionGroup = this.versionGroup;
        return "MoveApiTextDescription(flavorTextDescription=" + flavorText + ", language=" + language
                + ", versionGroup=" + versionGroup + ")";
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}

        public Companion() {}

        public final KSerializer<MoveApiTextDescription> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Stateless singleton whose descriptor is built once during class initialization and shared by
     * every call.
     */
    public static final class $serializer implements GeneratedSerializer<MoveApiTextDescription> {
        public static final $serializer INSTANCE = new $serializer();
        public static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            // Element order here (flavor_text 0, language 1, version_group 2) fixes both the
            // indices used below and the mask bits 1, 2 and 4.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.example.calronix.model.pokeapi.MoveApiTextDescription", INSTANCE, 3);
            generatedDescriptor.addElement("flavor_text", false);
            generatedDescriptor.addElement("language", false);
            generatedDescriptor.addElement("version_group", false);
            descriptor = generatedDescriptor;
            $stable = 8;
        }

        /**
         * Writes the three elements in index order, all through non-nullable encoders.
         */
        @Override
        public void serialize(Encoder encoder, MoveApiTextDescription value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(descriptor, "serialDesc");
            output.encodeStringElement(descriptor, 0, value.flavorText);
            output.encodeSerializableElement(descriptor, 1, Language.$serializer.INSTANCE, value.language);
            output.encodeSerializableElement(descriptor, 2, VersionGroup.$serializer.INSTANCE, value.versionGroup);
            output.endStructure(descriptor);
        }

        private $serializer() {}

        /**
         * Serializers in index order: string, then the nested Language and VersionGroup
         * serializers.
         */
        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, Language.$serializer.INSTANCE,
                    VersionGroup.$serializer.INSTANCE};
        }

        @Override
        public MoveApiTextDescription deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean sequential = input.decodeSequentially();
            // Only flavorText is given a null start before the branch; language and versionGroup
            // are set on both paths below.
            String flavorText = null;
            Language language;
            VersionGroup versionGroup;
            int seen;
            // Sequential mode reads each element once by fixed index and sets the full mask 7
            // without tracking.
            if (sequential) {
                flavorText = input.decodeStringElement(descriptor, 0);
                language = input.decodeSerializableElement(descriptor, 1, Language.$serializer.INSTANCE, null);
                versionGroup = input.decodeSerializableElement(descriptor, 2, VersionGroup.$serializer.INSTANCE,
                        null);
                seen = 7;
            } else {
                language = null;
                versionGroup = null;
                seen = 0;
                int reading = 1;
                // The nested ifs act as a switch on the decoded index: -1 ends the loop, 0 to 2
                // read an element and continue, anything else throws.
                while (reading != 0) {
                    int index = input.decodeElementIndex(descriptor);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                if (index != 2) {
                                    throw new UnknownFieldException(index);
                                }
                                versionGroup = input.decodeSerializableElement(descriptor, 2,
                                        VersionGroup.$serializer.INSTANCE, versionGroup);
                                seen |= 4;
                                continue;
                            }
                            // Passing the current value lets a repeated language key be read
                            // again, with the later occurrence kept; its mask bit is simply set
                            // twice.
                            language = input.decodeSerializableElement(descriptor, 1, Language.$serializer.INSTANCE,
                                    language);
                            seen |= 2;
                            continue;
                        }
                        flavorText = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    }
                    // Reached only when the decoder returns -1 for end of object.
                    reading = 0;
                }
            }
            // The structure is closed before the constructor runs its presence check.
            input.endStructure(descriptor);
            return new MoveApiTextDescription(seen, flavorText, language, versionGroup);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * No type parameters, so the shared empty serializer array is returned.
         */
        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
