/*
 * Models a stat entry from JSON with two required integers, "base_stat" and "effort", and a
 * required nested "stat" object that Stat's own serializer decodes. $serializer.deserialize reads
 * the three elements in either sequential or keyed order. It records each element it sees as a bit
 * (1, 2 or 4) and passes the mask to the constructor, which refuses the object unless all three
 * bits are set. serialize writes the same three elements in index order, and
 * Companion.serializer() returns the shared serializer. Equality and hashing cover all three
 * fields.
 */
package com.selsanix.calronix.model.pokeapi;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import app.pokedex.util.UiHelpers;

import firebase.auth.internal.StringBuilderFactory;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.DefaultConstructorMarker;

@Serializable
public final class Stats {
    public final int baseStat;
    public final int effort;
    public final Stat stat;
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);

    public Stats(int seenMask, int baseStat, int effort, Stat stat) {
        // seenMask has one bit per field that was read; all three fields are required
        if ((seenMask & 7) != 7) {
            // Example: input with only base_stat and stat gives seenMask 1 | 4 = 5. Since 5 & 7 is
            // 5, not 7, the helper is asked to report the missing effort element.
            UiHelpers.throwMissingFields(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            // If the helper returns rather than throws, throw null raises a NullPointerException,
            // so no Stats is built with a field unread.
            throw null;
        }
        this.baseStat = baseStat;
        this.effort = effort;
        this.stat = stat;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier chain. For example, baseStat 45 and effort 0 give (45 * 31 + 0) *
        // 31 = 43245, plus stat's hash. stat must be non-null, which the required-field check
        // ensures for decoded instances.
        return (((this.baseStat * 31) + this.effort) * 31) + this.stat.hashCode();
    }

    @Override
    public String toString() {
        int baseStat = this.baseStat;
        int effort = this.effort;
        Stat stat = this.stat;
        return StringBuilderFactory.create("Stats(baseStat=", baseStat, ", effort=", effort, ", stat=").append(stat).append(")").toString();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Stats)) {
            return false;
        }
        Stats stats = (Stats) obj;
        if (this.baseStat != stats.baseStat) {
            return false;
        }
        if (this.effort != stats.effort) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stat, stats.stat)) {
            return false;
        }
        return true;
    }

    public static final class $serializer implements GeneratedSerializer<Stats> {
        public static final $serializer INSTANCE;
        public static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Three elements at indices 0 to 2, whose names are the wire keys. The snake_case key
            // base_stat feeds the baseStat field, and the index of each element is the bit
            // position in seenMask.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selsanix.calronix.model.pokeapi.Stats", instance, 3);
            pluginGeneratedSerialDescriptor.addElement("base_stat", false);
            pluginGeneratedSerialDescriptor.addElement("effort", false);
            pluginGeneratedSerialDescriptor.addElement("stat", false);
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
        public Stats deserialize(Decoder decoder) {
            int baseStat;
            int effort;
            int seenMask;
            Object stat;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            if (beginStructure.decodeSequentially()) {
                baseStat = beginStructure.decodeIntElement(descriptor, 0);
                effort = beginStructure.decodeIntElement(descriptor, 1);
                // Null is passed as the previous value because in sequential mode each element is
                // read exactly once.
                stat = beginStructure.decodeSerializableElement(descriptor, 2, Stat.$serializer.INSTANCE, null);
                seenMask = 7;
            } else {
                // Zero and null are only placeholders. The mask, not these values, tells the
                // constructor whether a field was really read, so a genuine base_stat of 0 is
                // still accepted.
                baseStat = 0;
                boolean decoding = true;
                effort = 0;
                seenMask = 0;
                stat = null;
                while (decoding) {
                    int index = beginStructure.decodeElementIndex(descriptor);
                    if (index == -1) {
                        decoding = false;
                    } else if (index != 0) {
                        if (index == 1) {
                            effort = beginStructure.decodeIntElement(descriptor, 1);
                            seenMask |= 2;
                        } else if (index == 2) {
                            // Passing the earlier stat lets a repeated "stat" key decode with the
                            // previous value as its starting point. The mask bit is set either
                            // way.
                            stat = beginStructure.decodeSerializableElement(descriptor, 2, Stat.$serializer.INSTANCE, stat);
                            seenMask |= 4;
                        } else {
                            throw new UnknownFieldException(index);
                        }
                    } else {
                        baseStat = beginStructure.decodeIntElement(descriptor, 0);
                        seenMask |= 1;
                    }
                }
            }
            beginStructure.endStructure(descriptor);
            // The cast is needed because the decoded value is held as Object. Validation of the
            // mask happens inside the constructor.
            return new Stats(seenMask, baseStat, effort, (Stat) stat);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Serializers are listed in descriptor index order: two ints, then the nested Stat
            // serializer.
            return new KSerializer[]{intSerializer, intSerializer, Stat.$serializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Stats stats) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(stats, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            Intrinsics.checkNotNullParameter(beginStructure, "output");
            Intrinsics.checkNotNullParameter(serialDescriptor, "serialDesc");
            // Elements are written in index order. All three are always emitted because none is
            // optional.
            beginStructure.encodeIntElement(serialDescriptor, 0, stats.baseStat);
            beginStructure.encodeIntElement(serialDescriptor, 1, stats.effort);
            beginStructure.encodeSerializableElement(serialDescriptor, 2, Stat.$serializer.INSTANCE, stats.stat);
            beginStructure.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final KSerializer<Stats> serializer() {
            return $serializer.INSTANCE;
        }

        public Companion() {
        }
    }
}
