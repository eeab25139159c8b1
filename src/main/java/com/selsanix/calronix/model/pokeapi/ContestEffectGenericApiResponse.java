/*
 * Models one page of a paged contest effect listing: a total count, nullable links to the next and
 * previous pages, and the list of ContestEffectApiInformation items on this page. The nested
 * $serializer maps these to the keys count, next, previous and results in index order 0 to 3.
 * deserialize tracks which keys it met in a four-bit mask and hands that mask to the constructor.
 * The constructor throws unless all four bits are set, so even the nullable page links must be
 * present as keys, although their values may be null.
 */
package com.selsanix.calronix.model.pokeapi;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import java.util.List;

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
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ContestEffectGenericApiResponse {
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    /**
     * Read with the int decoder from the count key; index 0, bit 1.
     */
    public final int count;
    /**
     * Mapped to the next key; a null value is kept as null. Index 1, bit 2.
     */
    public final String nextPage;
    /**
     * Mapped to the previous key; a null value is kept as null. Index 2, bit 4.
     */
    public final String previousPage;
    /**
     * Mapped to the results key and decoded as a list of ContestEffectApiInformation; index 3, bit
     * 8.
     */
    public final List<ContestEffectApiInformation> results;

    public static final class $serializer implements GeneratedSerializer<ContestEffectGenericApiResponse> {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        public static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Four elements are registered, and each is marked not optional with the false flag.
            // This is why a page whose JSON leaves out next fails to decode, even though the field
            // itself can hold null.
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("com.selsanix.calronix.model.pokeapi.ContestEffectGenericApiResponse", $serializer, 4);
            $serialDesc.addElement("count", false);
            $serialDesc.addElement("next", false);
            $serialDesc.addElement("previous", false);
            $serialDesc.addElement("results", false);
            descriptor = $serialDesc;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Slots 1 and 2 wrap the string serializer with getNullable so that null values can be
            // read and written. Slot 3 uses a list serializer over the item type, matching the
            // order of the descriptor.
            return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), new ArrayListSerializer(ContestEffectApiInformation.$serializer.INSTANCE)};
        }

        @Override
        public ContestEffectGenericApiResponse deserialize(Decoder decoder) {
            List list;
            String str;
            String str2;
            int i;
            int seen;
            Decoder decoder2 = decoder;
            Intrinsics.checkNotNullParameter(decoder2, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder2.beginStructure(descriptor2);
            // On the sequential path all four elements are read in order and the mask is set
            // straight to 15, which is 1|2|4|8.
            if (beginStructure.decodeSequentially()) {
                int i2 = beginStructure.decodeIntElement(descriptor2, 0);
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                i = i2;
                str2 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, stringSerializer, null);
                str = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, stringSerializer, null);
                // A fresh list serializer is built for each call; the element serializer passed to
                // it is the item type's shared instance.
                list = (List) beginStructure.decodeSerializableElement(descriptor2, 3, new ArrayListSerializer(ContestEffectApiInformation.$serializer.INSTANCE), null);
                seen = 15;
            } else {
                int i3 = 0;
                List list2 = null;
                int i4 = 0;
                String str3 = null;
                String str4 = null;
                boolean z = true;
                while (z) {
                    // On the keyed path each index ORs in its bit. For example, input with count,
                    // next and previous but no results ends with i4 = 7, and the constructor then
                    // reports results as missing.
                    int index = beginStructure.decodeElementIndex(descriptor2);
                    if (index == -1) {
                        z = false;
                    } else if (index == 0) {
                        i3 = beginStructure.decodeIntElement(descriptor2, 0);
                        i4 |= 1;
                    } else if (index == 1) {
                        str3 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str3);
                        i4 |= 2;
                    } else if (index == 2) {
                        str4 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str4);
                        i4 |= 4;
                    } else if (index == 3) {
                        // A repeated results key passes the list decoded so far as the previous
                        // value.
                        list2 = (List) beginStructure.decodeSerializableElement(descriptor2, 3, new ArrayListSerializer(ContestEffectApiInformation.$serializer.INSTANCE), list2);
                        i4 |= 8;
                    } else {
                        // Unknown indexes stop decoding with an exception instead of being
                        // ignored.
                        throw new UnknownFieldException(index);
                    }
                }
                list = list2;
                str = str4;
                str2 = str3;
                i = i3;
                seen = i4;
            }
            beginStructure.endStructure(descriptor2);
            // The int count defaults to 0 and the other values to null when their keys are absent,
            // but the mask check in the constructor rejects those cases.
            return new ContestEffectGenericApiResponse(seen, i, str2, str, list);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, ContestEffectGenericApiResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            Intrinsics.checkNotNullParameter(beginStructure, "output");
            Intrinsics.checkNotNullParameter(descriptor2, "serialDesc");
            // Elements are written in descriptor index order. The two page links go through the
            // nullable path, so a null is encoded as null and not skipped.
            beginStructure.encodeIntElement(descriptor2, 0, value.count);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, stringSerializer, value.nextPage);
            beginStructure.encodeNullableSerializableElement(descriptor2, 2, stringSerializer, value.previousPage);
            beginStructure.encodeSerializableElement(descriptor2, 3, new ArrayListSerializer(ContestEffectApiInformation.$serializer.INSTANCE), value.results);
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final KSerializer<ContestEffectGenericApiResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContestEffectGenericApiResponse)) {
            return false;
        }
        ContestEffectGenericApiResponse contestEffectGenericApiResponse = (ContestEffectGenericApiResponse) other;
        // All four fields take part. The page links are compared null-safely with
        // Intrinsics.areEqual, and results is compared with the list's own equals.
        if (this.count != contestEffectGenericApiResponse.count || !Intrinsics.areEqual((Object) this.nextPage, (Object) contestEffectGenericApiResponse.nextPage) || !Intrinsics.areEqual((Object) this.previousPage, (Object) contestEffectGenericApiResponse.previousPage) || !Intrinsics.areEqual((Object) this.results, (Object) contestEffectGenericApiResponse.results)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int i;
        // A null page link contributes 0. For example, with count = 3 and both links null, the
        // value is (3*31 + 0)*31 = 2883, then 2883*31 = 89373, plus the hash of results.
        int a = this.count * 31;
        String str = this.nextPage;
        int i2 = 0;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        int i3 = (a + i) * 31;
        String str2 = this.previousPage;
        if (str2 != null) {
            i2 = str2.hashCode();
        }
        return ((i3 + i2) * 31) + this.results.hashCode();
    }

    @Override
    public String toString() {
        int i = this.count;
        String str = this.nextPage;
        String str2 = this.previousPage;
        List<ContestEffectApiInformation> list = this.results;
        // Null page links appear as the text null in the output.
        return "ContestEffectGenericApiResponse(count=" + i + ", nextPage=" + str + ", previousPage=" + str2 + ", results=" + list + ")";
    }

    /**
     * Constructor used by decoding. seen & 15 must equal 15. With seen = 7, the check gives 7, so
     * throwMissingFieldException throws and names results, and the fields are never assigned.
     */
    public ContestEffectGenericApiResponse(int seen, int count2, String nextPage2, String previousPage2, List list) {
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.count = count2;
        this.nextPage = nextPage2;
        this.previousPage = previousPage2;
        this.results = list;
    }
}
