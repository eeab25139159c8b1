/*
 * Models a localized text entry from JSON: a required "flavor_text" string plus required nested
 * "language" and "version" objects, decoded by the Language and VersionGroup serializers.
 * $serializer.deserialize reads the three elements in declared order or by key, records each as a
 * mask bit and passes the mask to the constructor. The constructor rejects input that lacks any of
 * the three elements. serialize writes the string and both nested objects back under the same
 * keys. Companion.serializer() returns the shared serializer, and equality and hashing cover all
 * three fields.
 */
package com.selsanix.calronix.model.pokeapi;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import app.pokedex.util.UiHelpers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.DefaultConstructorMarker;

@Serializable
public final class TextDescription {
    public final String flavorText;
    public final Language language;
    public final VersionGroup versionGroup;
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);

    public TextDescription(int seenMask, String flavorText, Language language, VersionGroup versionGroup) {
        // seenMask has one bit per field that was read; all three fields are required
        if ((seenMask & 7) != 7) {
            // Example: JSON with flavor_text and language but no version yields seenMask 1 | 2 =
            // 3. Since 3 & 7 is 3, the helper reports the missing version element.
            UiHelpers.throwMissingFields(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            // If the helper returns, throw null raises a NullPointerException, so no
            // TextDescription is built with a field unread.
            throw null;
        }
        this.flavorText = flavorText;
        this.language = language;
        this.versionGroup = versionGroup;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextDescription)) {
            return false;
        }
        TextDescription textDescription = (TextDescription) other;
        if (!Intrinsics.areEqual(this.flavorText, textDescription.flavorText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.language, textDescription.language)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.versionGroup, textDescription.versionGroup)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Equivalent to ((flavorText * 31) + language) * 31 + versionGroup, with int overflow
        // wrapping. Each field must be non-null, which the constructor's check ensures for decoded
        // instances.
        return this.versionGroup.hashCode() + ((this.language.hashCode() + (this.flavorText.hashCode() * 31)) * 31);
    }

    @Override
    public String toString() {
        String flavorText = this.flavorText;
        Language language = this.language;
        VersionGroup versionGroup = this.versionGroup;
        // The flavorText value is printed under the label flavorTextDescription, followed by
        // language and versionGroup in field order.
        StringBuilder sb = new StringBuilder("TextDescription(flavorTextDescription=");
        sb.append(flavorText);
        sb.append(", language=");
        sb.append(language);
        sb.append(", versionGroup=");
        sb.append(versionGroup);
        sb.append(")");
        return sb.toString();
    }

    public static final class $serializer implements GeneratedSerializer<TextDescription> {
        public static final $serializer INSTANCE;
        public static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selsanix.calronix.model.pokeapi.TextDescription", instance, 3);
            pluginGeneratedSerialDescriptor.addElement("flavor_text", false);
            pluginGeneratedSerialDescriptor.addElement("language", false);
            // The wire key is "version" while the field is versionGroup, so the JSON object must
            // use "version" for this element.
            pluginGeneratedSerialDescriptor.addElement("version", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public TextDescription deserialize(Decoder decoder) {
            String flavorText;
            Object versionGroup;
            Object language;
            int seenMask;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            if (beginStructure.decodeSequentially()) {
                flavorText = beginStructure.decodeStringElement(descriptor, 0);
                // Sequential mode reads each element once in order, so no previous value exists
                // and null is passed.
                language = beginStructure.decodeSerializableElement(descriptor, 1, Language.$serializer.INSTANCE, null);
                versionGroup = beginStructure.decodeSerializableElement(descriptor, 2, VersionGroup.$serializer.INSTANCE, null);
                seenMask = 7;
            } else {
                // These nulls are placeholders. Only the mask bits show the constructor which
                // elements were actually read.
                flavorText = null;
                language = null;
                versionGroup = null;
                seenMask = 0;
                boolean decoding = true;
                while (decoding) {
                    int index = beginStructure.decodeElementIndex(descriptor);
                    if (index == -1) {
                        decoding = false;
                    } else if (index != 0) {
                        if (index == 1) {
                            // A repeated "language" key decodes with the earlier object passed as
                            // the old value. The same applies to "version" below.
                            language = beginStructure.decodeSerializableElement(descriptor, 1, Language.$serializer.INSTANCE, language);
                            seenMask |= 2;
                        } else if (index == 2) {
                            versionGroup = beginStructure.decodeSerializableElement(descriptor, 2, VersionGroup.$serializer.INSTANCE, versionGroup);
                            seenMask |= 4;
                        } else {
                            throw new UnknownFieldException(index);
                        }
                    } else {
                        flavorText = beginStructure.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                    }
                }
            }
            beginStructure.endStructure(descriptor);
            // Casts the Object-typed nested values to their declared types. The mask check inside
            // the constructor catches any element left at null.
            return new TextDescription(seenMask, flavorText, (Language) language, (VersionGroup) versionGroup);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Serializers are listed in descriptor index order: a string, then Language, then
            // VersionGroup.
            return new KSerializer[]{StringSerializer.INSTANCE, Language.$serializer.INSTANCE, VersionGroup.$serializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, TextDescription textDescription) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(textDescription, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            Intrinsics.checkNotNullParameter(beginStructure, "output");
            Intrinsics.checkNotNullParameter(serialDescriptor, "serialDesc");
            // All three elements are written in index order and always emitted, since none is
            // optional.
            beginStructure.encodeStringElement(serialDescriptor, 0, textDescription.flavorText);
            beginStructure.encodeSerializableElement(serialDescriptor, 1, Language.$serializer.INSTANCE, textDescription.language);
            beginStructure.encodeSerializableElement(serialDescriptor, 2, VersionGroup.$serializer.INSTANCE, textDescription.versionGroup);
            beginStructure.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final KSerializer<TextDescription> serializer() {
            return $serializer.INSTANCE;
        }

        public Companion() {
        }
    }
}
