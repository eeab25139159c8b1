/*
 * Holds a status, country, region name and city that are read from or written to a structured
 * format through kotlinx.serialization, and each of the four values may be null. The nested
 * $serializer owns one shared descriptor that lists the keys status, country, regionName and city
 * in that index order. Its deserialize reads the keys into locals, records which indexes appeared
 * in a bit mask, and hands both to the mask-checking constructor, while serialize writes the
 * fields back in the same order. Callers pass Companion.serializer() to a format, and equals,
 * hashCode and toString work by value.
 */
package com.selsanix.calronix.model.location;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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
public final class LocationDTO {
    /**
     * Shared static holder whose serializer() hands out the single $serializer instance; the
     * constructor taking a marker only delegates to the no-argument one.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * May be null: the key is declared required, but its serializer is nullable, so a key that is
     * present with a null value is accepted.
     */
    public final String city;

    public final String country;

    public final String regionName;

    public final String status;

    /**
     * Stateless singleton; its descriptor is built once in the static block and reused by every
     * encode and decode call.
     */
    public static final class $serializer implements GeneratedSerializer<LocationDTO> {
        public static final int $stable;

        public static final $serializer INSTANCE = new $serializer();

        public static final SerialDescriptor descriptor;

        static {
            // Each addElement call assigns the next index, so status is 0, country 1, regionName 2
            // and city 3; deserialize, serialize and childSerializers all rely on this order, and
            // false marks every key as required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selsanix.calronix.model.location.LocationDTO", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("status", false);
            pluginGeneratedSerialDescriptor.addElement("country", false);
            pluginGeneratedSerialDescriptor.addElement("regionName", false);
            pluginGeneratedSerialDescriptor.addElement("city", false);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One nullable string serializer per element, in descriptor index order, so each of
            // the four keys may carry a null value.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public LocationDTO deserialize(Decoder decoder) {
            int seenMask;
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String status = null;
            String country;
            String regionName;
            String city;
            // When the decoder reports sequential decoding it supplies every element in index
            // order, so the four values are read directly and the mask is set to 15, with all four
            // bits on.
            if (compositeDecoder.decodeSequentially()) {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                status = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, null);
                country = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, null);
                regionName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, null);
                city = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, null);
                seenMask = 15;
            } else {
                boolean reading = true;
                int seen = 0;
                country = null;
                regionName = null;
                city = null;
                while (reading) {
                    // Otherwise keys may come in any order or be absent, and each index read sets
                    // its own bit (status 1, country 2, regionName 4, city 8); -1 is the decoder's
                    // signal that the object has ended.
                    int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        // The value held so far is passed as the previous value, so a key repeated
                        // in the input is decoded again and the later result is kept.
                        status = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, status);
                        seen |= 1;
                    } else if (index == 1) {
                        country = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, country);
                        seen |= 2;
                    } else if (index == 2) {
                        regionName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, regionName);
                        seen |= 4;
                    } else {
                        if (index != 3) {
                            // An index outside 0 to 3 cannot match the descriptor and aborts
                            // decoding.
                            throw new UnknownFieldException(index);
                        }
                        city = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, city);
                        seen |= 8;
                    }
                }
                seenMask = seen;
            }
            // endStructure runs after the last element so the decoder can close the object before
            // the constructor checks the mask.
            compositeDecoder.endStructure(serialDescriptor);
            // Example: input with only status and city gives a mask of 1 | 8 = 9, and the
            // constructor rejects it because 9 & 15 is not 15.
            return new LocationDTO(seenMask, status, country, regionName, city);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, LocationDTO value) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Values are written in index order, and a null field is written as a null element
            // rather than skipped.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, value.status);
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, value.country);
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, value.regionName);
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, value.city);
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final KSerializer<LocationDTO> serializer() {
            return LocationDTO.$serializer.INSTANCE;
        }
    }

    /**
     * Any caller must pass a mask with the low four bits set, such as 15; a smaller mask throws
     * through throwMissingFieldException, which gets the descriptor so the error can name the
     * absent keys.
     */
    public LocationDTO(int seenMask, String status, String country, String regionName, String city) {
        // all four elements are required
        if (15 != (seenMask & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 15, LocationDTO.$serializer.INSTANCE.getDescriptor());
        }
        this.status = status;
        this.country = country;
        this.regionName = regionName;
        this.city = city;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocationDTO)) {
            return false;
        }
        LocationDTO locationDTO = (LocationDTO) other;
        // Intrinsics.areEqual treats two nulls as equal, so two instances whose fields are all
        // null compare equal.
        return Intrinsics.areEqual(this.status, locationDTO.status) && Intrinsics.areEqual(this.country, locationDTO.country) && Intrinsics.areEqual(this.regionName, locationDTO.regionName) && Intrinsics.areEqual(this.city, locationDTO.city);
    }

    @Override
    public int hashCode() {
        String status = this.status;
        // Each null field adds 0 before the multiply by 31; for example status "a" (hash 97) with
        // the other three null gives 97 * 31 * 31 * 31 = 2,889,727, and four nulls give 0.
        int result = (status == null ? 0 : status.hashCode()) * 31;
        String country = this.country;
        result = (result + (country == null ? 0 : country.hashCode())) * 31;
        String regionName = this.regionName;
        result = (result + (regionName == null ? 0 : regionName.hashCode())) * 31;
        String city = this.city;
        return result + (city != null ? city.hashCode() : 0);
    }

    @Override
    public String toString() {
        String status = this.status;
        String country = this.country;
        String regionName = this.regionName;
        String city = this.city;
        // Null fields print as the text null through StringBuilder.append.
        StringBuilder builder = new StringBuilder("LocationDTO(status=");
        builder.append(status);
        builder.append(", country=");
        builder.append(country);
        builder.append(", regionName=");
        builder.append(regionName);
        builder.append(", city=");
        builder.append(city);
        builder.append(")");
        return builder.toString();
    }
}
