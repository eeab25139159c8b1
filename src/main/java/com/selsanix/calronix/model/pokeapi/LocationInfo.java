/*
 * Holds a name and url pair and converts it with a kotlinx.serialization format through its nested
 * serializer. Decoding marks bit 1 for name and bit 2 for url and the constructor requires both
 * (mask 3). Encoding writes name then url. Both strings are decoded with non-null string calls, so
 * neither field is null when built through the serializer.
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

/**
 * Both elements are plain strings, keyed name and url.
 */
@Serializable
public final class LocationInfo {
    public final String name;

    public final String url;

    public static final Companion Companion = new Companion(null);

    /**
     * The mask comes first, then name and url in index order.
     */
    public LocationInfo(int i, String name, String url) {
        // both fields are required; each decoded field sets its bit in the mask
        if(3 != (i & 3)) {
            // Example: input with only name gives mask 1, and 1 & 3 = 1 differs from 3, so the
            // exception reports url as missing. The throw null only stops Java from reaching the
            // field assignments.
            PluginExceptionsKt.throwMissingFieldException(i, 3, LocationInfo.$serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.name = name;
            this.url = url;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if(this == obj) {
            return true;
        } else if (!(obj instanceof LocationInfo)) {
            return false;
        } else {
            LocationInfo that = (LocationInfo) obj;

            if(!Intrinsics.areEqual(this.name, that.name)) {
                return false;
            } else if(!Intrinsics.areEqual(this.url, that.url)) {
                return false;
            }

            return true;
        }
    }

    @Override
    public int hashCode() {
        // name.hashCode() * 31 + url.hashCode(), so the result depends on both fields, matching
        // equals. This relies on both strings being non-null.
        int result = name.hashCode();

        result = 31 * result + url.hashCode();

        return result;
    }

    @Override
    public String toString() {
        return "LocationInfo(name=" + name + ", url=" + url + ')';
    }

    /**
     * Singleton serializer; INSTANCE is the only instance because the constructor is private.
     */
    public static final class $serializer implements GeneratedSerializer<LocationInfo> {
        public static final LocationInfo.$serializer INSTANCE;

        public static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public LocationInfo deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String name = null;
            String url = null;
            // Bit 1 records name and bit 2 records url. Example: url read before name still ends
            // at 2 | 1 = 3.
            int seen = 0;

            if (compositeDecoder.decodeSequentially()) {
                // elements arrive in declaration order, so read them directly
                name = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                url = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                seen = 3;
            } else {
                boolean end = true;

                while (end) {
                    int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                    switch (index) {
                        case -1:
                            end = false;
                            // A return of -1 means no elements remain in the structure.
                            break;
                        case 0:
                            name = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                            seen |= 1;
                            break;
                        case 1:
                            url = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                            seen |= 2;
                            break;
                        default:
                            // Any index other than 0 or 1 has no field and ends decoding with an
                            // exception.
                            throw new UnknownFieldException(index);
                    }
                }
            }

            // The structure is closed before building, and the constructor then enforces the mask.
            compositeDecoder.endStructure(serialDescriptor);
            return new LocationInfo(seen, name, url);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, LocationInfo locationInfo) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(locationInfo, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Intrinsics.checkNotNullParameter(compositeEncoder, "output");
            Intrinsics.checkNotNullParameter(serialDescriptor, "serialDesc");
            compositeEncoder.encodeStringElement(serialDescriptor, 0, locationInfo.name);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, locationInfo.url);
            compositeEncoder.endStructure(serialDescriptor);
        }

        static {
            // INSTANCE is set before the descriptor is built, since the descriptor is handed this
            // serializer.
            $serializer $serializer = new LocationInfo.$serializer();
            INSTANCE = $serializer;
            // The element count 2 must equal the number of addElement calls below.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.selsanix.calronix.model.pokeapi.LocationInfo", (GeneratedSerializer)$serializer, 2);
            // false marks each element as required, so an absent key fails instead of defaulting.
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("url", false);
            descriptor = (SerialDescriptor)generatedDescriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Gives callers the KSerializer without naming the nested class.
         */
        public final KSerializer<LocationInfo> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
