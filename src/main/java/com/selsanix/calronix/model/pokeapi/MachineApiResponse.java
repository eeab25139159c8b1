/*
 * Maps one JSON object with the keys "id", "item", "move" and "version_group" to an immutable
 * value, and back again, through kotlinx.serialization. The nested $serializer singleton builds a
 * four-element descriptor once, reads elements either in fixed order or by index while recording
 * each one in a bit mask, and hands that mask to the constructor. The constructor rejects any
 * object that is missing a key. Companion.serializer() is the entry point that callers pass to a
 * format, and equals, hashCode and toString compare and print all four fields.
 */
package com.selsanix.calronix.model.pokeapi;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class MachineApiResponse {
    /**
     * Created through the marker constructor so that callers can reach the serializer as
     * MachineApiResponse.Companion.serializer().
     */
    public static final Companion Companion = new Companion(null);
    public final int id;
    public final ItemResult item;
    public final Move move;
    public final VersionGroup versionGroup;

    /**
     * Stateless singleton that both decodes and encodes this class. Element indexes 0 to 3 stand
     * for id, item, move and versionGroup in every method here, so their order must not change.
     */
    public static final class $serializer implements GeneratedSerializer<MachineApiResponse> {
        public static final $serializer INSTANCE;
        public static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            $serializer abyss = new $serializer();
            INSTANCE = abyss;
            // Built once in the static block and shared by every call. The 4 must match the number
            // of addElement calls below.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.selsanix.calronix.model.pokeapi.MachineApiResponse", abyss, 4);
            // The second argument false marks the element as required, so the constructor's mask
            // check fails when the key is absent.
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("item", false);
            serialDescriptor.addElement("move", false);
            // The wire name is snake_case, while the Java field is versionGroup.
            serialDescriptor.addElement("version_group", false);
            descriptor = serialDescriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Array order must follow the element indexes 0 to 3 that are registered in the
            // descriptor.
            return new KSerializer[]{IntSerializer.INSTANCE, ItemResult.$serializer.INSTANCE, Move.$serializer.INSTANCE, VersionGroup.$serializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public MachineApiResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            ItemResult item;
            Move move;
            VersionGroup versionGroup;
            int id;
            int seenMask;
            // When the format promises that elements arrive in declaration order and are all
            // present, each index is read once without a lookup loop.
            if (input.decodeSequentially()) {
                id = input.decodeIntElement(descriptor2, 0);
                item = input.decodeSerializableElement(descriptor2, 1, ItemResult.$serializer.INSTANCE, null);
                move = input.decodeSerializableElement(descriptor2, 2, Move.$serializer.INSTANCE, null);
                versionGroup = input.decodeSerializableElement(descriptor2, 3, VersionGroup.$serializer.INSTANCE, null);
                // All four bits (1+2+4+8) are set, because sequential decoding reads every
                // element.
                seenMask = 15;
            } else {
                // Defaults stay in place until their element is read. The mask, not these values,
                // decides whether a field was seen.
                item = null;
                move = null;
                versionGroup = null;
                id = 0;
                seenMask = 0;
                boolean reading = true;
                while (reading) {
                    // Returns the descriptor index of the next key in the input, or -1
                    // (CompositeDecoder.DECODE_DONE) once the object has no more keys.
                    int index = input.decodeElementIndex(descriptor2);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        id = input.decodeIntElement(descriptor2, 0);
                        seenMask |= 1;
                    } else if (index == 1) {
                        // The previously decoded value is passed as the old value, so a repeated
                        // key is decoded against it instead of from scratch.
                        item = input.decodeSerializableElement(descriptor2, 1, ItemResult.$serializer.INSTANCE, item);
                        seenMask |= 2;
                    } else if (index == 2) {
                        move = input.decodeSerializableElement(descriptor2, 2, Move.$serializer.INSTANCE, move);
                        seenMask |= 4;
                    } else {
                        if (index != 3) {
                            // Reached for any index other than -1 through 3, so decoding aborts
                            // rather than skipping the element.
                            throw new UnknownFieldException(index);
                        }
                        versionGroup = input.decodeSerializableElement(descriptor2, 3, VersionGroup.$serializer.INSTANCE, versionGroup);
                        seenMask |= 8;
                    }
                }
            }
            // Must run after the last element so the decoder can finish the object before the
            // instance is built.
            input.endStructure(descriptor2);
            // Passing the mask lets the constructor report exactly which keys were missing.
            return new MachineApiResponse(seenMask, id, item, move, versionGroup);
        }

        @Override
        public void serialize(Encoder encoder, MachineApiResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(descriptor2, "serialDesc");
            // Encoding writes the elements in index order, so output keys appear as id, item,
            // move, version_group.
            output.encodeIntElement(descriptor2, 0, value.id);
            output.encodeSerializableElement(descriptor2, 1, ItemResult.$serializer.INSTANCE, value.item);
            output.encodeSerializableElement(descriptor2, 2, Move.$serializer.INSTANCE, value.move);
            output.encodeSerializableElement(descriptor2, 3, VersionGroup.$serializer.INSTANCE, value.versionGroup);
            output.endStructure(descriptor2);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            // The class has no type parameters, so there are no parameter serializers to return.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final KSerializer<MachineApiResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Constructor used by deserialize. Example: input without "move" gives mask 1|2|8 = 11, and 11
     * & 15 = 11 is not 15, so a missing-field exception that names "move" is thrown.
     */
    public MachineApiResponse(int seenMask, int id, ItemResult item, Move move, VersionGroup versionGroup) {
        // All four fields are required; a missing bit means the field was absent from the input.
        if (15 != (seenMask & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.item = item;
        this.move = move;
        this.versionGroup = versionGroup;
    }

    @Override
    public boolean equals(Object other) {
        // Equal when the id matches and item, move and versionGroup compare equal through
        // Intrinsics.areEqual.
        if (this == other) {
            return true;
        }
        if (!(other instanceof MachineApiResponse)) {
            return false;
        }
        MachineApiResponse machineApiResponse = (MachineApiResponse) other;
        if (this.id != machineApiResponse.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.item, machineApiResponse.item)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.move, machineApiResponse.move)) {
            return false;
        }
        return Intrinsics.areEqual(this.versionGroup, machineApiResponse.versionGroup);
    }

    @Override
    public int hashCode() {
        // Folds the fields with multiplier 31. The nested objects are not null-checked, so each
        // one must be non-null. Example: id 2 contributes 2*31*31*31 = 59582 before the other
        // hashes are added.
        return (((((this.id * 31) + this.item.hashCode()) * 31) + this.move.hashCode()) * 31) + this.versionGroup.hashCode();
    }

    @Override
    public String toString() {
        // Produces MachineApiResponse(id=…, item=…, move=…, versionGroup=…), using each nested
        // object's own toString.
        int id = this.id;
        ItemResult itemResult = this.item;
        Move move = this.move;
        VersionGroup versionGroup = this.versionGroup;
        StringBuilder sb = new StringBuilder();
        sb.append("MachineApiResponse(id=");
        sb.append(id);
        sb.append(", item=");
        sb.append(itemResult);
        sb.append(", move=");
        sb.append(move);
        sb.append(", versionGroup=");
        sb.append(versionGroup);
        sb.append(")");
        return sb.toString();
    }
}
