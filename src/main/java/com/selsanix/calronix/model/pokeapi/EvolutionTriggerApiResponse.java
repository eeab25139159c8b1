/*
 * Represents an evolution-trigger response with a numeric id, a name and a list of Names entries,
 * and carries a kotlinx.serialization serializer for it. deserialize reads the three elements
 * either in order or by index and records each read in a three-bit mask. It passes the mask to the
 * constructor, which throws unless all three were present. serialize writes the same three
 * elements in descriptor order, and equals, hashCode and toString cover the same fields.
 */
package com.selsanix.calronix.model.pokeapi;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.HashUtil;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class EvolutionTriggerApiResponse {
    public static final Companion Companion = new Companion(null);
    public final int id;
    public final String name;
    public final List<Names> names;

    /**
     * Called by deserialize with bit 0 for id, bit 1 for name and bit 2 for names. Example: a
     * payload without "names" gives a seenMask of 3, so 7 != 3 and the missing-field path runs;
     * throw null ends that branch either way.
     */
    public EvolutionTriggerApiResponse(int seenMask, int id, String name, List<Names> names) {
        // all three elements are required
        if (7 != (seenMask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.names = names;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion() {
        }

        public final KSerializer<EvolutionTriggerApiResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof EvolutionTriggerApiResponse)) {
                return false;
            }
            EvolutionTriggerApiResponse evolutionTriggerApiResponse = (EvolutionTriggerApiResponse) obj;
            // id is a primitive compared with !=, while name and names go through Kotlin's
            // null-safe Intrinsics.areEqual, so the lists are compared by List.equals.
            if (this.id != evolutionTriggerApiResponse.id || !Intrinsics.areEqual(this.name, evolutionTriggerApiResponse.name) || !Intrinsics.areEqual(this.names, evolutionTriggerApiResponse.names)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Passes name and the pre-multiplied id through HashUtil.combine, then adds the list's own
        // hash, which depends on every element.
        return HashUtil.combine(this.name, this.id * 31, 31) + this.names.hashCode();
    }

    @Override
    public String toString() {
        return "EvolutionTriggerApiResponse(id=" + this.id + ", name=" + this.name + ", names=" + this.names + ")";
    }

    public static final class $serializer implements GeneratedSerializer<EvolutionTriggerApiResponse> {
        public static final $serializer INSTANCE = new $serializer();
        public static final SerialDescriptor descriptor;
        public static final int $stable;

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public EvolutionTriggerApiResponse deserialize(Decoder decoder) {
            int seen;
            int id;
            List<Names> names;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            // name starts null in both branches and stays null only if its key is absent, a case
            // the constructor rejects.
            String name = null;
            if (beginStructure.decodeSequentially()) {
                id = beginStructure.decodeIntElement(desc, 0);
                name = beginStructure.decodeStringElement(desc, 1);
                // A new ArrayListSerializer wrapping the Names serializer is built on each call;
                // the null previous value means there is no earlier list.
                names = (List<Names>) beginStructure.decodeSerializableElement(desc, 2, new ArrayListSerializer<>(Names.$serializer.INSTANCE), null);
                // 7 marks all three elements as read.
                seen = 7;
            } else {
                names = null;
                id = 0;
                seen = 0;
                boolean running = true;
                while (running) {
                    int index = beginStructure.decodeElementIndex(desc);
                    // -1 is CompositeDecoder.DECODE_DONE, the end of the structure.
                    if (index == -1) {
                        running = false;
                    } else if (index == 0) {
                        id = beginStructure.decodeIntElement(desc, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        name = beginStructure.decodeStringElement(desc, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        // Passing back the list read so far lets the collection serializer build
                        // on it if the names key repeats.
                        names = (List<Names>) beginStructure.decodeSerializableElement(desc, 2, new ArrayListSerializer<>(Names.$serializer.INSTANCE), names);
                        seen |= 4;
                    } else {
                        // Unknown indices abort decoding rather than being skipped.
                        throw new UnknownFieldException(index);
                    }
                }
            }
            beginStructure.endStructure(desc);
            return new EvolutionTriggerApiResponse(seen, id, name, names);
        }

        @Override
        public void serialize(Encoder encoder, EvolutionTriggerApiResponse evolutionTriggerApiResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(evolutionTriggerApiResponse, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(desc);
            Intrinsics.checkNotNullParameter(beginStructure, "output");
            Intrinsics.checkNotNullParameter(desc, "serialDesc");
            beginStructure.encodeIntElement(desc, 0, evolutionTriggerApiResponse.id);
            beginStructure.encodeStringElement(desc, 1, evolutionTriggerApiResponse.name);
            beginStructure.encodeSerializableElement(desc, 2, new ArrayListSerializer<>(Names.$serializer.INSTANCE), evolutionTriggerApiResponse.names);
            beginStructure.endStructure(desc);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The order must match the descriptor: int, then string, then a list of Names.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, new ArrayListSerializer<>(Names.$serializer.INSTANCE)};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // Three elements named exactly as the wire keys; the false argument to addElement
            // marks each one as not optional, which matches the full-mask check in the
            // constructor.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.selsanix.calronix.model.pokeapi.EvolutionTriggerApiResponse", INSTANCE, 3);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("names", false);
            descriptor = serialDescriptor;
            $stable = 8;
        }
    }
}
