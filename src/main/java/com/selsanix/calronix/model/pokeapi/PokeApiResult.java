/*
 * Represents one named entry of a list response: a name, a url and an id, decoded and encoded with
 * kotlinx.serialization. name and url are required. id is optional, and when it is absent from the
 * input the constructor derives it by splitting url on "/" and taking the part before the last
 * one. serialize applies the same derivation in reverse: it leaves id out when the format does not
 * ask for defaults and the stored id equals the derived one, so an entry decoded without id is
 * written back without it. equals, hashCode and toString use only name and url.
 */
package com.selsanix.calronix.model.pokeapi;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.text.StringsKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.collections.CollectionsKt;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class PokeApiResult {
    public static final Companion Companion = new Companion(null);
    /**
     * Holds either the decoded id or the segment derived from url, depending on bit 4 of the
     * decoded mask.
     */
    public final String id;
    public final String name;
    public final String url;

    /**
     * seen0 bits are 1 for name, 2 for url and 4 for id. Both low bits must be set (mask 3),
     * otherwise a missing-field error names the absent keys. For example, a mask of 5 fails on
     * url.
     */
    public PokeApiResult(int seen0, String name, String url, String id) {
        Object idValue;
        if (3 != (seen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, $serializer.INSTANCE.getDescriptor());
        }
        this.name = name;
        this.url = url;
        if ((seen0 & 4) == 0) {
            // Without a decoded id, it is derived from the "/"-separated parts of the url
            Pattern pattern = Pattern.compile("/");
            int start = 0;
            // A limit of 0 means no limit, so the split below keeps every part, including a
            // trailing empty one.
            StringsKt.requireNonNegativeLimit(0);
            Matcher matcher = pattern.matcher(url);
            List parts;
            // A url with no "/" gives a one-part list. dropLast then empties it and last throws
            // NoSuchElementException, so such a url cannot be decoded without an explicit id.
            if (!matcher.find()) {
                parts = CollectionsKt.listOf(url.toString());
            } else {
                ArrayList found = new ArrayList<>(10);
                // lastSplit stays -1, so the loop continues as long as matcher.find() succeeds,
                // and every "/" splits.
                int lastSplit = 0 - 1;
                do {
                    found.add(url.subSequence(start, matcher.start()).toString());
                    start = matcher.end();
                } while ((lastSplit < 0 || found.size() != lastSplit) && matcher.find());
                // The text after the final "/" is always added, so a url ending in "/" yields an
                // empty last part.
                found.add(url.subSequence(start, url.length()).toString());
                parts = found;
            }
            // Example: "api/v2/pokemon/25/" splits into [api, v2, pokemon, 25, ""]. Dropping the
            // empty last part leaves 25 as the id. Without the trailing slash, "pokemon/25" gives
            // [pokemon, 25], and the id becomes pokemon.
            idValue = CollectionsKt.last(CollectionsKt.dropLast(parts, 1));
        } else {
            idValue = id;
        }
        this.id = (String) idValue;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PokeApiResult)) {
            return false;
        }
        PokeApiResult pokeApiResult = (PokeApiResult) other;
        // id takes no part in equality, so entries that differ only in id compare equal, and
        // hashCode matches this by ignoring id too.
        if (!Intrinsics.areEqual(this.name, pokeApiResult.name) || !Intrinsics.areEqual(this.url, pokeApiResult.url)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines name and url with the multiplier 31. Both are non-null after decoding, because
        // the constructor rejects input missing either and decodeStringElement returns strings.
        return (this.name.hashCode() * 31) + this.url.hashCode();
    }

    @Override
    public String toString() {
        String name = this.name;
        String url = this.url;
        return "PokeApiResult(name=" + name + ", url=" + url + ")";
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final KSerializer<PokeApiResult> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<PokeApiResult> {
        public static final int $stable;
        public static final $serializer INSTANCE;
        public static final SerialDescriptor descriptor;

        @Override
        public PokeApiResult deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            String name;
            String url;
            String id;
            int seen;
            if (input.decodeSequentially()) {
                name = input.decodeStringElement(desc, 0);
                url = input.decodeStringElement(desc, 1);
                id = input.decodeStringElement(desc, 2);
                // The sequential path reads all three elements, id included, so the mask is 7 and
                // no id is derived.
                seen = 7;
            } else {
                // Unread elements stay null. The constructor rejects a missing name or url, and a
                // null id with bit 4 clear is replaced by the derived one.
                name = null;
                id = null;
                url = null;
                seen = 0;
                boolean reading = true;
                while (reading) {
                    int index = input.decodeElementIndex(desc);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        name = input.decodeStringElement(desc, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        url = input.decodeStringElement(desc, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        id = input.decodeStringElement(desc, 2);
                        seen |= 4;
                    } else {
                        // Any index beyond 2 is not part of the descriptor and is rejected.
                        throw new UnknownFieldException(index);
                    }
                }
            }
            input.endStructure(desc);
            PokeApiResult pokeApiResult = new PokeApiResult(seen, name, url, id);
            return pokeApiResult;
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("com.selsanix.calronix.model.pokeapi.PokeApiResult", $serializer, 3);
            $serialDesc.addElement("name", false);
            $serialDesc.addElement("url", false);
            // true marks id as optional, which lets input without it decode, with the constructor
            // filling it in.
            $serialDesc.addElement("id", true);
            descriptor = $serialDesc;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, PokeApiResult value) {
            SerialDescriptor $fd = getDescriptor();
            CompositeEncoder output = encoder.beginStructure($fd);
            CompositeEncoder compositeEncoder = output;
            compositeEncoder.encodeStringElement($fd, 0, value.name);
            compositeEncoder.encodeStringElement($fd, 1, value.url);
            // The id is written when defaults are encoded or when it differs from the one derived from the url
            boolean writeId = compositeEncoder.shouldEncodeElementDefault($fd, 2);
            if (!writeId) {
                // The split repeats the constructor's derivation exactly, so the comparison below
                // checks whether decoding would rebuild the same id. A url without "/" makes last
                // throw here too.
                String url = value.url;
                Pattern pattern = Pattern.compile("/");
                StringsKt.requireNonNegativeLimit(0);
                Matcher matcher = pattern.matcher(url);
                List parts;
                if (!matcher.find()) {
                    parts = CollectionsKt.listOf(url.toString());
                } else {
                    ArrayList found = new ArrayList<>(10);
                    int start = 0;
                    do {
                        found.add(url.subSequence(start, matcher.start()).toString());
                        start = matcher.end();
                    } while (matcher.find());
                    found.add(url.subSequence(start, url.length()).toString());
                    parts = found;
                }
                // Example: with a url ending in pokemon/25/ and id 25, the derived 25 matches, so
                // id is skipped. An id of 26 differs and is written.
                if (!Intrinsics.areEqual(value.id, CollectionsKt.last(CollectionsKt.dropLast(parts, 1)))) {
                    writeId = true;
                }
            }
            if (writeId) {
                compositeEncoder.encodeStringElement($fd, 2, value.id);
            }
            output.endStructure($fd);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // All three elements are non-null strings in descriptor order: name, url, id.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            // PokeApiResult has no type parameters, so the empty serializer array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
