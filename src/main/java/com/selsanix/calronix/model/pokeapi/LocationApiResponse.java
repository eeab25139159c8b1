/*
 * Holds a location record: an integer id, a name, localized names, an optional region, its areas
 * and optional game index entries. The nested serializer converts it to and from a
 * kotlinx.serialization format. Decoding reads each element into a local and ORs one bit per
 * element into a mask. It then passes the mask and values to the masked constructor, which rejects
 * the object unless all six bits are set. Encoding writes the six elements back in the same index
 * order. The descriptor's element order, the childSerializers array, both decode paths and
 * serialize must all use the same index for each field.
 */
package com.selsanix.calronix.model.pokeapi;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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
public final class LocationApiResponse {

    /**
     * Element index 0, which owns bit 1 in the decode mask.
     */
    public final int id;

    public final String name;

    /**
     * Index 2. Its element serializer is wrapped as nullable, so individual entries may be null
     * even though the list itself is decoded with a non-null call.
     */
    public final List<LocationName> names;

    /**
     * Index 3. It must appear in the input, but its value may be null, so equals and hashCode
     * treat it null-safely.
     */
    public final RegionResponse region;

    public final List<Areas> areas;

    /**
     * Index 5, whose serial key is game_indices rather than the field name. The key is required,
     * but both encode and decode accept a null list here.
     */
    public final List<GameIndices> gameIndices;

