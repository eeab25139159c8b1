/*
 * Models a nine-element record read and written through kotlinx.serialization. It has an integer
 * id, four nullable NamedApiResource references for the decreased and increased stat and the liked
 * and hated flavor, a name, and three lists built from Names, MoveBattleStylePreference and
 * PokeathlonStatChanges. The $serializer singleton fixes the element indices 0 to 8 and reads them
 * either in order or by key. It collects a nine-bit mask of the elements it saw and gives it to
 * the constructor, which throws unless all nine bits are set. Companion.serializer() returns the
 * singleton, and equals, hashCode and toString cover every field.
 */
package com.selsanix.calronix.model.pokeapi;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import util.HashUtil;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import util.StringConcat;

@Serializable
public final class NatureApiResponse {
    public static final Companion Companion = new Companion(null);
    public final int id;
    /**
     * This field and the three resource fields after it may be null, since each is read through a
     * nullable serializer. The key must still appear, because its mask bit has to be set.
     */
    public final NamedApiResource decreasedStat;
    public final NamedApiResource hatedFlavor;
    public final NamedApiResource likedFlavor;
    public final NamedApiResource increasedStat;
    public final String name;
    /**
     * Decoded from the "names" element with an ArrayListSerializer over Names.
     */
    public final List<Names> names;
    /**
     * Filled from the "move_battle_style_preferences" key at index 7.
     */
    public final List<MoveBattleStylePreference> moveBattleStylePreferences;
    public final List<PokeathlonStatChanges> pokeathlonStatChanges;

