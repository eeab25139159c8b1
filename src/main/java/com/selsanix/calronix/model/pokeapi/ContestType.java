/*
 * Holds a contest type reference made of a name and a url, both required strings, and converts it
 * with kotlinx.serialization. The nested $serializer describes the two elements at indexes 0 and
 * 1. It reads them sequentially or by key and records the keys it found as bits 1 and 2 of a mask.
 * The constructor throws unless both bits are present. Companion.serializer returns the one shared
 * serializer.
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

import util.StringConcat;

import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ContestType {
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    /**
     * Filled from the name key; index 0, bit 1.
     */
    public final String name;
    /**
     * Filled from the url key; index 1, bit 2.
     */
    public final String url;

    public static final class $serializer implements GeneratedSerializer<ContestType> {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        public static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The order of the two addElement calls fixes the indexes. The false flag makes both
            // keys required.
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("com.selsanix.calronix.model.pokeapi.ContestType", $serializer, 2);
            $serialDesc.addElement("name", false);
            $serialDesc.addElement("url", false);
            descriptor = $serialDesc;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Both elements use the same string serializer, listed once for each index.
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public ContestType deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            // Both values start as null, so on the keyed path a missing key leaves its value null.
            // The mask check in the constructor then rejects that input.
            String str = null;
            String str2 = null;
            int i;
            // The sequential path reads name and then url, and sets the mask to 3 without
            // checking.
            if (beginStructure.decodeSequentially()) {
                str = beginStructure.decodeStringElement(descriptor2, 0);
                str2 = beginStructure.decodeStringElement(descriptor2, 1);
                i = 3;
            } else {
                boolean z = true;
                i = 0;
                while (z) {
                    // Keys may arrive in any order. -1 ends the loop, and an index beyond 1 throws
                    // UnknownFieldException. Input with only url leaves the mask at 2.
                    int index = beginStructure.decodeElementIndex(descriptor2);
                    if (index == -1) {
                        z = false;
                    } else if (index == 0) {
                        str = beginStructure.decodeStringElement(descriptor2, 0);
                        i |= 1;
                    } else if (index == 1) {
                        str2 = beginStructure.decodeStringElement(descriptor2, 1);
                        i |= 2;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            beginStructure.endStructure(descriptor2);
            // endStructure runs first, and only afterwards does the constructor validate the mask.
            return new ContestType(i, str, str2);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, ContestType value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            Intrinsics.checkNotNullParameter(beginStructure, "output");
            Intrinsics.checkNotNullParameter(descriptor2, "serialDesc");
            beginStructure.encodeStringElement(descriptor2, 0, value.name);
            // Writes name and then url in index order, both as plain strings.
            beginStructure.encodeStringElement(descriptor2, 1, value.url);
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

        public final KSerializer<ContestType> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContestType)) {
            return false;
        }
        ContestType contestType = (ContestType) other;
        // Two ContestType values are equal only when both name and url match.
        if (!Intrinsics.areEqual((Object) this.name, (Object) contestType.name) || !Intrinsics.areEqual((Object) this.url, (Object) contestType.url)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 31 times the name hash plus the url hash, which stays consistent with equals. Both
        // fields are expected to be non-null.
        return (this.name.hashCode() * 31) + this.url.hashCode();
    }

    @Override
    public String toString() {
        String str = this.name;
        String str2 = this.url;
        // The literal pieces and the two field values are passed in order to StringConcat.concat.
        return StringConcat.concat("ContestType(name=", str, ", url=", str2, ")");
    }

    /**
     * Constructor used by decoding. With seen = 2, seen & 3 gives 2, not 3, so
     * throwMissingFieldException throws and reports name as missing, and nothing is assigned.
     */
    public ContestType(int seen, String name2, String url2) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name2;
        this.url = url2;
    }
}