    /**
     * Shared entry point whose only job is to hand out the serializer singleton.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * The decode mask comes first, then the six values in index order. Adding a field means
     * widening the mask constant here and adding a bit in deserialize.
     */
    public LocationApiResponse(int i2, int i10, String str, List list, RegionResponse regionResponse, List list2, List list3) {
        // all six fields are required; each decoded field sets its bit in the mask
        if (63 != (i2 & 63)) {
            // Example: input with no names element yields mask 1|2|8|16|32 = 59, and 59 & 63 = 59
            // differs from 63, so the missing-field exception is raised with the descriptor used
            // to name the absent element. The throw null below only tells Java that control never
            // reaches the final-field assignments.
            PluginExceptionsKt.throwMissingFieldException(i2, 63, LocationApiResponse.$serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.id = i10;
            this.name = str;
            this.names = list;
            this.region = regionResponse;
            this.areas = list2;
            this.gameIndices = list3;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if(this == obj) {
            return true;
        } else if (!(obj instanceof LocationApiResponse)) {
            return false;
        } else {
            LocationApiResponse that = (LocationApiResponse) obj;

            if(this.id != that.id) {
                return false;
            } else if(!Intrinsics.areEqual(this.name, that.name)) {
                return false;
            } else if(!Intrinsics.areEqual(this.names, that.names)) {
                return false;
            } else if(!Intrinsics.areEqual(this.region, that.region)) {
                return false;
            } else if(!Intrinsics.areEqual(this.areas, that.areas)) {
                return false;
            } else if(!Intrinsics.areEqual(this.gameIndices, that.gameIndices)) {
                return false;
            }

            return true;
        }
    }

    @Override
    public int hashCode() {
        // Folds every field in with the multiply-by-31 pattern, so equal objects hash alike.
        // Example: id 5 starts the result at 5, and the name step gives 155 plus the name's hash.
        int result = id;

        result = 31 * result + name.hashCode();
        result = 31 * result + names.hashCode();
        // region and gameIndices may be null after decoding, so they contribute 0 instead of
        // calling hashCode.
        result = 31 * result + (region == null ? 0 : region.hashCode());
        result = 31 * result + areas.hashCode();
        result = 31 * result + (gameIndices == null ? 0 : gameIndices.hashCode());

        return result;
    }

    @Override
    public String toString() {
        return "LocationApiResponse(id=" + id + ", name=" + name + ", names=" + names
                + ", region=" + region
                + ", areas=" + areas
                + ", gameIndices=" + gameIndices + ')';
    }

    /**
     * Singleton serializer: the private constructor and static INSTANCE keep exactly one instance,
     * shared by the companion and the missing-field path.
     */
    public static final class $serializer implements GeneratedSerializer<LocationApiResponse> {
        public static final LocationApiResponse.$serializer INSTANCE;
        public static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Array positions match element indices 0 to 5. The getNullable wrappers mark region,
            // gameIndices and each names entry as allowed to be null.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, new ArrayListSerializer(BuiltinSerializersKt.getNullable(LocationName.$serializer.INSTANCE)), BuiltinSerializersKt.getNullable(RegionResponse.$serializer.INSTANCE), new ArrayListSerializer(Areas.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(new ArrayListSerializer(GameIndices.$serializer.INSTANCE))};
        }

        @Override
        public LocationApiResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Object names = null;
            Object region = null;
            Object areas = null;
            Object gameIndices = null;
            String name = null;
            // seen collects one bit per decoded element. id stays 0 until read, which cannot leak
            // out because the constructor rejects any mask lacking its bit.
            int seen = 0;
            int id = 0;

            if (compositeDecoder.decodeSequentially()) {
                // elements arrive in declaration order, so read them directly
                id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                names = compositeDecoder.decodeSerializableElement(serialDescriptor, 2,
                        (DeserializationStrategy) (new ArrayListSerializer(BuiltinSerializersKt.getNullable(LocationName.$serializer.INSTANCE))),
                        null);
                region = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3,
                        (DeserializationStrategy) RegionResponse.$serializer.INSTANCE, null);
                areas = compositeDecoder.decodeSerializableElement(serialDescriptor, 4,
                        (DeserializationStrategy) (new ArrayListSerializer(Areas.$serializer.INSTANCE)), null);
                gameIndices = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5,
                        (DeserializationStrategy) (new ArrayListSerializer(GameIndices.$serializer.INSTANCE)), null);
                // Every element was read, so all six bits are set together.
                seen = 63;
            } else {
                boolean end = true;

                while (end) {
                    // A return of -1 ends the structure. A key repeated in the input is decoded
                    // again, and its bit simply stays set.
                    int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                    switch(index) {
                        case -1:
                            end = false;
                            break;
                        case 0:
                            id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                            seen |= 1;
                            break;
                        case 1:
                            name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                            seen |= 2;
                            break;
                        case 2:
                            // The value decoded so far is passed in as the previous value for the
                            // decoder to use.
                            names = compositeDecoder.decodeSerializableElement(serialDescriptor, 2,
                                    (DeserializationStrategy) (new ArrayListSerializer(BuiltinSerializersKt.getNullable(LocationName.$serializer.INSTANCE))),
                                    names);
                            seen |= 4;
                            break;
                        case 3:
                            region = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3,
                                    (DeserializationStrategy) RegionResponse.$serializer.INSTANCE, region);
                            seen |= 8;
                            break;
                        case 4:
                            areas = compositeDecoder.decodeSerializableElement(serialDescriptor, 4,
                                    (DeserializationStrategy) (new ArrayListSerializer(Areas.$serializer.INSTANCE)), areas);
                            seen |= 16;

                            break;
                        case 5:
                            gameIndices = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5,
                                    (DeserializationStrategy) (new ArrayListSerializer(GameIndices.$serializer.INSTANCE)), gameIndices);
                            seen |= 32;
                            break;
                        default:
                            // An index with no matching field aborts decoding instead of being
                            // skipped.
                            throw new UnknownFieldException(index);
                    }
                }
            }

            // The structure is closed before construction, which then enforces that all six bits
            // were set.
            compositeDecoder.endStructure(serialDescriptor);
            return new LocationApiResponse(seen, id, name, (List)names, (RegionResponse)region, (List)areas,
                    (List)gameIndices);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, LocationApiResponse locationApiResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(locationApiResponse, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Intrinsics.checkNotNullParameter(compositeEncoder, "output");
            Intrinsics.checkNotNullParameter(serialDescriptor, "serialDesc");
            compositeEncoder.encodeIntElement(serialDescriptor, 0, locationApiResponse.id);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, locationApiResponse.name);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 2,
                    (SerializationStrategy)(new ArrayListSerializer(BuiltinSerializersKt.getNullable(LocationName.$serializer.INSTANCE))), locationApiResponse.names);
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, RegionResponse.$serializer.INSTANCE,
                    locationApiResponse.region);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 4,
                    (SerializationStrategy)(new ArrayListSerializer(Areas.$serializer.INSTANCE)), locationApiResponse.areas);
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5,
                    (SerializationStrategy)(new ArrayListSerializer(GameIndices.$serializer.INSTANCE)),
                    locationApiResponse.gameIndices);
            compositeEncoder.endStructure(serialDescriptor);
        }

        static {
            // INSTANCE is assigned before the descriptor is built, because the descriptor receives
            // this serializer and can ask it for childSerializers.
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The serial name is the fully qualified class name, and 6 is the element count, which
            // must equal the number of addElement calls below.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.selsanix.calronix.model.pokeapi.LocationApiResponse", (GeneratedSerializer)$serializer, 6);
            // Each false marks the element as not optional, so an absent key fails in the
            // constructor rather than falling back to a default.
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("names", false);
            generatedDescriptor.addElement("region", false);
            generatedDescriptor.addElement("areas", false);
            generatedDescriptor.addElement("game_indices", false);
            descriptor = (SerialDescriptor)generatedDescriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so the library's default answer is returned.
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
         * Lets callers obtain the KSerializer without naming the nested class.
         */
        public final KSerializer<LocationApiResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
