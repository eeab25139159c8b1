/*
 * Represents an evolution-chain response made of an int id, a nullable NamedApiResource, and a
 * Chain, and converts it to and from kotlinx.serialization formats under the keys "id",
 * "baby_trigger_item" and "chain". The nested $serializer decodes the three elements in any order
 * and records each in a three-bit mask. The constructor rejects the object unless all three bits
 * are set. The middle element may decode to null, but its key must still be present.
 */
package com.selsanix.calronix.model.pokeapi;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class EvolutionChainApiResponse {

    /**
     * Static holder returning the $serializer singleton.
     */
    public static final Companion Companion = new Companion(null);
    public final int id;

    /**
     * May be null: it is read with a nullable serializer, and hashCode and the serializer handle
     * null explicitly.
     */
    public final NamedApiResource babyTriggerItem;

    public final Chain chain;

    /**
     * Mask bits: 1 for id, 2 for babyTriggerItem, 4 for chain, so all three give 7. Input lacking
     * only baby_trigger_item gives seen = 5, and 5 & 7 = 5, not 7, so construction throws even
     * though the field could hold null.
     */
    public EvolutionChainApiResponse(int seen, int id, NamedApiResource babyTriggerItem, Chain chain) {
        // every bit of seen marks a decoded property; all three are required
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            // Keeps the assignments from running when any required bit is missing.
            throw null;
        }
        this.id = id;
        this.babyTriggerItem = babyTriggerItem;
        this.chain = chain;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof EvolutionChainApiResponse)) {
            return false;
        } else {
            EvolutionChainApiResponse response = (EvolutionChainApiResponse) other;
            // id is compared first as a primitive, then the two object fields null-safely.
            if (this.id != response.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.babyTriggerItem, response.babyTriggerItem)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.chain, response.chain);
            }
        }
    }

    @Override
    public int hashCode() {
        int result = this.id;
        // A null babyTriggerItem contributes 0 instead of calling hashCode on null.
        result = result * 31 + (this.babyTriggerItem == null ? 0 : this.babyTriggerItem.hashCode());
        result = result * 31 + this.chain.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "EvolutionChainApiResponse(id=" + this.id + ", babyTriggerItem=" + this.babyTriggerItem + ", chain=" + this.chain + ')';
    }

    public static final class Companion {

        public Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        public final KSerializer<EvolutionChainApiResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<EvolutionChainApiResponse> {

        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        public static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Three elements, so the count is 3.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.selsanix.calronix.model.pokeapi.EvolutionChainApiResponse", INSTANCE, 3);
            serialDescriptor.addElement("id", false);
            // Required even though nullable: an explicit null in the input sets the mask bit, but
            // an absent key does not.
            serialDescriptor.addElement("baby_trigger_item", false);
            serialDescriptor.addElement("chain", false);
            descriptor = serialDescriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // getNullable wraps the NamedApiResource serializer so index 1 accepts a null value.
            return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(NamedApiResource.$serializer.INSTANCE), Chain.$serializer.INSTANCE};
        }

        @Override
        public EvolutionChainApiResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int id;
            Object babyTriggerItem = null;
            Object chain;
            int seen;
            // Sequential decoders give all three elements once in order, so the mask is set to 7
            // directly.
            if (input.decodeSequentially()) {
                id = input.decodeIntElement(descriptor, 0);
                babyTriggerItem = input.decodeNullableSerializableElement(descriptor, 1, NamedApiResource.$serializer.INSTANCE, null);
                chain = input.decodeSerializableElement(descriptor, 2, Chain.$serializer.INSTANCE, null);
                seen = 7;
            } else {
                // chain and id start as placeholders because Java requires definite assignment; a
                // missing element leaves its bit clear, so the constructor throws before they are
                // used.
                chain = null;
                id = 0;
                seen = 0;

                boolean done = true;
                while (done) {
                    // Returns the next element index, or -1 when the structure ends.
                    int index = input.decodeElementIndex(descriptor);
                    if (index != -1) {
                        if (index == 0) {
                            id = input.decodeIntElement(descriptor, 0);
                            seen |= 1;
                        } else if (index == 1) {
                            // Decoded as nullable, so a null value still sets bit 2.
                            babyTriggerItem = input.decodeNullableSerializableElement(descriptor, 1, NamedApiResource.$serializer.INSTANCE, babyTriggerItem);
                            seen |= 2;
                        } else {
                            if (index != 2) {
                                // Any index beyond 0 to 2 raises UnknownFieldException.
                                throw new UnknownFieldException(index);
                            }

                            chain = input.decodeSerializableElement(descriptor, 2, Chain.$serializer.INSTANCE, chain);
                            seen |= 4;
                        }
                    } else {
                        done = false;
                    }
                }
            }

            // Closes the structure before construction so the decoder moves past this object.
            input.endStructure(descriptor);
            return new EvolutionChainApiResponse(seen, id, (NamedApiResource) babyTriggerItem, (Chain) chain);
        }

        @Override
        public void serialize(Encoder encoder, EvolutionChainApiResponse value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeIntElement(descriptor, 0, value.id);
            // Always written, even when null, so the output carries the key the decoder requires.
            output.encodeNullableSerializableElement(descriptor, 1, NamedApiResource.$serializer.INSTANCE, value.babyTriggerItem);
            output.encodeSerializableElement(descriptor, 2, Chain.$serializer.INSTANCE, value.chain);
            output.endStructure(descriptor);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }
}
