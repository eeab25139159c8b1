/*
 * Pairs a name with a URL string and converts the pair to and from a serial format whose keys are
 * "name" and "url". deserialize collects both strings, setting bit 1 for the name and bit 2 for
 * the URL, and the constructor accepts the pair only when both bits are set. The "url" element
 * feeds the field statUrl, so the Java field name and the wire key differ. Renaming either side
 * means keeping the static descriptor entry in step with it.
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

@Serializable
public final class Category {
    public static final Companion Companion = new Companion(null);
    public final String name;
    public final String statUrl;

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final KSerializer<Category> serializer() {
            return Category.$serializer.INSTANCE;
        }
    }

    // seen1 holds one bit per field read by the decoder; both fields are required
    public Category(int seen1, String name, String statUrl) {
        // 3 is binary 11. For example, input with only "name" gives seen1 = 1; since 1 & 3 = 1,
        // not 3, decoding fails.
        if ((seen1 & 3) == 3) {
            this.name = name;
            this.statUrl = statUrl;
            return;
        }
        PluginExceptionsKt.throwMissingFieldException(seen1, 3, Category.$serializer.INSTANCE.getDescriptor());
        // throwMissingFieldException always throws
        throw null;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Category)) {
            return false;
        }
        Category category = (Category) object;
        // Names are compared first, and the URL is checked only when the names match.
        return !Intrinsics.areEqual(this.name, category.name) ? false : Intrinsics.areEqual(this.statUrl, category.statUrl);
    }

    public int hashCode() {
        // Computes name hash * 31 + URL hash, with int overflow wrapping. Both strings are
        // dereferenced directly; they come from decodeStringElement, which returns non-null
        // strings.
        return (this.name.hashCode() * 31) + this.statUrl.hashCode();
    }

    public String toString() {
        return "Category(name=" + this.name + ", statUrl=" + this.statUrl + ")";
    }

    public static final class $serializer implements GeneratedSerializer<Category> {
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
        public void serialize(Encoder encoder, Category value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Index 0 is the name and index 1 the URL, matching the order in the static block.
            output.encodeStringElement(descriptor, 0, value.name);
            output.encodeStringElement(descriptor, 1, value.statUrl);
            output.endStructure(descriptor);
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public Category deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String name;
            String statUrl;
            int seen1;
            // Ordered formats read both strings by index and set the full mask of 3 without a key
            // loop.
            if (input.decodeSequentially()) {
                name = input.decodeStringElement(descriptor, 0);
                statUrl = input.decodeStringElement(descriptor, 1);
                seen1 = 3;
            } else {
                // Null placeholders stay null until their key is read. The mask keeps an unseen
                // one from ever reaching the fields.
                name = null;
                statUrl = null;
                seen1 = 0;
                boolean reading = true;
                while (reading) {
                    // Keys may come in either order; -1 ends the loop.
                    int index = input.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            name = input.decodeStringElement(descriptor, 0);
                            seen1 |= 1;
                            break;
                        case 1:
                            statUrl = input.decodeStringElement(descriptor, 1);
                            seen1 |= 2;
                            break;
                        default:
                            // Any index other than 0 or 1 aborts decoding.
                            throw new UnknownFieldException(index);
                    }
                }
            }
            input.endStructure(descriptor);
            return new Category(seen1, name, statUrl);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            // Two string serializers, in index order.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selsanix.calronix.model.pokeapi.Category", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            // "url" is the serial key read into statUrl. Both elements are marked not optional,
            // matching the full-mask check in the constructor.
            pluginGeneratedSerialDescriptor.addElement("url", false);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }
    }
}
