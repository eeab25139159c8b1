/*
 * Maps one berry-flavor record between a serial format and an immutable Java object. The nested
 * $serializer singleton drives both directions. serialize writes the five elements in descriptor
 * order (id, name, berries, contest_type, names). deserialize reads them back and records each one
 * it sees in a bitmask, which the five-argument constructor checks before it assigns any field.
 * The static descriptor built at class load gives both paths their element names and indices, and
 * nested berry, resource and name entries are handed to their own types' serializers.
 */
package com.selsanix.calronix.model.pokeapi;

import java.util.List;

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

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class BerryFlavorApiResponse {
    public static final Companion Companion = new Companion(null);
    public final List<Berry> berries;
    public final NamedApiResource contestType;
    public final int id;
    public final List<Names> names;
    public final String name;

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Returns the shared singleton rather than a new serializer, so every caller works against
         * the same descriptor.
         */
        public final KSerializer<BerryFlavorApiResponse> serializer() {
            return BerryFlavorApiResponse.$serializer.INSTANCE;
        }
    }

    // seen1 holds one bit per field read by the decoder; all five are required
    public BerryFlavorApiResponse(int seen1, int id, String name, List berries, NamedApiResource contestType, List names) {
        // 31 is binary 11111, one bit per element index 0 to 4. For example, input lacking
        // contest_type leaves bit 8 clear, so seen1 is 1|2|4|16 = 23, and 23 & 31 != 31 sends
        // control to the exception.
        if ((seen1 & 31) == 31) {
            this.id = id;
            this.name = name;
            this.berries = berries;
            this.contestType = contestType;
            this.names = names;
            return;
        }
        // The mask and descriptor let the exception name which elements were absent.
        PluginExceptionsKt.throwMissingFieldException(seen1, 31, BerryFlavorApiResponse.$serializer.INSTANCE.getDescriptor());
        // throwMissingFieldException always throws
        throw null;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BerryFlavorApiResponse)) {
            return false;
        }
        BerryFlavorApiResponse berryFlavorApiResponse = (BerryFlavorApiResponse) object;
        // Compares id first and stops at the first field that differs; reference fields go through
        // Intrinsics.areEqual, which treats two nulls as equal.
        return this.id != berryFlavorApiResponse.id ? false : !Intrinsics.areEqual(this.name, berryFlavorApiResponse.name) ? false : !Intrinsics.areEqual(this.berries, berryFlavorApiResponse.berries) ? false : !Intrinsics.areEqual(this.contestType, berryFlavorApiResponse.contestType) ? false : Intrinsics.areEqual(this.names, berryFlavorApiResponse.names);
    }

    public int hashCode() {
        // Folds the fields in serial order with multiplier 31, and int overflow simply wraps. Each
        // reference field is dereferenced directly, relying on deserialize having filled all of
        // them through non-nullable element reads.
        return (((((((this.id * 31) + this.name.hashCode()) * 31) + this.berries.hashCode()) * 31) + this.contestType.hashCode()) * 31) + this.names.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BerryFlavorApiResponse(id=").append(this.id).append(", name=").append(this.name).append(", berries=").append(this.berries).append(", contestType=").append(this.contestType).append(", names=");
        sb.append(this.names).append(")");
        return sb.toString();
    }

    public static final class $serializer implements GeneratedSerializer<BerryFlavorApiResponse> {
        public static final $serializer INSTANCE = new $serializer();
        public static final SerialDescriptor descriptor;
        public static final int $stable;

        private $serializer() {
        }

        @Override // kotlinx.serialization.KSerializer
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, BerryFlavorApiResponse value) {
            SerialDescriptor descriptor = getDescriptor();
            // beginStructure opens the object; every element write must fall between it and the
            // endStructure call at the end.
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeIntElement(descriptor, 0, value.id);
            output.encodeStringElement(descriptor, 1, value.name);
            // The index passed here must match the position "berries" was given in the static
            // block, or the element is written under the wrong key.
            output.encodeSerializableElement(descriptor, 2, new ArrayListSerializer<>(Berry.$serializer.INSTANCE), value.berries);
            output.encodeSerializableElement(descriptor, 3, NamedApiResource.$serializer.INSTANCE, value.contestType);
            output.encodeSerializableElement(descriptor, 4, new ArrayListSerializer<>(Names.$serializer.INSTANCE), value.names);
            output.endStructure(descriptor);
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public BerryFlavorApiResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            List berries;
            NamedApiResource contestType;
            List names;
            int id;
            String name;
            int seen1;
            // Formats that promise elements in declaration order take this branch: all five are
            // read by index without key lookups, and the mask is set straight to the full 31.
            if (input.decodeSequentially()) {
                id = input.decodeIntElement(descriptor, 0);
                name = input.decodeStringElement(descriptor, 1);
                berries = input.decodeSerializableElement(descriptor, 2, new ArrayListSerializer<>(Berry.$serializer.INSTANCE), null);
                contestType = input.decodeSerializableElement(descriptor, 3, NamedApiResource.$serializer.INSTANCE, null);
                names = input.decodeSerializableElement(descriptor, 4, new ArrayListSerializer<>(Names.$serializer.INSTANCE), null);
                seen1 = 31;
            } else {
                // Placeholders for the keyed path. Any element never seen keeps its null or 0 here
                // and its mask bit stays clear, so the constructor rejects the input rather than
                // building an object with gaps.
                name = null;
                berries = null;
                contestType = null;
                names = null;
                id = 0;
                seen1 = 0;
                boolean reading = true;
                while (reading) {
                    // Keys may arrive in any order; -1 marks the end of the structure and stops
                    // the loop.
                    int index = input.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            id = input.decodeIntElement(descriptor, 0);
                            seen1 |= 1;
                            break;
                        case 1:
                            name = input.decodeStringElement(descriptor, 1);
                            seen1 |= 2;
                            break;
                        case 2:
                            // The list decoded so far is passed back in, so a repeated key gives
                            // the decoder the earlier value instead of null.
                            berries = input.decodeSerializableElement(descriptor, 2, new ArrayListSerializer<>(Berry.$serializer.INSTANCE), berries);
                            seen1 |= 4;
                            break;
                        case 3:
                            contestType = input.decodeSerializableElement(descriptor, 3, NamedApiResource.$serializer.INSTANCE, contestType);
                            seen1 |= 8;
                            break;
                        case 4:
                            names = input.decodeSerializableElement(descriptor, 4, new ArrayListSerializer<>(Names.$serializer.INSTANCE), names);
                            seen1 |= 16;
                            break;
                        default:
                            // Any index outside 0 to 4 aborts decoding.
                            throw new UnknownFieldException(index);
                    }
                }
            }
            // The structure is closed before the constructor runs, so a missing-field failure
            // surfaces only after the whole input object has been consumed.
            input.endStructure(descriptor);
            return new BerryFlavorApiResponse(seen1, id, name, berries, contestType, names);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            // Listed in element index order. Int and String use built-in serializers, and the two
            // lists wrap the nested types' serializers.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, new ArrayListSerializer<>(Berry.$serializer.INSTANCE), NamedApiResource.$serializer.INSTANCE, new ArrayListSerializer<>(Names.$serializer.INSTANCE)};
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so the interface default is used.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selsanix.calronix.model.pokeapi.BerryFlavorApiResponse", INSTANCE, 5);
            // Each false marks the element as not optional, in line with the constructor's demand
            // that all five mask bits be set. "contest_type" is the serial key bound to the
            // contestType field at index 3.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("berries", false);
            pluginGeneratedSerialDescriptor.addElement("contest_type", false);
            pluginGeneratedSerialDescriptor.addElement("names", false);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }
    }
}