    /**
     * The mask i uses bit n for element n, so 511 (2^9 - 1) means all nine were seen. For example,
     * input lacking "names" at index 6 gives 511 - 64 = 447, and 447 & 511 is not 511, so
     * construction fails. The parameter i3 carries the id.
     */
    public NatureApiResponse(int i, int i3, NamedApiResource namedApiResource, NamedApiResource namedApiResource2, NamedApiResource namedApiResource3, NamedApiResource namedApiResource4, String str, List list, List list2, List list3) {
        // all nine required fields must have been seen
        if (511 != (i & 511)) {
            PluginExceptionsKt.throwMissingFieldException(i, 511, $serializer.INSTANCE.getDescriptor());
            // Stops execution from going on to assign fields when any required element is missing.
            throw null;
        }
        this.id = i3;
        this.decreasedStat = namedApiResource;
        this.hatedFlavor = namedApiResource2;
        this.likedFlavor = namedApiResource3;
        this.increasedStat = namedApiResource4;
        this.name = str;
        this.names = list;
        this.moveBattleStylePreferences = list2;
        this.pokeathlonStatChanges = list3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NatureApiResponse)) {
            return false;
        }
        NatureApiResponse natureApiResponse = (NatureApiResponse) obj;
        // Compares id with == and every other field with Intrinsics.areEqual, so the four nullable
        // resources compare correctly when null.
        return this.id == natureApiResponse.id && Intrinsics.areEqual(this.decreasedStat, natureApiResponse.decreasedStat) && Intrinsics.areEqual(this.hatedFlavor, natureApiResponse.hatedFlavor) && Intrinsics.areEqual(this.likedFlavor, natureApiResponse.likedFlavor) && Intrinsics.areEqual(this.increasedStat, natureApiResponse.increasedStat) && Intrinsics.areEqual(this.name, natureApiResponse.name) && Intrinsics.areEqual(this.names, natureApiResponse.names) && Intrinsics.areEqual(this.moveBattleStylePreferences, natureApiResponse.moveBattleStylePreferences) && Intrinsics.areEqual(this.pokeathlonStatChanges, natureApiResponse.pokeathlonStatChanges);
    }

    @Override
    public final int hashCode() {
        int i = this.id * 31;
        NamedApiResource namedApiResource = this.decreasedStat;
        // Each nullable resource adds 0 when null, and the running value is multiplied by 31 after
        // every field. For example, id 1 with all four resources null gives 31, 961, 29791, 923521
        // and finally 923521 * 31 = 28629151 before name is folded in. The int arithmetic wraps
        // silently on overflow.
        int hashCode = (i + (namedApiResource == null ? 0 : namedApiResource.hashCode())) * 31;
        NamedApiResource namedApiResource2 = this.hatedFlavor;
        int hashCode2 = (hashCode + (namedApiResource2 == null ? 0 : namedApiResource2.hashCode())) * 31;
        NamedApiResource namedApiResource3 = this.likedFlavor;
        int hashCode3 = (hashCode2 + (namedApiResource3 == null ? 0 : namedApiResource3.hashCode())) * 31;
        NamedApiResource namedApiResource4 = this.increasedStat;
        // Folds name, names and moveBattleStylePreferences in through HashUtil.combine with 31 as
        // the last argument, then adds pokeathlonStatChanges.hashCode(). That last call has no
        // null check, so the list must be non-null.
        return this.pokeathlonStatChanges.hashCode() + HashUtil.combine(this.moveBattleStylePreferences, HashUtil.combine(this.names, HashUtil.combine(this.name, (hashCode3 + (namedApiResource4 != null ? namedApiResource4.hashCode() : 0)) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        final int id = this.id;
        final NamedApiResource decreasedStat = this.decreasedStat;
        final NamedApiResource hatedFlavor = this.hatedFlavor;
        final NamedApiResource likedFlavor = this.likedFlavor;
        final NamedApiResource increasedStat = this.increasedStat;
        final String name = this.name;
        final java.util.List<Names> names = this.names;
        final java.util.List<MoveBattleStylePreference> moveBattleStylePreferences = this.moveBattleStylePreferences;
        final java.util.List<PokeathlonStatChanges> pokeathlonStatChanges = this.pokeathlonStatChanges;
        // The label for moveBattleStylePreferences is printed as "moveBattleStylePreference=", so
        // log text carries that spelling.
        return StringConcat.build(new StringBuilder().append("NatureApiResponse(id=").append(id).append(", decreasedStat=")
                .append(decreasedStat).append(", hatedFlavor=").append(hatedFlavor).append(", likedFlavor=").append(likedFlavor)
                .append(", increasedStat=").append(increasedStat).append(", name=").append(name).append(", names=").append(names)
                .append(", moveBattleStylePreference=").append(moveBattleStylePreferences).append(", pokeathlonStatChanges="), pokeathlonStatChanges, ")");
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion() {
        }

        public final KSerializer<NatureApiResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<NatureApiResponse> {
        public static final $serializer INSTANCE;
        public static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            final $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The serial keys differ from some field names: "hates_flavor" fills hatedFlavor and
            // "likes_flavor" fills likedFlavor. The addElement order sets indices 0 to 8, which
            // the mask bits, childSerializers and both serialize and deserialize all follow.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selsanix.calronix.model.pokeapi.NatureApiResponse", serializer, 9);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("decreased_stat", false);
            pluginGeneratedSerialDescriptor.addElement("hates_flavor", false);
            pluginGeneratedSerialDescriptor.addElement("likes_flavor", false);
            pluginGeneratedSerialDescriptor.addElement("increased_stat", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("names", false);
            pluginGeneratedSerialDescriptor.addElement("move_battle_style_preferences", false);
            pluginGeneratedSerialDescriptor.addElement("pokeathlon_stat_changes", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            NamedApiResource.$serializer serializer = NamedApiResource.$serializer.INSTANCE;
            // A single NamedApiResource serializer is wrapped with getNullable for indices 1 to 4.
            // Index 0 is an int, index 5 a string, and indices 6 to 8 are ArrayListSerializers
            // over their element serializers.
            return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(serializer), BuiltinSerializersKt.getNullable(serializer), BuiltinSerializersKt.getNullable(serializer), BuiltinSerializersKt.getNullable(serializer), StringSerializer.INSTANCE, new ArrayListSerializer(Names.$serializer.INSTANCE), new ArrayListSerializer(MoveBattleStylePreference.$serializer.INSTANCE), new ArrayListSerializer(PokeathlonStatChanges.$serializer.INSTANCE)};
        }

        @Override
        public NatureApiResponse deserialize(Decoder decoder) {
            int i;
            int i3;
            NamedApiResource namedApiResource;
            NamedApiResource namedApiResource2;
            NamedApiResource namedApiResource3;
            NamedApiResource namedApiResource4;
            String str;
            List list;
            List list2;
            List list3;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            List list4 = null;
            // In the sequential path all nine elements are read in descriptor order with no
            // previous values, and the mask is set to 511 directly.
            if (beginStructure.decodeSequentially()) {
                int decodeIntElement = beginStructure.decodeIntElement(serialDescriptor, 0);
                NamedApiResource.$serializer serializer = NamedApiResource.$serializer.INSTANCE;
                NamedApiResource namedApiResource5 = (NamedApiResource) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, serializer, null);
                NamedApiResource namedApiResource6 = (NamedApiResource) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, serializer, null);
                NamedApiResource namedApiResource7 = (NamedApiResource) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, serializer, null);
                NamedApiResource namedApiResource8 = (NamedApiResource) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, serializer, null);
                String decodeStringElement = beginStructure.decodeStringElement(serialDescriptor, 5);
                Object decodeSerializableElement = beginStructure.decodeSerializableElement(serialDescriptor, 6, new ArrayListSerializer(Names.$serializer.INSTANCE), null);
                Object decodeSerializableElement2 = beginStructure.decodeSerializableElement(serialDescriptor, 7, new ArrayListSerializer(MoveBattleStylePreference.$serializer.INSTANCE), null);
                // The local names do not follow the element order: namedApiResource3 holds index
                // 1, namedApiResource2 index 2, namedApiResource index 3 and namedApiResource4
                // index 4. list3 holds names, list holds the move preferences and list2 holds the
                // pokeathlon changes. The constructor call at the end depends on exactly this
                // mapping, so reordering must keep it.
                namedApiResource = namedApiResource7;
                namedApiResource4 = namedApiResource8;
                namedApiResource3 = namedApiResource5;
                namedApiResource2 = namedApiResource6;
                list2 = (java.util.List) beginStructure.decodeSerializableElement(serialDescriptor, 8, new ArrayListSerializer(PokeathlonStatChanges.$serializer.INSTANCE), null);
                i = 511;
                i3 = decodeIntElement;
                list = (java.util.List) decodeSerializableElement2;
                list3 = (java.util.List) decodeSerializableElement;
                str = decodeStringElement;
            } else {
                List list5 = null;
                java.util.List list6 = null;
                String str2 = null;
                NamedApiResource namedApiResource9 = null;
                NamedApiResource namedApiResource10 = null;
                NamedApiResource namedApiResource11 = null;
                NamedApiResource namedApiResource12 = null;
                int i4 = 0;
                int i5 = 0;
                boolean z = true;
                // The keyed path loops until decodeElementIndex returns -1. Each case stores its
                // value and ORs in 1 shifted left by its index, so indices 0 to 8 set bits 1 to
                // 256.
                while (z) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                    switch (decodeElementIndex) {
                        case -1:
                            z = false;
                            break;
                        case 0:
                            i5 = beginStructure.decodeIntElement(serialDescriptor, 0);
                            i4 |= 1;
                            break;
                        case 1:
                            // Passes the value decoded earlier back in as the previous value, so a
                            // repeated key hands it to the decoder. The result may be null when
                            // the input holds a null for this key.
                            namedApiResource9 = (NamedApiResource) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, NamedApiResource.$serializer.INSTANCE, namedApiResource9);
                            i4 |= 2;
                            break;
                        case 2:
                            namedApiResource10 = (NamedApiResource) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, NamedApiResource.$serializer.INSTANCE, namedApiResource10);
                            i4 |= 4;
                            break;
                        case 3:
                            namedApiResource11 = (NamedApiResource) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, NamedApiResource.$serializer.INSTANCE, namedApiResource11);
                            i4 |= 8;
                            break;
                        case 4:
                            namedApiResource12 = (NamedApiResource) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, NamedApiResource.$serializer.INSTANCE, namedApiResource12);
                            i4 |= 16;
                            break;
                        case 5:
                            str2 = beginStructure.decodeStringElement(serialDescriptor, 5);
                            i4 |= 32;
                            break;
                        case 6:
                            // For lists, a repeated key also passes in the list decoded earlier.
                            // What is done with that list is left to the element decoder.
                            list4 = (java.util.List) beginStructure.decodeSerializableElement(serialDescriptor, 6, new ArrayListSerializer(Names.$serializer.INSTANCE), list4);
                            i4 |= 64;
                            break;
                        case 7:
                            java.util.List list7 = (java.util.List) beginStructure.decodeSerializableElement(serialDescriptor, 7, new ArrayListSerializer(MoveBattleStylePreference.$serializer.INSTANCE), list6);
                            i4 |= 128;
                            list6 = list7;
                            break;
                        case 8:
                            list5 = (java.util.List) beginStructure.decodeSerializableElement(serialDescriptor, 8, new ArrayListSerializer(PokeathlonStatChanges.$serializer.INSTANCE), list5);
                            i4 |= 256;
                            break;
                        default:
                            // Any index outside 0 to 8 throws UnknownFieldException, so decoding
                            // stops on an element this descriptor does not know.
                            throw new UnknownFieldException(decodeElementIndex);
                    }
                }
                // Copies the loop locals into the same variables the sequential path fills, so one
                // constructor call below serves both paths.
                namedApiResource = namedApiResource11;
                namedApiResource2 = namedApiResource10;
                namedApiResource3 = namedApiResource9;
                namedApiResource4 = namedApiResource12;
                str = str2;
                list = list6;
                list2 = list5;
                list3 = list4;
                i = i4;
                i3 = i5;
            }
            // Closes the structure before construction, so a missing-element error comes only
            // after the whole object has been read.
            beginStructure.endStructure(serialDescriptor);
            // The argument order follows the constructor's parameters: decreasedStat, hatedFlavor,
            // likedFlavor, increasedStat, name, names, moveBattleStylePreferences,
            // pokeathlonStatChanges.
            return new NatureApiResponse(i, i3, namedApiResource3, namedApiResource2, namedApiResource, namedApiResource4, str, list3, list, list2);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, NatureApiResponse natureApiResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(natureApiResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            Intrinsics.checkNotNullParameter(beginStructure, "output");
            Intrinsics.checkNotNullParameter(serialDescriptor, "serialDesc");
            beginStructure.encodeIntElement(serialDescriptor, 0, natureApiResponse.id);
            NamedApiResource.$serializer serializer = NamedApiResource.$serializer.INSTANCE;
            // The four resources are written through nullable encoding, so a null field is emitted
            // as a null value under its key rather than being left out.
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, serializer, natureApiResponse.decreasedStat);
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, serializer, natureApiResponse.hatedFlavor);
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, serializer, natureApiResponse.likedFlavor);
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, serializer, natureApiResponse.increasedStat);
            beginStructure.encodeStringElement(serialDescriptor, 5, natureApiResponse.name);
            // A new ArrayListSerializer is created for each list element, matching the ones used
            // when decoding.
            beginStructure.encodeSerializableElement(serialDescriptor, 6, new ArrayListSerializer(Names.$serializer.INSTANCE), natureApiResponse.names);
            beginStructure.encodeSerializableElement(serialDescriptor, 7, new ArrayListSerializer(MoveBattleStylePreference.$serializer.INSTANCE), natureApiResponse.moveBattleStylePreferences);
            beginStructure.encodeSerializableElement(serialDescriptor, 8, new ArrayListSerializer(PokeathlonStatChanges.$serializer.INSTANCE), natureApiResponse.pokeathlonStatChanges);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            // The class has no type parameters, so the shared empty serializer array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
