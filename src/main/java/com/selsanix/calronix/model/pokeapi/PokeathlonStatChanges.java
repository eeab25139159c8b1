/*
 * Pairs an integer max_change with a pokeathlon_stat reference held as a NamedApiResource, and
 * converts the pair with kotlinx.serialization. deserialize reads both elements either
 * sequentially or by index and marks each one in a bit mask. The constructor throws a
 * missing-field error unless both bits are set. serialize writes max_change as an int and the stat
 * through NamedApiResource's serializer, in descriptor order, and Companion.serializer() returns
 * the single shared serializer.
 */
package com.selsanix.calronix.model.pokeapi;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class PokeathlonStatChanges {
    public static final Companion Companion = new Companion(null);
    /**
     * Has no default. The value comes only from max_change, which the constructor requires.
     */
    public final int maxChange;
    public final NamedApiResource pokeathlonStat;

    /**
     * Bit 1 of seen0 is max_change and bit 2 is pokeathlon_stat, and mask 3 needs both. A mask of
     * 1, for example, fails on the missing pokeathlon_stat. This is how a 0 read from the input is
     * told apart from a max_change that was never read.
     */
    public PokeathlonStatChanges(int seen0, int maxChange, NamedApiResource pokeathlonStat) {
        if (3 != (seen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, $serializer.INSTANCE.getDescriptor());
        }
        this.maxChange = maxChange;
        this.pokeathlonStat = pokeathlonStat;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PokeathlonStatChanges)) {
            return false;
        }
        PokeathlonStatChanges pokeathlonStatChanges = (PokeathlonStatChanges) other;
        // The ints are compared directly and the resource through Intrinsics.areEqual, which also
        // treats two nulls as equal.
        if (this.maxChange != pokeathlonStatChanges.maxChange || !Intrinsics.areEqual(this.pokeathlonStat, pokeathlonStatChanges.pokeathlonStat)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 31 times maxChange plus the stat's hash. Integer overflow simply wraps, and the stat
        // must be non-null, which decoding ensures.
        return (this.maxChange * 31) + this.pokeathlonStat.hashCode();
    }

    @Override
    public String toString() {
        int maxChange = this.maxChange;
        NamedApiResource namedApiResource = this.pokeathlonStat;
        return "PokeathlonStatChanges(id=" + maxChange + ", pokeathlonStat=" + namedApiResource + ")";
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final KSerializer<PokeathlonStatChanges> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<PokeathlonStatChanges> {
        public static final int $stable;
        public static final $serializer INSTANCE;
        public static final SerialDescriptor descriptor;

        @Override
        public PokeathlonStatChanges deserialize(Decoder decoder) {
            int maxChange;
            Object stat;
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean reading = true;
            int seen = 0;
            if (input.decodeSequentially()) {
                maxChange = input.decodeIntElement(desc, 0);
                stat = input.decodeSerializableElement(desc, 1, NamedApiResource.$serializer.INSTANCE, null);
                // The sequential path reads both elements in order, so both bits are set at once.
                seen = 3;
            } else {
                Object decodedStat = null;
                // 0 is only a placeholder. Without the key, bit 1 stays clear and the constructor
                // throws before the value is used.
                maxChange = 0;
                while (reading) {
                    int index = input.decodeElementIndex(desc);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        maxChange = input.decodeIntElement(desc, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        // Marks pokeathlon_stat as read. The nested object is decoded entirely by
                        // NamedApiResource's serializer.
                        decodedStat = input.decodeSerializableElement(desc, 1, NamedApiResource.$serializer.INSTANCE, decodedStat);
                        seen |= 2;
                    } else {
                        // Only indices 0 and 1 exist in the descriptor, and anything else is
                        // rejected.
                        throw new UnknownFieldException(index);
                    }
                }
                stat = decodedStat;
            }
            input.endStructure(desc);
            // The cast is unchecked at compile time. The object came from NamedApiResource's
            // serializer, or it is null when the key was absent, and in that case the mask check
            // throws first.
            PokeathlonStatChanges pokeathlonStatChanges = new PokeathlonStatChanges(seen, maxChange, (NamedApiResource) stat);
            return pokeathlonStatChanges;
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("com.selsanix.calronix.model.pokeapi.PokeathlonStatChanges", $serializer, 2);
            // Both keys are marked non-optional, which matches the mask of 3 that the constructor
            // checks.
            $serialDesc.addElement("max_change", false);
            $serialDesc.addElement("pokeathlon_stat", false);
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
        public void serialize(Encoder encoder, PokeathlonStatChanges value) {
            SerialDescriptor $fd = getDescriptor();
            CompositeEncoder output = encoder.beginStructure($fd);
            CompositeEncoder compositeEncoder = output;
            // Elements are written by descriptor index, max_change at 0 and pokeathlon_stat at 1,
            // matching the order deserialize expects on its sequential path.
            compositeEncoder.encodeIntElement($fd, 0, value.maxChange);
            output.encodeSerializableElement($fd, 1, NamedApiResource.$serializer.INSTANCE, value.pokeathlonStat);
            output.endStructure($fd);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Element serializers in index order: int for max_change and NamedApiResource for
            // pokeathlon_stat.
            return new KSerializer[]{IntSerializer.INSTANCE, NamedApiResource.$serializer.INSTANCE};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            // PokeathlonStatChanges has no type parameters, so the empty serializer array is
            // returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
