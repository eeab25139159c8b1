/*
 * Models a JSON object with one required string field, "url", and its kotlinx.serialization
 * serializer. $serializer.deserialize reads the field, either directly or by key, and passes a bit
 * mask of what it saw to the constructor. The constructor rejects the input when url is absent.
 * serialize writes url back under the same key, and Companion.serializer() returns the shared
 * serializer instance. equals, hashCode and toString use url only.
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
public final class SuperContestEffect {
    public final String url;
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);

    public SuperContestEffect(int seenMask, String url) {
        // seenMask has one bit per field that was read; the url field is required
        if ((seenMask & 1) != 1) {
            // Example: an input object with no "url" key leaves seenMask at 0, and 0 & 1 is 0, so
            // the helper is given the masks and the descriptor to report the missing element.
            UiHelpers.throwMissingFields(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            // Should the helper return, throw null raises a NullPointerException, keeping
            // construction from continuing without url.
            throw null;
        }
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuperContestEffect)) {
            return false;
        }
        SuperContestEffect superContestEffect = (SuperContestEffect) other;
        if (!Intrinsics.areEqual(this.url, superContestEffect.url)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Assumes a non-null url, which decoding guarantees through the required-field check.
        return this.url.hashCode();
    }

    @Override
    public String toString() {
        return ("SuperContestEffect(url=" + this.url + ")");
    }

    /**
     * One shared serializer instance, used by Companion.serializer() and by the constructor's
     * error path. Its descriptor declares a single element, "url", at index 0.
     */
    public static final class $serializer implements GeneratedSerializer<SuperContestEffect> {
        public static final $serializer INSTANCE;
        public static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selsanix.calronix.model.pokeapi.SuperContestEffect", instance, 1);
            // Passing false declares the element required rather than optional.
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
        public SuperContestEffect deserialize(Decoder decoder) {
            String url;
            int seenMask;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            // When the format promises elements in declared order, the one string is read without
            // looking up keys, and the mask is set to 1.
            if (beginStructure.decodeSequentially()) {
                url = beginStructure.decodeStringElement(descriptor, 0);
                seenMask = 1;
            } else {
                url = null;
                seenMask = 0;
                boolean decoding = true;
                while (decoding) {
                    // The keyed loop ends on -1. Index 0 fills url, and a repeated key overwrites
                    // the earlier value. Any other index is an unknown field and throws.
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
            // Presence of url is checked in the constructor through seenMask, not here.
            return new SuperContestEffect(seenMask, url);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Index 0 is a string, matching the descriptor.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, SuperContestEffect superContestEffect) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(superContestEffect, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            Intrinsics.checkNotNullParameter(beginStructure, "output");
            Intrinsics.checkNotNullParameter(serialDescriptor, "serialDesc");
            beginStructure.encodeStringElement(serialDescriptor, 0, superContestEffect.url);
            beginStructure.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final KSerializer<SuperContestEffect> serializer() {
            return $serializer.INSTANCE;
        }

        public Companion() {
        }
    }
}
