/*
 * Holds one record with an integer id, a name, a list of Names entries and a VersionGroup, and
 * carries its own kotlinx.serialization serializer. Decoding runs through $serializer.deserialize,
 * which reads the four elements either in order or by index and tracks which arrived in a bitmask.
 * It hands that mask to the constructor, which throws if any element is missing. Encoding writes
 * the same four elements in descriptor order, so indices 0 to 3 must stay aligned across
 * childSerializers, deserialize, serialize and the descriptor's static block. The descriptor maps
 * the versionGroup field to the wire key version_group.
 */
package com.selsanix.calronix.model.pokeapi;

import app.events.MessageBuilder;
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import util.HashUtil;

@Serializable
public final class VersionApiResponse {
    /**
     * Companion.serializer() is how callers obtain the shared $serializer instance; the field is
     * built once when the class loads.
     */
    public static final Companion Companion = new Companion(null);
    public final int id;
    public final String name;
    public final List<Names> names;
    public final VersionGroup versionGroup;

    /**
     * Only the serializer calls this constructor; seen is the bitmask it built while decoding.
     * Example: if only id and name were read, seen is 3, and 3 & 15 is 3 rather than 15, so the
     * missing-field exception is raised for names and versionGroup.
     */
    public VersionApiResponse(int seen, int id, String name, List names, VersionGroup versionGroup) {
        // each bit of seen marks a decoded element; all four are required
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws, so this line is never reached; it only
            // tells Java that control stops here before the final fields are assigned.
            throw null;
        }
        this.id = id;
        this.name = name;
        this.names = names;
        this.versionGroup = versionGroup;
    }


    public static final class Companion {
        public Companion() {
        }

        /**
         * This overload takes the marker argument used by the static Companion field and does
         * nothing beyond delegating to the no-argument constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final KSerializer<VersionApiResponse> serializer() {
            return VersionApiResponse.$serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<VersionApiResponse> {
        public static final $serializer INSTANCE = new $serializer();
        public static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The order here must match element indices 0 to 3: id, name, the names list wrapped
            // in ArrayListSerializer, then versionGroup.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, new ArrayListSerializer<>(Names.$serializer.INSTANCE), VersionGroup.$serializer.INSTANCE};
        }

        @Override
        public VersionApiResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            int id;
            String name;
            int seen;
            Object names;
            Object versionGroup;
            // In sequential mode the decoder supplies every element in index order, so all four
            // are read directly and the mask is set to 15 without per-element tracking.
            if (beginStructure.decodeSequentially()) {
                id = beginStructure.decodeIntElement(descriptor, 0);
                name = beginStructure.decodeStringElement(descriptor, 1);
                names = beginStructure.decodeSerializableElement(descriptor, 2, new ArrayListSerializer<>(Names.$serializer.INSTANCE), null);
                versionGroup = beginStructure.decodeSerializableElement(descriptor, 3, VersionGroup.$serializer.INSTANCE, null);
                seen = 15;
            } else {
                // Otherwise keys may arrive in any order or be absent, so the loop asks for the
                // next index until decodeElementIndex returns -1 for the end of the structure.
                boolean reading = true;
                seen = 0;
                id = 0;
                name = null;
                names = null;
                versionGroup = null;
                while (reading) {
                    int index = beginStructure.decodeElementIndex(descriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        id = beginStructure.decodeIntElement(descriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        name = beginStructure.decodeStringElement(descriptor, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        // The earlier names value is passed as the previous value, so a key
                        // repeated in the input is decoded against what was already read.
                        names = beginStructure.decodeSerializableElement(descriptor, 2, new ArrayListSerializer<>(Names.$serializer.INSTANCE), names);
                        seen |= 4;
                    } else if (index == 3) {
                        versionGroup = beginStructure.decodeSerializableElement(descriptor, 3, VersionGroup.$serializer.INSTANCE, versionGroup);
                        seen |= 8;
                    } else {
                        // An index outside 0 to 3 does not belong to this descriptor, and decoding
                        // stops with an exception instead of skipping it.
                        throw new UnknownFieldException(index);
                    }
                }
            }
            // The structure is closed after all reads and before the constructor checks the mask,
            // so a missing element surfaces only after the decoder has finished the object.
            beginStructure.endStructure(descriptor);
            return new VersionApiResponse(seen, id, name, (List) names, (VersionGroup) versionGroup);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, VersionApiResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            Intrinsics.checkNotNullParameter(beginStructure, "output");
            Intrinsics.checkNotNullParameter(descriptor, "serialDesc");
            beginStructure.encodeIntElement(descriptor, 0, value.id);
            beginStructure.encodeStringElement(descriptor, 1, value.name);
            beginStructure.encodeSerializableElement(descriptor, 2, new ArrayListSerializer<>(Names.$serializer.INSTANCE), value.names);
            beginStructure.encodeSerializableElement(descriptor, 3, VersionGroup.$serializer.INSTANCE, value.versionGroup);
            beginStructure.endStructure(descriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        static {
            // Element names are the wire keys in index order, and the false flag marks each as
            // non-optional, which matches the constructor requiring all four bits.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.selsanix.calronix.model.pokeapi.VersionApiResponse", INSTANCE, 4);
            serialDesc.addElement("id", false);
            serialDesc.addElement("name", false);
            serialDesc.addElement("names", false);
            serialDesc.addElement("version_group", false);
            descriptor = serialDesc;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VersionApiResponse)) {
            return false;
        }
        VersionApiResponse versionApiResponse = (VersionApiResponse) o;
        if (this.id != versionApiResponse.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, versionApiResponse.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.names, versionApiResponse.names)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.versionGroup, versionApiResponse.versionGroup)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from 31 times the id hash, passes name and then names through HashUtil.combine
        // with 31, and adds the versionGroup hash last, using exactly the four fields equals
        // compares.
        return this.versionGroup.hashCode() + HashUtil.combine(this.names, HashUtil.combine(this.name, Integer.hashCode(this.id) * 31, 31), 31);
    }

    @Override
    public String toString() {
        int i = this.id;
        String str = this.name;
        // Produces text of the form VersionApiResponse(id=…, name=…, names=…, versionGroup=…),
        // starting from MessageBuilder.buildMessage and appending the remaining parts.
        return MessageBuilder.buildMessage("VersionApiResponse(id=", i, ", name=", str, ", names=").append(this.names).append(", versionGroup=").append(this.versionGroup).append(")").toString();
    }
}
