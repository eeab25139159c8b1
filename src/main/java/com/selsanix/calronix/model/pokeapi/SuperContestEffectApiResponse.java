/*
 * Models a JSON response with an integer "id", an integer "appeal" and a "flavor_text_entries"
 * list of ContestEffectFlavorTextEntry objects, all required. $serializer.deserialize reads the
 * elements sequentially or by key and marks each one with a bit in a mask. It leaves the
 * constructor to reject incomplete input. The list is decoded and encoded through an
 * ArrayListSerializer wrapping the entry serializer. Companion.serializer() returns the shared
 * serializer, and equality and hashing use all three fields.
 */
package com.selsanix.calronix.model.pokeapi;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import app.pokedex.util.UiHelpers;

import firebase.auth.internal.StringBuilderFactory;

import util.StringConcat;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.DefaultConstructorMarker;

@Serializable
public final class SuperContestEffectApiResponse {
    public final int appeal;
    public final List<ContestEffectFlavorTextEntry> flavorTextEntries;
    public final int id;
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);

    /**
     * Parameters follow descriptor order: id, appeal, then the list, matching mask bits 1, 2 and
     * 4. The list is stored by reference, as received from the caller.
     */
    public SuperContestEffectApiResponse(int seenMask, int id, int appeal, List flavorTextEntries) {
        // seenMask has one bit per field that was read; all three fields are required
        if ((seenMask & 7) != 7) {
            // Example: a response lacking appeal gives seenMask 1 | 4 = 5. That fails the check
            // against 7 and sends both masks and the descriptor to the missing-field helper.
            UiHelpers.throwMissingFields(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            // If the helper does not throw, throw null raises a NullPointerException, so the
            // fields below are never assigned from incomplete input.
            throw null;
        }
        this.id = id;
        this.appeal = appeal;
        this.flavorTextEntries = flavorTextEntries;
    }

    @Override
    public int hashCode() {
        // Equals the usual 31-multiplier chain. For example, id 2 and appeal 3 give (2 * 31 + 3) *
        // 31 = 2015, and the list's hash is added to that. Lists hash and compare element by
        // element, so responses with equal entries in the same order match.
        return this.flavorTextEntries.hashCode() + (((this.id * 31) + this.appeal) * 31);
    }

    @Override
    public String toString() {
        int id = this.id;
        int appeal = this.appeal;
        List<ContestEffectFlavorTextEntry> flavorTextEntries = this.flavorTextEntries;
        return StringConcat.build(StringBuilderFactory.create("SuperContestEffectApiResponse(id=", id, ", appeal=", appeal, ", flavorTextEntries="), flavorTextEntries, ")");
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuperContestEffectApiResponse)) {
            return false;
        }
        SuperContestEffectApiResponse superContestEffectApiResponse = (SuperContestEffectApiResponse) obj;
        if (this.id != superContestEffectApiResponse.id) {
            return false;
        }
        if (this.appeal != superContestEffectApiResponse.appeal) {
            return false;
        }
        if (!Intrinsics.areEqual(this.flavorTextEntries, superContestEffectApiResponse.flavorTextEntries)) {
            return false;
        }
        return true;
    }

    public static final class $serializer implements GeneratedSerializer<SuperContestEffectApiResponse> {
        public static final $serializer INSTANCE;
        public static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Element names are the wire keys. flavor_text_entries feeds the flavorTextEntries
            // field, and each index is the mask bit position.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selsanix.calronix.model.pokeapi.SuperContestEffectApiResponse", instance, 3);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("appeal", false);
            pluginGeneratedSerialDescriptor.addElement("flavor_text_entries", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SuperContestEffectApiResponse deserialize(Decoder decoder) {
            int id;
            int appeal;
            int seenMask;
            Object flavorTextEntries;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            if (beginStructure.decodeSequentially()) {
                id = beginStructure.decodeIntElement(descriptor, 0);
                appeal = beginStructure.decodeIntElement(descriptor, 1);
                // A fresh ArrayListSerializer wraps the entry serializer at each use.
                // childSerializers and serialize build the same one, so all three agree on the
                // list's element type.
                flavorTextEntries = beginStructure.decodeSerializableElement(descriptor, 2, new ArrayListSerializer(ContestEffectFlavorTextEntry.$serializer.INSTANCE), null);
                seenMask = 7;
            } else {
                // id and appeal start at 0 and the list at null. Only the mask tells the
                // constructor which of them were actually present, so a real id of 0 is still
                // valid.
                flavorTextEntries = null;
                id = 0;
                seenMask = 0;
                boolean decoding = true;
                appeal = 0;
                while (decoding) {
                    int index = beginStructure.decodeElementIndex(descriptor);
                    if (index == -1) {
                        decoding = false;
                    } else if (index != 0) {
                        if (index == 1) {
                            appeal = beginStructure.decodeIntElement(descriptor, 1);
                            seenMask |= 2;
                        } else if (index == 2) {
                            // When the key repeats, the previously decoded list is passed in as
                            // the old value.
                            flavorTextEntries = beginStructure.decodeSerializableElement(descriptor, 2, new ArrayListSerializer(ContestEffectFlavorTextEntry.$serializer.INSTANCE), flavorTextEntries);
                            seenMask |= 4;
                        } else {
                            throw new UnknownFieldException(index);
                        }
                    } else {
                        id = beginStructure.decodeIntElement(descriptor, 0);
                        seenMask |= 1;
                    }
                }
            }
            beginStructure.endStructure(descriptor);
            // Casts from Object. The list serializer produces a list of
            // ContestEffectFlavorTextEntry, and the constructor still checks the mask.
            return new SuperContestEffectApiResponse(seenMask, id, appeal, (List) flavorTextEntries);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Serializers are listed in descriptor index order: two ints, then the entry list.
            return new KSerializer[]{intSerializer, intSerializer, new ArrayListSerializer(ContestEffectFlavorTextEntry.$serializer.INSTANCE)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, SuperContestEffectApiResponse superContestEffectApiResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(superContestEffectApiResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            Intrinsics.checkNotNullParameter(beginStructure, "output");
            Intrinsics.checkNotNullParameter(serialDescriptor, "serialDesc");
            // Writes all three elements in index order. None is optional, so each is always
            // emitted.
            beginStructure.encodeIntElement(serialDescriptor, 0, superContestEffectApiResponse.id);
            beginStructure.encodeIntElement(serialDescriptor, 1, superContestEffectApiResponse.appeal);
            beginStructure.encodeSerializableElement(serialDescriptor, 2, new ArrayListSerializer(ContestEffectFlavorTextEntry.$serializer.INSTANCE), superContestEffectApiResponse.flavorTextEntries);
            beginStructure.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final KSerializer<SuperContestEffectApiResponse> serializer() {
            return $serializer.INSTANCE;
        }

        public Companion() {
        }
    }
}
