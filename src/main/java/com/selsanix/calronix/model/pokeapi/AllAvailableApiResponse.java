/*
 * Models one page of a listing: a total count, next and previous page links that may be null, and
 * a list of GenericApiInformation results. It converts a page to and from structured formats
 * through kotlinx.serialization. $serializer.deserialize reads the keys "count", "next",
 * "previous" and "results", builds a four-bit mask of the keys seen, and hands it to the
 * constructor, which rejects the page unless all four appeared. serialize writes the count as an
 * int, the links as nullable string elements and the results through an ArrayListSerializer, in
 * the descriptor's index order.
 */
package com.selsanix.calronix.model.pokeapi;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import app.pokedex.util.UiHelpers;

import app.events.MessageBuilder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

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

@Serializable
public final class AllAvailableApiResponse {
    public static final Companion Companion = new Companion(null);
    public final int count;
    public final String nextPage;
    public final String previousPage;
    public final List<GenericApiInformation> results;

    /**
     * Bits 1, 2, 4 and 8 stand for count, next, previous and results. A page with count, next and
     * results but no "previous" key gives 1|2|8 = 11, and 11 & 15 is 11, not 15, so the
     * missing-field path runs. A link sent as an explicit null still sets its bit.
     */
    public AllAvailableApiResponse(int seen, int count, String nextPage, String previousPage, List results) {
        // all four elements are required; report the missing ones
        if (15 != (seen & 15)) {
            UiHelpers.throwMissingFields(seen, 15, $serializer.INSTANCE.getDescriptor());
            // If throwMissingFields returns, throw null raises a NullPointerException, so no
            // partial page is ever built.
            throw null;
        }
        this.count = count;
        this.nextPage = nextPage;
        this.previousPage = previousPage;
        this.results = results;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AllAvailableApiResponse)) {
            return false;
        }
        AllAvailableApiResponse allAvailableApiResponse = (AllAvailableApiResponse) o;
        // count is a primitive compared by value. The other fields use the null-safe
        // Intrinsics.areEqual, so two null links compare equal.
        if (this.count != allAvailableApiResponse.count) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextPage, allAvailableApiResponse.nextPage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.previousPage, allAvailableApiResponse.previousPage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.results, allAvailableApiResponse.results)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Null links add 0 at their step. For count 2 with both links null: 62, then (62 + 0) * 31
        // = 1922, then (1922 + 0) * 31 = 59582, plus the results list's hash.
        int countHash = this.count * 31;
        String nextPage = this.nextPage;
        int previousHash = 0;
        int result = (countHash + (nextPage == null ? 0 : nextPage.hashCode())) * 31;
        String previousPage = this.previousPage;
        if (previousPage != null) {
            previousHash = previousPage.hashCode();
        }
        return ((result + previousHash) * 31) + this.results.hashCode();
    }

    @Override
    public String toString() {
        int count = this.count;
        String nextPage = this.nextPage;
        String previousPage = this.previousPage;
        List<GenericApiInformation> results = this.results;
        // MessageBuilder.buildMessage starts the text with the count and next link. The chained
        // appends add the previous link, the results and the closing bracket, in the same field
        // order as equals.
        return MessageBuilder.buildMessage("AllAvailableApiResponse(count=", count, ", nextPage=", nextPage, ", previousPage=").append(previousPage)
                .append(", results=").append(results).append(")").toString();
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }

        /**
         * Always returns the shared $serializer.INSTANCE.
         */
        public final KSerializer<AllAvailableApiResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<AllAvailableApiResponse> {
        public static final int $stable = 8;
        public static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;

        @Override
        public void serialize(Encoder encoder, AllAvailableApiResponse allAvailableApiResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(allAvailableApiResponse, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(desc, "serialDesc");
            // Element indexes 0 to 3 here must follow the addElement order in the static block, or
            // values are written under the wrong keys.
            output.encodeIntElement(desc, 0, allAvailableApiResponse.count);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Both links go through the nullable element call so that a null link can be written.
            // The one StringSerializer instance serves both.
            output.encodeNullableSerializableElement(desc, 1, stringSerializer, allAvailableApiResponse.nextPage);
            output.encodeNullableSerializableElement(desc, 2, stringSerializer, allAvailableApiResponse.previousPage);
            output.encodeSerializableElement(desc, 3, new ArrayListSerializer<>(GenericApiInformation.$serializer.INSTANCE), allAvailableApiResponse.results);
            output.endStructure(desc);
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The two link entries are wrapped with getNullable so that their declared types admit
            // null, matching the nullable encode and decode calls. The order is count, next,
            // previous, results.
            return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), new ArrayListSerializer<>(GenericApiInformation.$serializer.INSTANCE)};
        }

        @Override
        public AllAvailableApiResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            int mask = 0;
            // count starts at 0, but that default can only reach a page if bit 1 is also set,
            // because the constructor rejects any mask that lacks it.
            int count = 0;
            Object nextPage = null;
            Object previousPage = null;
            Object results = null;
            // For an in-order decoder, all four elements are read in sequence and mask is set to
            // 15 at once.
            if (input.decodeSequentially()) {
                count = input.decodeIntElement(desc, 0);
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                nextPage = input.decodeNullableSerializableElement(desc, 1, stringSerializer, null);
                previousPage = input.decodeNullableSerializableElement(desc, 2, stringSerializer, null);
                results = input.decodeSerializableElement(desc, 3, new ArrayListSerializer<>(GenericApiInformation.$serializer.INSTANCE), null);
                mask = 15;
            } else {
                boolean reading = true;
                while (reading) {
                    // -1 ends the loop. Every other index read sets its bit, so the keys may
                    // arrive in any order.
                    int index = input.decodeElementIndex(desc);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        count = input.decodeIntElement(desc, 0);
                        mask |= 1;
                    } else if (index == 1) {
                        // The link read so far is passed as the previous value, so a repeated key
                        // reaches the string serializer along with the earlier result.
                        nextPage = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, nextPage);
                        mask |= 2;
                    } else if (index == 2) {
                        previousPage = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, previousPage);
                        mask |= 4;
                    } else if (index == 3) {
                        results = input.decodeSerializableElement(desc, 3, new ArrayListSerializer<>(GenericApiInformation.$serializer.INSTANCE), results);
                        mask |= 8;
                    } else {
                        // An index outside 0..3 is rejected instead of being skipped.
                        throw new UnknownFieldException(index);
                    }
                }
            }
            input.endStructure(desc);
            // The casts assume the element serializers above produced String and List values. The
            // mask check inside the constructor handles absent keys.
            return new AllAvailableApiResponse(mask, count, (String) nextPage, (String) previousPage, (List) results);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // 4 is the element count, and INSTANCE is assigned before this line because the
            // descriptor takes the serializer.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selsanix.calronix.model.pokeapi.AllAvailableApiResponse", serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("count", false);
            // The keys "next" and "previous" feed nextPage and previousPage. Because none of the
            // four is optional, a page must carry both keys even when their values are null.
            pluginGeneratedSerialDescriptor.addElement("next", false);
            pluginGeneratedSerialDescriptor.addElement("previous", false);
            pluginGeneratedSerialDescriptor.addElement("results", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so an empty array is returned.
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
