/*
 * Pairs an int slot with a nested Type and reads or writes the pair through kotlinx.serialization
 * under the serial names "slot" and "type". The nested $serializer builds a two-element descriptor
 * once. It decodes the int directly, delegates the nested object to Type's own serializer, and
 * passes a 2-bit presence mask to the constructor, which rejects records missing either element.
 * Equality, hashing and string output cover both fields, with the nested Type compared, hashed and
 * printed through its own methods.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.pokedex.util.UiHelpers;

@Serializable
public final class TypeList {

    /**
     * Single instance reached as TypeList.Companion; its serializer() method returns the
     * $serializer singleton.
     */
    public static final Companion Companion = new Companion(null);
    public final int slot;
    public final Type type;

    public TypeList(int i, int i2, Type type2) {
        // i is the bitmask of elements read by the deserializer; both elements are required
        if (3 != (i & 3)) {
            // With only "slot" present the mask is 1 against the required 3, so the helper can
            // report "type" as missing; the throw null after it runs only if that call returns.
            UiHelpers.throwMissingFields(i, 3, TypeList.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.slot = i2;
        this.type = type2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypeList)) {
            return false;
        }
        TypeList typeList = (TypeList) obj;
        // The slot is compared first as a plain int; the Type comparison then defers to
        // Type.equals, which checks both the name and the URL.
        if (this.slot != typeList.slot) {
            return false;
        }
        return Intrinsics.areEqual(this.type, typeList.type);
    }

    @Override
    public int hashCode() {
        // Slot times 31 plus the nested Type's hash; slot 1 with a Type hashing to 3105 gives
        // 31+3105 = 3136.
        return this.type.hashCode() + (this.slot * 31);
    }

    @Override
    public String toString() {
        // Appends in element order, and the nested Type prints through its own toString, giving
        // text of the form TypeList(slot=1, type=Type(typeName=..., typeUrl=...)).
        StringBuilder sb = new StringBuilder();
        sb.append("TypeList(slot=");
        sb.append(this.slot);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(")");
        return sb.toString();
    }

    public static final class $serializer implements GeneratedSerializer<TypeList> {

        public static final $serializer INSTANCE;
        public static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            $serializer $serializer0 = new $serializer();
            INSTANCE = $serializer0;
            // The addElement order fixes index 0 as "slot" and index 1 as "type", and both
            // elements are registered as not optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                    new PluginGeneratedSerialDescriptor(
                            "com.selsanix.calronix.model.pokeapi.TypeList", $serializer0,
                            2);
            pluginGeneratedSerialDescriptor.addElement("slot", false);
            pluginGeneratedSerialDescriptor.addElement("type", false);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public TypeList deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            int i = 0;
            int i2 = 0;
            Type type = null;
            // Sequential mode reads slot then type in index order, passes null as the previous
            // value for the nested object, and marks both elements present with mask 3.
            if (beginStructure.decodeSequentially()) {
                i2 = beginStructure.decodeIntElement(descriptor2, 0);
                type = (Type) beginStructure.decodeSerializableElement(descriptor2, 1,
                        Type.$serializer.INSTANCE, null);
                i = 3;
            } else {
                int i3 = 0;
                boolean z = true;
                while (z) {
                    // Keyed mode: slot sets bit 1 and type sets bit 2, and the type decode
                    // receives the object read so far as its previous value. -1 ends the loop, and
                    // any other index throws UnknownFieldException.
                    int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                    if (decodeElementIndex == -1) {
                        z = false;
                    } else if (decodeElementIndex == 0) {
                        i2 = beginStructure.decodeIntElement(descriptor2, 0);
                        i3 |= 1;
                    } else if (decodeElementIndex == 1) {
                        type = (Type) beginStructure.decodeSerializableElement(descriptor2, 1,
                                Type.$serializer.INSTANCE, type);
                        i3 |= 2;
                    } else {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                }
                // Only the bits seen in the loop are copied to i, so a missing element reaches the
                // constructor as a clear bit, and a missing slot arrives with its default of 0.
                i = i3;
            }
            beginStructure.endStructure(descriptor2);
            return new TypeList(i, i2, type);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Child serializers are listed by index: the int slot first, then Type's own
            // serializer.
            return new KSerializer[]{intSerializer, Type.$serializer.INSTANCE};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            // TypeList is not generic; the default-implementation result is discarded and
            // BinaryCodec's array is returned.
            return BinaryCodec.emptySerializers;
        }

        @Override
        public void serialize(Encoder encoder, TypeList typeList) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(typeList, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            Intrinsics.checkNotNullParameter(beginStructure, "output");
            Intrinsics.checkNotNullParameter(descriptor2, "serialDesc");
            // Writes slot then the nested Type in index order, reusing Type's serializer so the
            // nested layout matches what deserialize reads back.
            beginStructure.encodeIntElement(descriptor2, 0, typeList.slot);
            beginStructure.encodeSerializableElement(descriptor2, 1, Type.$serializer.INSTANCE,
                    typeList.type);
            beginStructure.endStructure(descriptor2);
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }

        public Companion() {
        }

        public final KSerializer<TypeList> serializer() {
            return TypeList.$serializer.INSTANCE;
        }
    }
}
