/*
 * Holds a named reference made of a name string and a URL string, and reads or writes it through
 * kotlinx.serialization under the serial names "name" and "url". The nested $serializer builds one
 * shared descriptor when the class loads. It decodes both elements, records which ones it saw in a
 * bitmask, and passes the mask with the values to the constructor, which rejects a record missing
 * either one. Companion.serializer() returns that same singleton, and equals, hashCode and
 * toString work on the two strings in declaration order.
 */
package com.selsanix.calronix.model.pokeapi;

import app.common.BinaryCodec;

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

import app.pokedex.util.UiHelpers;

@Serializable
public final class Type {

    /**
     * Single instance reached as Type.Companion; its serializer() method is the lookup point for
     * the $serializer singleton.
     */
    public static final Companion Companion = new Companion(null);
    public final String typeName;
    public final String typeUrl;

    public Type(int i, String str, String str2) {
        // i is the bitmask of elements read by the deserializer; both elements are required
        if (3 != (i & 3)) {
            // The helper gets the mask actually read and the required mask 3, so with only "name"
            // present it sees 1 against 3 and can report "url" as missing; the throw null after it
            // runs only if that call returns, and then fails with a NullPointerException.
            UiHelpers.throwMissingFields(i, 3, Type.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.typeName = str;
        this.typeUrl = str2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Type)) {
            return false;
        }
        Type type = (Type) obj;
        // Intrinsics.areEqual compares with equals and treats two nulls as equal, so neither field
        // is dereferenced here.
        if (!Intrinsics.areEqual(this.typeName, type.typeName)) {
            return false;
        }
        return Intrinsics.areEqual(this.typeUrl, type.typeUrl);
    }

    @Override
    public int hashCode() {
        // Two-field fold: the name's hash times 31 plus the URL's hash; for a name "a" (hash 97)
        // and URL "b" (hash 98) the result is 97*31+98 = 3105. Objects that are equal get equal
        // hashes because equals reads the same two fields.
        return this.typeUrl.hashCode() + (this.typeName.hashCode() * 31);
    }

    @Override
    public String toString() {
        return StringConcat.concat(
                "Type(typeName=", this.typeName, ", typeUrl=", this.typeUrl, ")");
    }

    public static final class $serializer implements GeneratedSerializer<Type> {
        public static final $serializer INSTANCE;
        public static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            $serializer $serializer0 = new $serializer();
            INSTANCE = $serializer0;
            // The order of the addElement calls fixes index 0 as "name" and index 1 as "url",
            // which deserialize, serialize and childSerializers all rely on; false marks each
            // element as not optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                    new PluginGeneratedSerialDescriptor(
                            "com.selsanix.calronix.model.pokeapi.Type", $serializer0, 2);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("url", false);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public Type deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            String str = null;
            String str2 = null;
            int i = 0;
            // A decoder in sequential mode supplies every element in index order, so both are read
            // directly and the mask is set straight to 3 without the lookup loop.
            if (beginStructure.decodeSequentially()) {
                i = 3;
                str = beginStructure.decodeStringElement(descriptor2, 0);
                str2 = beginStructure.decodeStringElement(descriptor2, 1);
            } else {
                boolean z = true;
                while (z) {
                    // Indices arrive in whatever order the input's keys appear; -1 ends the loop,
                    // each known index sets its bit (name 1, url 2), and any index outside 0..1
                    // raises UnknownFieldException. A missing key leaves its bit clear for the
                    // constructor to catch.
                    int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                    if (decodeElementIndex == -1) {
                        z = false;
                    } else if (decodeElementIndex == 0) {
                        str = beginStructure.decodeStringElement(descriptor2, 0);
                        i |= 1;
                    } else if (decodeElementIndex == 1) {
                        str2 = beginStructure.decodeStringElement(descriptor2, 1);
                        i |= 2;
                    } else {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                }
            }
            beginStructure.endStructure(descriptor2);
            return new Type(i, str, str2);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Element serializers are listed by index, and both slots hold the same
            // StringSerializer instance because both elements are strings.
            KSerializer[] kSerializerArr = new KSerializer[2];
            kSerializerArr[0] = StringSerializer.INSTANCE;
            kSerializerArr[1] = kSerializerArr[0];
            return kSerializerArr;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // Type has no type parameters; the result of the default-implementation call is
            // discarded and the array held by BinaryCodec is returned instead.
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            return BinaryCodec.emptySerializers;
        }

        @Override
        public void serialize(Encoder encoder, Type type) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(type, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            Intrinsics.checkNotNullParameter(beginStructure, "output");
            Intrinsics.checkNotNullParameter(descriptor2, "serialDesc");
            // Elements are written in descriptor index order, name then url, between
            // beginStructure and endStructure so the format can frame the object.
            beginStructure.encodeStringElement(descriptor2, 0, type.typeName);
            beginStructure.encodeStringElement(descriptor2, 1, type.typeUrl);
            beginStructure.endStructure(descriptor2);
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }

        public Companion() {
        }

        public final KSerializer<Type> serializer() {
            return Type.$serializer.INSTANCE;
        }
    }
}
