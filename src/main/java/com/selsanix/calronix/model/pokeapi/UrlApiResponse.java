/*
 * Wraps a single required URL string and reads or writes it through kotlinx.serialization under
 * the serial name "url". The nested $serializer decodes that one element, sets bit 1 of a presence
 * mask when it appears, and passes the mask to the constructor, which fails when the element was
 * absent. Equality, hashing and toString all rest on that one string.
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

import app.pokedex.util.UiHelpers;

@Serializable
public final class UrlApiResponse {

    /**
     * Single instance reached as UrlApiResponse.Companion; its serializer() method returns the
     * $serializer singleton.
     */
    public static final Companion Companion = new Companion(null);
    public final String url;

    public UrlApiResponse(int i, String str) {
        // i is the bitmask of elements read by the deserializer; the single element is required
        if (1 != (i & 1)) {
            // The only complete mask is 1; input without a url key leaves the mask at 0, and the
            // helper gets 0 and 1 along with the descriptor. The throw null after it runs only if
            // that call returns.
            UiHelpers.throwMissingFields(i, 1, UrlApiResponse.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.url = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UrlApiResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.url, ((UrlApiResponse) obj).url);
    }

    @Override
    public int hashCode() {
        // The hash is the URL's own String hash, which stays consistent with equals comparing only
        // the URL.
        return this.url.hashCode();
    }

    @Override
    public String toString() {
        return ("UrlApiResponse(url=" + this.url + ")");
    }

    public static final class $serializer implements GeneratedSerializer<UrlApiResponse> {

        public static final $serializer INSTANCE;
        public static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            $serializer $serializer0 = new $serializer();
            INSTANCE = $serializer0;
            // One-element descriptor: index 0 is "url", registered as not optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                    new PluginGeneratedSerialDescriptor(
                            "com.selsanix.calronix.model.pokeapi.UrlApiResponse",
                            $serializer0, 1);
            pluginGeneratedSerialDescriptor.addElement("url", false);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public UrlApiResponse deserialize(Decoder decoder) {
            String str;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            int i = 0;
            // Sequential mode reads index 0 directly and sets the mask to 1.
            if (beginStructure.decodeSequentially()) {
                str = beginStructure.decodeStringElement(descriptor2, 0);
                i = 1;
            } else {
                str = null;
                boolean z = true;
                while (z) {
                    // Keyed mode: -1 ends the loop, index 0 stores the string and sets bit 1, and
                    // any other index throws UnknownFieldException. If the key repeats, the later
                    // value overwrites the earlier one in str.
                    int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                    if (decodeElementIndex == -1) {
                        z = false;
                    } else if (decodeElementIndex == 0) {
                        str = beginStructure.decodeStringElement(descriptor2, 0);
                        i |= 1;
                    } else {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                }
            }
            beginStructure.endStructure(descriptor2);
            return new UrlApiResponse(i, str);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // A single StringSerializer for index 0, matching the one string element.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            // UrlApiResponse is not generic; the default-implementation result is discarded and
            // BinaryCodec's array is returned.
            return BinaryCodec.emptySerializers;
        }

        @Override
        public void serialize(Encoder encoder, UrlApiResponse urlApiResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(urlApiResponse, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            Intrinsics.checkNotNullParameter(beginStructure, "output");
            Intrinsics.checkNotNullParameter(descriptor2, "serialDesc");
            // Writes the one string element at index 0 between beginStructure and endStructure,
            // which is the shape deserialize expects.
            beginStructure.encodeStringElement(descriptor2, 0, urlApiResponse.url);
            beginStructure.endStructure(descriptor2);
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }

        public Companion() {
        }

        public final KSerializer<UrlApiResponse> serializer() {
            return UrlApiResponse.$serializer.INSTANCE;
        }
    }
}
