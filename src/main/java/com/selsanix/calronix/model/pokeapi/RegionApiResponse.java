/*
 * Holds one region record read and written through kotlinx.serialization: a numeric id, a name,
 * one generation, and lists of locations, names, pokedexes and version groups. The nested
 * $serializer describes seven required elements. It decodes them either in one fixed-order pass or
 * by looping over whichever keys arrive, and records in a bit mask which ones it found. It then
 * hands the mask and the values to the public constructor, which rejects any record lacking an
 * element. Encoding writes all seven in index order, and each nested type or list goes to that
 * type's own $serializer.
 */
package com.selsanix.calronix.model.pokeapi;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class RegionApiResponse {

    /**
     * The single Companion, reached as RegionApiResponse.Companion.serializer(), returns
     * $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion(null);
    public final int id;
    public final String name;
    public final List<RegionLocations> locations;
    /**
     * Read from the main_generation key; versionGroups below likewise comes from version_groups,
     * not from a key matching the field name.
     */
    public final Generation mainGeneration;
    public final List<Names> names;
    public final List<Pokedexes> pokedexes;
    public final List<VersionGroup> versionGroups;

    public static final class Companion {
        public Companion() {
        }

        /**
         * The static Companion field uses this overload; the marker argument is ignored.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }

        public final KSerializer<RegionApiResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Bit i of seen is set when element i was decoded, with i following descriptor order from id =
     * 0 to versionGroups = 6, so a complete record arrives with seen equal to 127.
     */
    public RegionApiResponse(int seen, int id, String name, List locations, Generation mainGeneration, List names, List pokedexes, List versionGroups) {
        // all seven elements are required
        if (127 != (seen & 0x7f)) {
            // Example: with main_generation absent the mask is 127 - 8 = 119, and 119 & 0x7f is
            // not 127. The helper then throws a missing-field error built from the descriptor's
            // element names, so the throw after it is never reached.
            PluginExceptionsKt.throwMissingFieldException(seen, 127, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.locations = locations;
        this.mainGeneration = mainGeneration;
        this.names = names;
        this.pokedexes = pokedexes;
        this.versionGroups = versionGroups;
    }

    /**
     * Stateless singleton; every encode and decode of this type goes through INSTANCE.
     */
    public static final class $serializer implements GeneratedSerializer<RegionApiResponse> {
        public static final $serializer INSTANCE;
        public static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Seven elements are declared here. The index each addElement call gets (0 to 6) is
            // the index that childSerializers, deserialize and serialize use, so all four must
            // change together.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.selsanix.calronix.model.pokeapi.RegionApiResponse", instance, 7);
            // false marks the element as not optional, which matches the all-bits check in the
            // constructor.
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("locations", false);
            // These serial names, not the Java field names, are the keys the format reads and
            // writes.
            generatedDescriptor.addElement("main_generation", false);
            generatedDescriptor.addElement("names", false);
            generatedDescriptor.addElement("pokedexes", false);
            generatedDescriptor.addElement("version_groups", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The array follows descriptor index order; each of the four lists wraps its element
            // type's serializer in an ArrayListSerializer.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, new ArrayListSerializer<>(RegionLocations.$serializer.INSTANCE), Generation.$serializer.INSTANCE, new ArrayListSerializer<>(Names.$serializer.INSTANCE), new ArrayListSerializer<>(Pokedexes.$serializer.INSTANCE), new ArrayListSerializer<>(VersionGroup.$serializer.INSTANCE)};
        }

        @Override
        public RegionApiResponse deserialize(Decoder decoder) {
            Object locations;
            Object mainGeneration;
            Object names;
            Object pokedexes;
            Object versionGroups;
            int id;
            String name;
            int mask;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // When the decoder promises every element in declared order, all seven are read by
            // fixed index. The mask is then set to 127 at once, with no per-element tracking.
            if (input.decodeSequentially()) {
                id = input.decodeIntElement(descriptor, 0);
                name = input.decodeStringElement(descriptor, 1);
                locations = input.decodeSerializableElement(descriptor, 2, new ArrayListSerializer<>(RegionLocations.$serializer.INSTANCE), null);
                mainGeneration = input.decodeSerializableElement(descriptor, 3, Generation.$serializer.INSTANCE, null);
                names = input.decodeSerializableElement(descriptor, 4, new ArrayListSerializer<>(Names.$serializer.INSTANCE), null);
                pokedexes = input.decodeSerializableElement(descriptor, 5, new ArrayListSerializer<>(Pokedexes.$serializer.INSTANCE), null);
                versionGroups = input.decodeSerializableElement(descriptor, 6, new ArrayListSerializer<>(VersionGroup.$serializer.INSTANCE), null);
                mask = 127;
            } else {
                boolean decoding = true;
                // On the key-driven path each element starts at zero or null, and its bit is set
                // only when the decoder returns its index.
                mask = 0;
                id = 0;
                name = null;
                locations = null;
                mainGeneration = null;
                names = null;
                pokedexes = null;
                versionGroups = null;
                while (decoding) {
                    // -1 ends the structure; any index outside 0 to 6 throws
                    // UnknownFieldException.
                    int index = input.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            decoding = false;
                            break;
                        case 0:
                            id = input.decodeIntElement(descriptor, 0);
                            mask |= 1;
                            break;
                        case 1:
                            name = input.decodeStringElement(descriptor, 1);
                            mask |= 2;
                            break;
                        case 2:
                            // The value read so far is passed back as the previous value, so a
                            // repeated key is decoded with the earlier list available rather than
                            // from nothing.
                            locations = input.decodeSerializableElement(descriptor, 2, new ArrayListSerializer<>(RegionLocations.$serializer.INSTANCE), locations);
                            mask |= 4;
                            break;
                        case 3:
                            mainGeneration = input.decodeSerializableElement(descriptor, 3, Generation.$serializer.INSTANCE, mainGeneration);
                            mask |= 8;
                            break;
                        case 4:
                            names = input.decodeSerializableElement(descriptor, 4, new ArrayListSerializer<>(Names.$serializer.INSTANCE), names);
                            mask |= 16;
                            break;
                        case 5:
                            pokedexes = input.decodeSerializableElement(descriptor, 5, new ArrayListSerializer<>(Pokedexes.$serializer.INSTANCE), pokedexes);
                            mask |= 32;
                            break;
                        case 6:
                            versionGroups = input.decodeSerializableElement(descriptor, 6, new ArrayListSerializer<>(VersionGroup.$serializer.INSTANCE), versionGroups);
                            mask |= 64;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }
            // The structure is closed before the constructor runs its mask check.
            input.endStructure(descriptor);
            // The constructor, not this method, detects missing elements. For example, a record
            // without id leaves bit 1 clear and fails there, even though id here still holds 0.
            return new RegionApiResponse(mask, id, name, (List) locations, (Generation) mainGeneration, (List) names, (List) pokedexes, (List) versionGroups);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, RegionApiResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            // Every element is written in index order, so the output always carries all seven
            // keys.
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(descriptor, "serialDesc");
            output.encodeIntElement(descriptor, 0, value.id);
            output.encodeStringElement(descriptor, 1, value.name);
            output.encodeSerializableElement(descriptor, 2, new ArrayListSerializer<>(RegionLocations.$serializer.INSTANCE), value.locations);
            output.encodeSerializableElement(descriptor, 3, Generation.$serializer.INSTANCE, value.mainGeneration);
            output.encodeSerializableElement(descriptor, 4, new ArrayListSerializer<>(Names.$serializer.INSTANCE), value.names);
            output.encodeSerializableElement(descriptor, 5, new ArrayListSerializer<>(Pokedexes.$serializer.INSTANCE), value.pokedexes);
            output.encodeSerializableElement(descriptor, 6, new ArrayListSerializer<>(VersionGroup.$serializer.INSTANCE), value.versionGroups);
            output.endStructure(descriptor);
        }
    }
}
