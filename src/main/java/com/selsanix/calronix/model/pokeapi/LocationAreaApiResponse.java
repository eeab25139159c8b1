/*
 * Holds a location area record: encounter method rates, a game index, an id, an optional parent
 * location reference, a name, localized names and the encounters listed for the area. The nested
 * serializer reads and writes it as seven indexed elements. The elements follow the serial key
 * order encounter_method_rates, game_index, id, location, name, names, pokemon_encounters rather
 * than any grouping by meaning. Decoding sets one mask bit per element and the constructor demands
 * all seven bits (127). Indices 0 to 6 must agree across the descriptor, childSerializers, both
 * decode paths, serialize and the constructor's argument order.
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
public final class LocationAreaApiResponse {
    /**
     * Index 0, mask bit 1; its serial key is encounter_method_rates.
     */
    public final List<EncounterMethodRates> encounterMethodRates;

    /**
     * Index 1, mask bit 2, read from the game_index key.
     */
    public final int gameIndex;

    public final int id;

    /**
     * Index 3, mask bit 8. The key must be present, but its value may be null; no other field in
     * this class allows null.
     */
    public final LocationInfo location;

    public final String name;

    public final List<Names> names;

    /**
     * Index 6, mask bit 64, read from the pokemon_encounters key.
     */
    public final List<PokemonEncounterResponse> pokemonEncounters;

    public static final Companion Companion = new Companion(null);

    /**
     * Arguments are the decode mask followed by the seven values in index order. Note that
     * gameIndex comes before id, and the two are both ints, so swapping them would still compile.
     */
    public LocationAreaApiResponse(int i, List list, int i2, int i3, LocationInfo locationInfo, String name, List list2, List list3) {
        // all seven fields are required; each decoded field sets its bit in the mask
        if(127 != (i & 127)) {
            // Example: input lacking location gives mask 127 - 8 = 119, and 119 & 127 = 119
            // differs from 127, so the exception reports the element whose bit is clear. The throw
            // null only tells Java that the final fields are never assigned on this path.
            PluginExceptionsKt.throwMissingFieldException(i, 127, LocationAreaApiResponse.$serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.encounterMethodRates = list;
            this.gameIndex = i2;
            this.id = i3;
            this.location = locationInfo;
            this.name = name;
            this.names = list2;
            this.pokemonEncounters = list3;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if(this == obj) {
            return true;
        } else if (!(obj instanceof LocationAreaApiResponse)) {
            return false;
        } else {
            LocationAreaApiResponse that = (LocationAreaApiResponse) obj;

            if(!Intrinsics.areEqual(this.encounterMethodRates, that.encounterMethodRates)) {
                return false;
            } else if(this.gameIndex != that.gameIndex) {
                return false;
            } else if(this.id != that.id) {
                return false;
            } else if(!Intrinsics.areEqual(this.location, that.location)) {
                return false;
            } else if(!Intrinsics.areEqual(this.name, that.name)) {
                return false;
            } else if(!Intrinsics.areEqual(this.names, that.names)) {
                return false;
            } else if(!Intrinsics.areEqual(this.pokemonEncounters, that.pokemonEncounters)) {
                return false;
            }

            return true;
        }
    }

    @Override
    public int hashCode() {
        // Seeds the hash with encounterMethodRates and folds each later field in with a factor of
        // 31, matching the fields equals compares. Example: a list hash of 1 and gameIndex 2 give
        // 31*1 + 2 = 33 before id is added.
        int result = encounterMethodRates.hashCode();

        result = 31 * result + gameIndex;
        result = 31 * result + id;
        // location is the only field that may be null after decoding, so it maps to 0.
        result = 31 * result + (location == null ? 0 : location.hashCode());
        result = 31 * result + name.hashCode();
        result = 31 * result + names.hashCode();
        result = 31 * result + pokemonEncounters.hashCode();

        return result;
    }

    @Override
    public String toString() {
        return "LocationAreaApiResponse(encounterMethodRates=" + encounterMethodRates
                + ", gameIndex=" + gameIndex + ", id=" + id
                + ", location=" + location + ", name=" + name
                + ", names=" + names + ", pokemonEncounters=" + pokemonEncounters + ')';
    }

    /**
     * Singleton serializer. The constructor's missing-field path reaches the descriptor through
     * INSTANCE.
     */
    public static final class $serializer implements GeneratedSerializer<LocationAreaApiResponse> {
        public static final LocationAreaApiResponse.$serializer INSTANCE;
        public static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Entries line up with indices 0 to 6. Only LocationInfo is wrapped with getNullable,
            // which is what makes location the one nullable element.
            return new KSerializer[]{new ArrayListSerializer(EncounterMethodRates.$serializer.INSTANCE), IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LocationInfo.$serializer.INSTANCE), StringSerializer.INSTANCE, new ArrayListSerializer(Names.$serializer.INSTANCE), new ArrayListSerializer(PokemonEncounterResponse.$serializer.INSTANCE)};
        }

        @Override
        public LocationAreaApiResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Object location = null;
            Object names = null;
            Object pokemonEncounters = null;
            String name = null;
            Object encounterMethodRates = null;
            // One bit per element index: bit 1 for index 0 up to bit 64 for index 6. The int
            // locals start at 0 and are only trusted once their bits are set.
            int seen = 0;
            int gameIndex = 0;
            int id = 0;

            if (compositeDecoder.decodeSequentially()) {
                // elements arrive in declaration order, so read them directly
                encounterMethodRates = compositeDecoder.decodeSerializableElement(serialDescriptor, 0,
                        (DeserializationStrategy)(new ArrayListSerializer(EncounterMethodRates.$serializer.INSTANCE)),
                        null);
                // Both ints are read with plain int decoding, so a null in the input for these
                // keys is not accepted.
                gameIndex = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                id = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                location = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3,
                        (DeserializationStrategy)LocationInfo.$serializer.INSTANCE, null);
                name = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                names = compositeDecoder.decodeSerializableElement(serialDescriptor, 5,
                        (DeserializationStrategy)(new ArrayListSerializer(Names.$serializer.INSTANCE)),
                        null);
                pokemonEncounters = compositeDecoder.decodeSerializableElement(serialDescriptor, 6,
                        (DeserializationStrategy)(new ArrayListSerializer(PokemonEncounterResponse.$serializer.INSTANCE)),
                        null);
                // The sequential path reads all seven elements, so the full mask is set at once.
                seen = 127;
            } else {
                boolean end = true;

                while (end) {
                    // The decoder returns the next index from the descriptor, or -1 once the
                    // structure has no more elements.
                    int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                    switch (index) {
                        case -1:
                            end = false;
                            break;
                        case 0:
                            // The earlier value, null on first sight, is passed as the previous
                            // value, and a repeated key leaves bit 1 set.
                            encounterMethodRates = compositeDecoder.decodeSerializableElement(serialDescriptor, 0,
                                    (DeserializationStrategy)(new ArrayListSerializer(EncounterMethodRates.$serializer.INSTANCE)),
                                    encounterMethodRates);
                            seen |= 1;
                            break;
                        case 1:
                            gameIndex = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                            seen |= 2;
                            break;
                        case 2:
                            id = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                            seen |= 4;
                            break;
                        case 3:
                            location = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3,
                                    (DeserializationStrategy)LocationInfo.$serializer.INSTANCE, location);
                            seen |= 8;
                            break;
                        case 4:
                            name = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                            seen |= 16;
                            break;
                        case 5:
                            names = compositeDecoder.decodeSerializableElement(serialDescriptor, 5,
                                    (DeserializationStrategy)(new ArrayListSerializer(Names.$serializer.INSTANCE)),
                                    names);
                            seen |= 32;
                            break;
                        case 6:
                            pokemonEncounters = compositeDecoder.decodeSerializableElement(serialDescriptor, 6,
                                    (DeserializationStrategy)(new ArrayListSerializer(PokemonEncounterResponse.$serializer.INSTANCE)),
                                    pokemonEncounters);
                            seen |= 64;
                            break;
                        default:
                            // Indices outside 0 to 6 have no field and stop decoding with an
                            // exception.
                            throw new UnknownFieldException(index);
                    }
                }
            }

            // The structure is closed before the constructor runs, and the constructor then checks
            // the mask.
            compositeDecoder.endStructure(serialDescriptor);
            return new LocationAreaApiResponse(seen, (List)encounterMethodRates, gameIndex, id, (LocationInfo)location, name, (List)names, (List)pokemonEncounters);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, LocationAreaApiResponse locationAreaApiResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(locationAreaApiResponse, "value");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Intrinsics.checkNotNullParameter(compositeEncoder, "output");
            Intrinsics.checkNotNullParameter(serialDescriptor, "serialDesc");
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (SerializationStrategy)(new ArrayListSerializer(EncounterMethodRates.$serializer.INSTANCE)), locationAreaApiResponse.encounterMethodRates);
            compositeEncoder.encodeIntElement(serialDescriptor, 1, locationAreaApiResponse.gameIndex);
            compositeEncoder.encodeIntElement(serialDescriptor, 2, locationAreaApiResponse.id);
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, LocationInfo.$serializer.INSTANCE, locationAreaApiResponse.location);
            compositeEncoder.encodeStringElement(serialDescriptor, 4, locationAreaApiResponse.name);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 5, (SerializationStrategy)(new ArrayListSerializer(Names.$serializer.INSTANCE)), locationAreaApiResponse.names);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 6, (SerializationStrategy)(new ArrayListSerializer(PokemonEncounterResponse.$serializer.INSTANCE)), locationAreaApiResponse.pokemonEncounters);
            compositeEncoder.endStructure(serialDescriptor);
        }

        static {
            // The serializer instance must exist first, since the descriptor below is built around
            // it.
            LocationAreaApiResponse.$serializer $serializer = new LocationAreaApiResponse.$serializer();
            INSTANCE = $serializer;
            // 7 is the element count and must equal the number of addElement calls. The serial
            // name is the fully qualified class name.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.selsanix.calronix.model.pokeapi.LocationAreaApiResponse", (GeneratedSerializer)$serializer, 7);
            // Every element is added as non-optional, and these keys, not the Java field names,
            // are what the input must use.
            generatedDescriptor.addElement("encounter_method_rates", false);
            generatedDescriptor.addElement("game_index", false);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("location", false);
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("names", false);
            generatedDescriptor.addElement("pokemon_encounters", false);
            descriptor = (SerialDescriptor)generatedDescriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // No type parameters exist on this class, so the library default is used.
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
         * Returns the same singleton the constructor consults for its descriptor.
         */
        public final KSerializer<LocationAreaApiResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
