/*
 * Pairs an integer rarity with a VersionGroup and supplies a kotlinx.serialization serializer for
 * the pair. $serializer.deserialize reads element 0 (rarity) and element 1 (version) and records
 * each in a two-bit mask that the constructor checks before storing them. serialize writes both
 * back in the same index order. The descriptor built in the static block must list the elements in
 * the order the read and write paths use, and it uses version as the wire key for the
 * VersionGroup.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class VersionDetails {
    public static final Companion Companion = new Companion(null);
    public final int rarity;
    public final VersionGroup version;

    /**
     * Example: a payload with only version sets seen to 2; 2 & 3 is 2, not 3, so construction
     * fails and rarity is reported missing.
     */
    public VersionDetails(int seen, int rarity, VersionGroup version) {
        // each bit of seen marks a decoded element; both are required
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // Never reached because the call above throws; it keeps the final fields from being
            // treated as possibly unassigned.
            throw null;
        }
        this.rarity = rarity;
        this.version = version;
    }


    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final KSerializer<VersionDetails> serializer() {
            return VersionDetails.$serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<VersionDetails> {
        public static final $serializer INSTANCE = new $serializer();
        public static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Index 0 is the int rarity and index 1 the nested VersionGroup, matching the
            // descriptor order.
            return new KSerializer[]{IntSerializer.INSTANCE, VersionGroup.$serializer.INSTANCE};
        }

        @Override
        public VersionDetails deserialize(Decoder decoder) {
            int rarity;
            VersionGroup version;
            int seen;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            // In sequential mode both elements arrive in order, so they are read directly and the
            // mask is set to 3 in one step.
            if (beginStructure.decodeSequentially()) {
                rarity = beginStructure.decodeIntElement(descriptor, 0);
                version = beginStructure.decodeSerializableElement(descriptor, 1, VersionGroup.$serializer.INSTANCE, null);
                seen = 3;
            } else {
                boolean reading = true;
                rarity = 0;
                seen = 0;
                version = null;
                while (reading) {
                    int index = beginStructure.decodeElementIndex(descriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index != 0) {
                        if (index == 1) {
                            // The current version is passed as the previous value, so a repeated
                            // key is decoded against the earlier result.
                            version = beginStructure.decodeSerializableElement(descriptor, 1, VersionGroup.$serializer.INSTANCE, version);
                            seen |= 2;
                        } else {
                            throw new UnknownFieldException(index);
                        }
                    } else {
                        rarity = beginStructure.decodeIntElement(descriptor, 0);
                        seen |= 1;
                    }
                }
            }
            // The structure is closed before construction, so the mask check runs only after the
            // decoder has finished reading the object.
            beginStructure.endStructure(descriptor);
            return new VersionDetails(seen, rarity, version);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, VersionDetails value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            Intrinsics.checkNotNullParameter(beginStructure, "output");
            Intrinsics.checkNotNullParameter(descriptor, "serialDesc");
            beginStructure.encodeIntElement(descriptor, 0, value.rarity);
            // Delegates to VersionGroup's own serializer, so the nested object is written with its
            // name and url keys.
            beginStructure.encodeSerializableElement(descriptor, 1, VersionGroup.$serializer.INSTANCE, value.version);
            beginStructure.endStructure(descriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        static {
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.selsanix.calronix.model.pokeapi.VersionDetails", INSTANCE, 2);
            serialDesc.addElement("rarity", false);
            serialDesc.addElement("version", false);
            descriptor = serialDesc;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VersionDetails)) {
            return false;
        }
        VersionDetails versionDetails = (VersionDetails) o;
        if (this.rarity != versionDetails.rarity) {
            return false;
        }
        if (!Intrinsics.areEqual(this.version, versionDetails.version)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Takes 31 times the rarity hash plus the version hash, using the same two fields that
        // equals compares.
        return this.version.hashCode() + Integer.hashCode(this.rarity) * 31;
    }

    @Override
    public String toString() {
        return "VersionDetails(rarity=" + this.rarity + ", version=" + this.version + ")";
    }
}
