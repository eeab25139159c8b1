/*
 * Represents one page of a paged list response: a total count, nullable "next" and "previous"
 * strings, and a list of UrlApiResponse entries. The nested $serializer decodes the four keys in
 * order or by index, recording a bit for each key it sees. The constructor throws unless all four
 * keys were present, though next and previous may carry null. Encoding writes the same four keys
 * back in index order. equals and hashCode treat the two page strings as nullable and the results
 * list as non-null.
 */
package com.selsanix.calronix.model.pokeapi;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import app.events.MessageBuilder;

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
public final class MachinesGenericApiResponse {
    /**
     * Lets callers reach the serializer as MachinesGenericApiResponse.Companion.serializer().
     */
    public static final Companion Companion = new Companion(null);
    public final int count;
    public final String nextPage;
    public final String previousPage;
    public final List<UrlApiResponse> results;

    /**
     * Stateless singleton serializer. Indexes 0 to 3 mean count, next, previous and results in
     * every method below.
     */
    public static final class $serializer implements GeneratedSerializer<MachinesGenericApiResponse> {
        public static final $serializer INSTANCE;
        public static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            $serializer abyss = new $serializer();
            INSTANCE = abyss;
            // The element count 4 must equal the number of addElement calls that follow.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.selsanix.calronix.model.pokeapi.MachinesGenericApiResponse", abyss, 4);
            // Every element is added as non-optional (false), so each key must appear in the input
            // even when its value is null.
            serialDescriptor.addElement("count", false);
            // The wire key "next" fills the field nextPage, and "previous" below fills
            // previousPage.
            serialDescriptor.addElement("next", false);
            serialDescriptor.addElement("previous", false);
            serialDescriptor.addElement("results", false);
            descriptor = serialDescriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // getNullable wraps the string serializer so that next and previous accept a JSON
            // null. The results element is a list whose items are each decoded by the
            // UrlApiResponse serializer.
            return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), new ArrayListSerializer<>(UrlApiResponse.$serializer.INSTANCE)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public MachinesGenericApiResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            String nextPage;
            String previousPage;
            List results;
            int count;
            int seenMask;
            // Fast path for formats that deliver every element in declaration order. Each index is
            // read once and the mask is set to 15.
            if (input.decodeSequentially()) {
                count = input.decodeIntElement(descriptor2, 0);
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // Both page strings are read with the nullable decoder, so a null value is kept as
                // null rather than rejected.
                nextPage = input.decodeNullableSerializableElement(descriptor2, 1, stringSerializer, null);
                previousPage = input.decodeNullableSerializableElement(descriptor2, 2, stringSerializer, null);
                // A fresh ArrayListSerializer wraps the element serializer on each call. The
                // decoded list is stored as-is in results.
                results = input.decodeSerializableElement(descriptor2, 3, new ArrayListSerializer<>(UrlApiResponse.$serializer.INSTANCE), null);
                seenMask = 15;
            } else {
                // Starting values for the keyed loop. A key that never appears leaves its bit
                // clear, and the constructor then throws.
                nextPage = null;
                previousPage = null;
                results = null;
                count = 0;
                seenMask = 0;
                boolean reading = true;
                while (reading) {
                    // -1 signals the end of the object, and any index above 3 is rejected below.
                    int index = input.decodeElementIndex(descriptor2);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        count = input.decodeIntElement(descriptor2, 0);
                        seenMask |= 1;
                    } else if (index == 1) {
                        // The current value is passed as the previous one, so a repeated "next"
                        // key is decoded against the earlier value.
                        nextPage = input.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, nextPage);
                        seenMask |= 2;
                    } else if (index == 2) {
                        previousPage = input.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, previousPage);
                        seenMask |= 4;
                    } else {
                        if (index != 3) {
                            // Any index outside 0 to 3 stops decoding with an exception instead of
                            // ignoring the element.
                            throw new UnknownFieldException(index);
                        }
                        // The list decoded so far is passed back in, which lets a repeated
                        // "results" key be merged by the list serializer.
                        results = input.decodeSerializableElement(descriptor2, 3, new ArrayListSerializer<>(UrlApiResponse.$serializer.INSTANCE), results);
                        seenMask |= 8;
                    }
                }
            }
            // Ends the object before construction, so the format has consumed the closing of the
            // object by the time the mask is checked.
            input.endStructure(descriptor2);
            return new MachinesGenericApiResponse(seenMask, count, nextPage, previousPage, results);
        }

        @Override
        public void serialize(Encoder encoder, MachinesGenericApiResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(descriptor2, "serialDesc");
            output.encodeIntElement(descriptor2, 0, value.count);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The same string serializer instance writes both nullable page fields. A null value
            // is written as a null element, not omitted.
            output.encodeNullableSerializableElement(descriptor2, 1, stringSerializer, value.nextPage);
            output.encodeNullableSerializableElement(descriptor2, 2, stringSerializer, value.previousPage);
            // results is encoded with its own list serializer and is expected to be non-null.
            output.encodeSerializableElement(descriptor2, 3, new ArrayListSerializer<>(UrlApiResponse.$serializer.INSTANCE), value.results);
            output.endStructure(descriptor2);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            // The class is not generic, so there are no type-parameter serializers.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final KSerializer<MachinesGenericApiResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Example: a page whose "previous" key is absent yields mask 1|2|8 = 11, which fails the
     * check, and the exception names "previous".
     */
    public MachinesGenericApiResponse(int seenMask, int count, String nextPage, String previousPage, List results) {
        // All four fields are required; a missing bit means the field was absent from the input.
        if (15 != (seenMask & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.count = count;
        this.nextPage = nextPage;
        this.previousPage = previousPage;
        this.results = results;
    }

    @Override
    public boolean equals(Object other) {
        // Identity short-circuits first. Fields are then compared in order, and the null-safe
        // areEqual lets two null page strings match.
        if (this == other) {
            return true;
        }
        if (!(other instanceof MachinesGenericApiResponse)) {
            return false;
        }
        MachinesGenericApiResponse machinesGenericApiResponse = (MachinesGenericApiResponse) other;
        if (this.count != machinesGenericApiResponse.count) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextPage, machinesGenericApiResponse.nextPage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.previousPage, machinesGenericApiResponse.previousPage)) {
            return false;
        }
        return Intrinsics.areEqual(this.results, machinesGenericApiResponse.results);
    }

    @Override
    public int hashCode() {
        // Hash chain with multiplier 31, where a null page string adds 0. Example: count 3 with
        // both pages null gives (3*31*31)*31 = 89373 plus results.hashCode().
        int countHash = this.count * 31;
        String nextPage = this.nextPage;
        int nextPageHash = (countHash + (nextPage == null ? 0 : nextPage.hashCode())) * 31;
        String previousPage = this.previousPage;
        // results is dereferenced directly, so a null list would throw here.
        return ((nextPageHash + (previousPage != null ? previousPage.hashCode() : 0)) * 31) + this.results.hashCode();
    }

    @Override
    public String toString() {
        int count = this.count;
        String nextPage = this.nextPage;
        String previousPage = this.previousPage;
        List<UrlApiResponse> list = this.results;
        // MessageBuilder.buildMessage receives the opening label, count, the nextPage label and
        // value, and the previousPage label. The remaining pieces go onto the builder it returns.
        StringBuilder builder = MessageBuilder.buildMessage("MachinesGenericApiResponse(count=", count, ", nextPage=", nextPage, ", previousPage=");
        builder.append(previousPage);
        builder.append(", results=");
        builder.append(list);
        builder.append(")");
        return builder.toString();
    }
}
