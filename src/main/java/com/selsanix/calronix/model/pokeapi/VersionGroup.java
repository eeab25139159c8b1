/*
 * Represents a reference made of a name string and a url string, both required, together with its
 * kotlinx.serialization serializer. $serializer.deserialize collects name (index 0) and url (index
 * 1) into a two-bit mask that the constructor validates, and serialize emits the same two strings
 * in that order. Other models in this package embed it: VersionDetails and VersionApiResponse each
 * hold one, and VersionGroupApiResponse holds a list of them, reading it through this same
 * $serializer.INSTANCE.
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
import strings.StringConcat;

@Serializable
public final class VersionGroup {
    public static final Companion Companion = new Companion(null);
    public final String name;
    public final String url;

    /**
     * Example: seen of 1 (name only) masks to 1 rather than 3, so url is reported missing and no
     * instance is created.
     */
    public VersionGroup(int seen, String name, String url) {
        // each bit of seen marks a decoded element; both are required
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // Unreachable after the throwing call; it only ends control flow before the final
            // fields would be assigned.
            throw null;
        }
        this.name = name;
        this.url = url;
    }


    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final KSerializer<VersionGroup> serializer() {
            return VersionGroup.$serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<VersionGroup> {
        public static final $serializer INSTANCE = new $serializer();
        public static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Both elements use the string serializer, name first and url second, in descriptor
            // order.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public VersionGroup deserialize(Decoder decoder) {
            String url;
            String name;
            int seen;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            // Sequential mode reads both strings in index order and sets the mask to 3 directly.
            if (beginStructure.decodeSequentially()) {
                name = beginStructure.decodeStringElement(descriptor, 0);
                url = beginStructure.decodeStringElement(descriptor, 1);
                seen = 3;
            } else {
                // The nulls and 0 give Java definite assignment; only indices actually read set
                // their bit, so an absent key leaves a clear bit for the constructor to reject.
                name = null;
                url = null;
                seen = 0;
                boolean reading = true;
                while (reading) {
                    int index = beginStructure.decodeElementIndex(descriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        name = beginStructure.decodeStringElement(descriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        url = beginStructure.decodeStringElement(descriptor, 1);
                        seen |= 2;
                    } else {
                        // An index other than 0, 1 or -1 does not belong to this descriptor, and
                        // it aborts decoding.
                        throw new UnknownFieldException(index);
                    }
                }
            }
            // The structure is closed before the constructor validates the mask.
            beginStructure.endStructure(descriptor);
            return new VersionGroup(seen, name, url);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, VersionGroup value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            Intrinsics.checkNotNullParameter(beginStructure, "output");
            Intrinsics.checkNotNullParameter(descriptor, "serialDesc");
            beginStructure.encodeStringElement(descriptor, 0, value.name);
            beginStructure.encodeStringElement(descriptor, 1, value.url);
            beginStructure.endStructure(descriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        static {
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.selsanix.calronix.model.pokeapi.VersionGroup", INSTANCE, 2);
            // name and url are the wire keys at indices 0 and 1; false marks each as required,
            // matching the constructor's check for both bits.
            serialDesc.addElement("name", false);
            serialDesc.addElement("url", false);
            descriptor = serialDesc;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VersionGroup)) {
            return false;
        }
        VersionGroup versionGroup = (VersionGroup) o;
        if (!Intrinsics.areEqual(this.name, versionGroup.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, versionGroup.url)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Takes 31 times the name hash plus the url hash, using the same two fields that equals
        // compares.
        return this.url.hashCode() + this.name.hashCode() * 31;
    }

    @Override
    public String toString() {
        // StringConcat.concat joins the pieces into the form VersionGroup(name=…, url=…).
        return StringConcat.concat("VersionGroup(name=", this.name, ", url=", this.url, ")");
    }
}
