/*
 * Models one node of an evolution chain tree and converts it to and from a serial format. Each
 * node carries a species reference, a baby flag, an optional list of evolution-detail entries and
 * an optional list of child nodes. The child list is read and written with a list serializer that
 * wraps this class's own $serializer singleton, so a whole tree is processed by recursion whose
 * depth follows the input. deserialize records the four elements in a mask that the constructor
 * requires to be complete, and Companion.serializer exposes the shared singleton.
 */
package com.selsanix.calronix.model.pokeapi;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class Chain {
    public static final Companion Companion = new Companion(null);
    public final List<EvolutionDetail> evolutionDetails;
    public final List<Chain> evolvesTo;
    public final boolean isBaby;
    public final NamedApiResource species;

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final KSerializer<Chain> serializer() {
            return Chain.$serializer.INSTANCE;
        }
    }

    // seen1 holds one bit per field read by the decoder; all four are required
    public Chain(int seen1, List evolutionDetails, List evolvesTo, boolean isBaby, NamedApiResource species) {
        // 15 is binary 1111, covering indices 0 to 3. For example, a node with only "is_baby" and
        // "species" gives seen1 = 4|8 = 12, and 12 & 15 != 15 triggers the exception. Both list
        // keys must appear even when their values are null.
        if ((seen1 & 15) == 15) {
            this.evolutionDetails = evolutionDetails;
            this.evolvesTo = evolvesTo;
            this.isBaby = isBaby;
            this.species = species;
            return;
        }
        PluginExceptionsKt.throwMissingFieldException(seen1, 15, Chain.$serializer.INSTANCE.getDescriptor());
        // throwMissingFieldException always throws
        throw null;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Chain)) {
            return false;
        }
        Chain chain = (Chain) object;
        // The lists are compared through areEqual, so child nodes are compared through their own
        // equals, descending the whole subtree. The boolean is compared directly.
        return !Intrinsics.areEqual(this.evolutionDetails, chain.evolutionDetails) ? false : !Intrinsics.areEqual(this.evolvesTo, chain.evolvesTo) ? false : this.isBaby != chain.isBaby ? false : Intrinsics.areEqual(this.species, chain.species);
    }

    public int hashCode() {
        List<EvolutionDetail> list = this.evolutionDetails;
        // A null list adds 0. evolvesTo hashes its child nodes recursively through their own
        // hashCode.
        int iHashCode = (list == null ? 0 : list.hashCode()) * 31;
        List<Chain> list2 = this.evolvesTo;
        // isBaby contributes 1 or 0. species is dereferenced directly, because its element is
        // decoded as non-nullable.
        return ((((iHashCode + (list2 != null ? list2.hashCode() : 0)) * 31) + (this.isBaby ? 1 : 0)) * 31) + this.species.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Child nodes print through the list's toString, so the output nests as deep as the tree.
        sb.append("Chain(evolutionDetails=").append(this.evolutionDetails).append(", evolvesTo=").append(this.evolvesTo).append(", isBaby=").append(this.isBaby).append(", species=").append(this.species).append(")");
        return sb.toString();
    }

    public static final class $serializer implements GeneratedSerializer<Chain> {
        public static final $serializer INSTANCE = new $serializer();
        public static final SerialDescriptor descriptor;
        public static final int $stable;

        private $serializer() {
        }

        @Override // kotlinx.serialization.KSerializer
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Chain value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Both lists go through the nullable write because either may be null.
            output.encodeNullableSerializableElement(descriptor, 0, new ArrayListSerializer<>(EvolutionDetail.$serializer.INSTANCE), value.evolutionDetails);
            // INSTANCE here is Chain's own serializer, so each child node is written by this same
            // method, one level deeper.
            output.encodeNullableSerializableElement(descriptor, 1, new ArrayListSerializer<>(INSTANCE), value.evolvesTo);
            output.encodeBooleanElement(descriptor, 2, value.isBaby);
            output.encodeSerializableElement(descriptor, 3, NamedApiResource.$serializer.INSTANCE, value.species);
            output.endStructure(descriptor);
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public Chain deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            List evolutionDetails;
            List evolvesTo;
            NamedApiResource species;
            boolean isBaby;
            int seen1;
            if (input.decodeSequentially()) {
                evolutionDetails = input.decodeNullableSerializableElement(descriptor, 0, new ArrayListSerializer<>(EvolutionDetail.$serializer.INSTANCE), null);
                // Children are read by recursing into this same deserialize.
                evolvesTo = input.decodeNullableSerializableElement(descriptor, 1, new ArrayListSerializer<>(INSTANCE), null);
                isBaby = input.decodeBooleanElement(descriptor, 2);
                species = input.decodeSerializableElement(descriptor, 3, NamedApiResource.$serializer.INSTANCE, null);
                seen1 = 15;
            } else {
                // isBaby starts false, so only mask bit 4 tells a false read from the input apart
                // from a key that never appeared.
                evolutionDetails = null;
                evolvesTo = null;
                species = null;
                seen1 = 0;
                isBaby = false;
                boolean reading = true;
                while (reading) {
                    int index = input.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            // The list decoded so far is passed back in, so a repeated key gives
                            // the decoder the earlier value.
                            evolutionDetails = input.decodeNullableSerializableElement(descriptor, 0, new ArrayListSerializer<>(EvolutionDetail.$serializer.INSTANCE), evolutionDetails);
                            seen1 |= 1;
                            break;
                        case 1:
                            evolvesTo = input.decodeNullableSerializableElement(descriptor, 1, new ArrayListSerializer<>(INSTANCE), evolvesTo);
                            seen1 |= 2;
                            break;
                        case 2:
                            isBaby = input.decodeBooleanElement(descriptor, 2);
                            seen1 |= 4;
                            break;
                        case 3:
                            species = input.decodeSerializableElement(descriptor, 3, NamedApiResource.$serializer.INSTANCE, species);
                            seen1 |= 8;
                            break;
                        default:
                            // Any index outside 0 to 3 aborts decoding.
                            throw new UnknownFieldException(index);
                    }
                }
            }
            input.endStructure(descriptor);
            return new Chain(seen1, evolutionDetails, evolvesTo, isBaby, species);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            // The two lists are wrapped with getNullable to match their nullable reads and writes;
            // entries follow element index order.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(new ArrayListSerializer<>(EvolutionDetail.$serializer.INSTANCE)), BuiltinSerializersKt.getNullable(new ArrayListSerializer<>(INSTANCE)), BooleanSerializer.INSTANCE, NamedApiResource.$serializer.INSTANCE};
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selsanix.calronix.model.pokeapi.Chain", INSTANCE, 4);
            // Serial keys use snake_case while the fields use camelCase. All four elements are
            // marked not optional, which matches the mask of 15 in the constructor.
            pluginGeneratedSerialDescriptor.addElement("evolution_details", false);
            pluginGeneratedSerialDescriptor.addElement("evolves_to", false);
            pluginGeneratedSerialDescriptor.addElement("is_baby", false);
            pluginGeneratedSerialDescriptor.addElement("species", false);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }
    }
}
