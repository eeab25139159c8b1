/*
 * Models a JSON object with one required string field, "url", and carries its own
 * kotlinx.serialization serializer. Decoding goes through $serializer.deserialize. That method
 * records which fields it read in a bit mask and passes the mask to the constructor, which rejects
 * a missing url before the object exists. Encoding writes the single field back under the same
 * key. Companion.serializer() hands out the shared $serializer instance, and equality, hashing and
 * toString all depend on url alone.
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
public final class StatCharacteristics {
    public final String url;
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);

    public StatCharacteristics(int seenMask, String url) {
        // seenMask has one bit per field that was read; the url field is required
        if ((seenMask & 1) != 1) {
            // With bit 0 clear, for example seenMask 0 when the input had no "url" key, the helper
            // gets the seen mask, the required mask 1 and the descriptor, so it can name the
            // absent element.
            UiHelpers.throwMissingFields(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            // If the helper returns instead of throwing, throw null raises a NullPointerException,
            // so the assignment below is never reached without a url.
            throw null;
        }
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatCharacteristics)) {
            return false;
        }
        StatCharacteristics statCharacteristics = (StatCharacteristics) other;
        if (!Intrinsics.areEqual(this.url, statCharacteristics.url)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Relies on url being non-null, which the constructor's mask check and decodeStringElement
        // provide for decoded instances.
        return this.url.hashCode();
    }

    @Override
    public String toString() {
        return ("StatCharacteristics(url=" + this.url + ")");
    }

    /**
     * Singleton serializer, shared by Companion.serializer() and by the constructor's
     * missing-field report. Its descriptor has exactly one element: index 0, named "url".
     */
    public static final class $serializer implements GeneratedSerializer<StatCharacteristics> {
        public static final $serializer INSTANCE;
        public static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selsanix.calronix.model.pokeapi.StatCharacteristics", instance, 1);
            // The false flag marks the element as not optional, so decoders expect it and encoders
            // always write it.
            pluginGeneratedSerialDescriptor.addElement("url", false);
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
        public StatCharacteristics deserialize(Decoder decoder) {
            String url;
            int seenMask;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            // In sequential mode the format delivers elements in declaration order without keys,
            // so the single string is read directly and the mask is set to complete.
            if (beginStructure.decodeSequentially()) {
                url = beginStructure.decodeStringElement(descriptor, 0);
                seenMask = 1;
            } else {
                url = null;
                seenMask = 0;
                boolean decoding = true;
                while (decoding) {
                    // A result of -1 ends the object. Any index other than 0 means the input held
                    // a field the descriptor does not list, and that field is rejected. A repeated
                    // url key simply overwrites the earlier value.
                    int index = beginStructure.decodeElementIndex(descriptor);
                    if (index == -1) {
                        decoding = false;
                    } else if (index == 0) {
                        url = beginStructure.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            beginStructure.endStructure(descriptor);
            // The constructor, not this method, decides whether url was present, using seenMask.
            return new StatCharacteristics(seenMask, url);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Serializers are listed in descriptor index order, so index 0 is a string.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, StatCharacteristics statCharacteristics) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(statCharacteristics, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            Intrinsics.checkNotNullParameter(beginStructure, "output");
            Intrinsics.checkNotNullParameter(serialDescriptor, "serialDesc");
            beginStructure.encodeStringElement(serialDescriptor, 0, statCharacteristics.url);
            beginStructure.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final KSerializer<StatCharacteristics> serializer() {
            return $serializer.INSTANCE;
        }

        public Companion() {
        }
    }
}
