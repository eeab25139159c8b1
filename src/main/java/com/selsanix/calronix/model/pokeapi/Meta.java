/*
 * Holds the nullable extra details of a move: an Ailment, a MoveCategory and six optional integers
 * (ailment chance, flinch chance, crit rate, drain, healing, stat chance), each read from a
 * snake_case JSON key. The nested $serializer decodes the eight elements either sequentially or
 * through an index switch. It records one bit per element in an 8-bit mask, and the constructor
 * checks that mask so that all eight keys must be present even though any value may be null.
 * Encoding writes the same eight elements in index order with nullable serializers. equals,
 * hashCode and toString cover every field and tolerate nulls.
 */
package com.selsanix.calronix.model.pokeapi;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import app.dao.AppendUtils;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class Meta {
    /**
     * Lets callers reach the serializer as Meta.Companion.serializer().
     */
    public static final Companion Companion = new Companion(null);
    public final Ailment ailment;
    public final Integer ailmentChance;
    public final Integer flinchChance;
    public final MoveCategory moveCategory;
    public final Integer critRate;
    public final Integer drain;
    public final Integer healing;
    public final Integer statChance;

    /**
     * Stateless singleton serializer. Indexes 0 to 7 are ailment, ailmentChance, flinchChance,
     * moveCategory, critRate, drain, healing and statChance, and every method here depends on that
     * order.
     */
    public static final class $serializer implements GeneratedSerializer<Meta> {
        public static final $serializer INSTANCE;
        public static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            $serializer abyss = new $serializer();
            INSTANCE = abyss;
            // The 8 must match the number of elements added below. Bits 1 through 128 of the mask
            // follow the same order.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.selsanix.calronix.model.pokeapi.Meta", abyss, 8);
            // Every element is registered as non-optional, so a missing key fails decoding even
            // though its value may be null.
            serialDescriptor.addElement("ailment", false);
            serialDescriptor.addElement("ailment_chance", false);
            serialDescriptor.addElement("flinch_chance", false);
            // The wire key "category" fills moveCategory, and "crit_rate" below fills critRate.
            serialDescriptor.addElement("category", false);
            serialDescriptor.addElement("crit_rate", false);
            serialDescriptor.addElement("drain", false);
            serialDescriptor.addElement("healing", false);
            serialDescriptor.addElement("stat_chance", false);
            descriptor = serialDescriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // All eight child serializers are nullable. The int serializer is shared by the six
            // integer elements at indexes 1, 2, 4, 5, 6 and 7.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(Ailment.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(MoveCategory.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public Meta deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            // ailment is initialised here, while the other locals get their null defaults only in
            // the keyed branch, because the sequential branch assigns all of them.
            Ailment ailment = null;
            Integer ailmentChance;
            Integer flinchChance;
            MoveCategory moveCategory;
            Integer critRate;
            Integer drain;
            Integer healing;
            Integer statChance;
            int seenMask;
            // Sequential path: every element is read in index order, and a JSON null becomes a
            // Java null.
            if (input.decodeSequentially()) {
                ailment = input.decodeNullableSerializableElement(descriptor2, 0, Ailment.$serializer.INSTANCE, null);
                IntSerializer intSerializer = IntSerializer.INSTANCE;
                ailmentChance = input.decodeNullableSerializableElement(descriptor2, 1, intSerializer, null);
                flinchChance = input.decodeNullableSerializableElement(descriptor2, 2, intSerializer, null);
                moveCategory = input.decodeNullableSerializableElement(descriptor2, 3, MoveCategory.$serializer.INSTANCE, null);
                critRate = input.decodeNullableSerializableElement(descriptor2, 4, intSerializer, null);
                drain = input.decodeNullableSerializableElement(descriptor2, 5, intSerializer, null);
                healing = input.decodeNullableSerializableElement(descriptor2, 6, intSerializer, null);
                statChance = input.decodeNullableSerializableElement(descriptor2, 7, intSerializer, null);
                // 255 is all eight bits (1+2+…+128), which is the value the constructor demands.
                seenMask = 255;
            } else {
                statChance = null;
                drain = null;
                healing = null;
                ailmentChance = null;
                flinchChance = null;
                moveCategory = null;
                critRate = null;
                seenMask = 0;
                boolean reading = true;
                while (reading) {
                    // -1 ends the loop, 0 to 7 decode one element each, and anything else falls to
                    // the default branch and throws.
                    int index = input.decodeElementIndex(descriptor2);
                    switch (index) {
                        case -1:
                            reading = false;
                            // continue goes back to the while test, which now sees reading as
                            // false and leaves the loop.
                            continue;
                        case 0:
                            // The prior value is passed as the old value, so a repeated key is
                            // decoded against the last one read.
                            ailment = input.decodeNullableSerializableElement(descriptor2, 0, Ailment.$serializer.INSTANCE, ailment);
                            seenMask |= 1;
                            continue;
                        case 1:
                            ailmentChance = input.decodeNullableSerializableElement(descriptor2, 1, IntSerializer.INSTANCE, ailmentChance);
                            seenMask |= 2;
                            continue;
                        case 2:
                            flinchChance = input.decodeNullableSerializableElement(descriptor2, 2, IntSerializer.INSTANCE, flinchChance);
                            seenMask |= 4;
                            continue;
                        case 3:
                            moveCategory = input.decodeNullableSerializableElement(descriptor2, 3, MoveCategory.$serializer.INSTANCE, moveCategory);
                            seenMask |= 8;
                            continue;
                        case 4:
                            critRate = input.decodeNullableSerializableElement(descriptor2, 4, IntSerializer.INSTANCE, critRate);
                            // Each case sets the bit that matches its index, so critRate at index
                            // 4 sets 16 (1 << 4).
                            seenMask |= 16;
                            continue;
                        case 5:
                            drain = input.decodeNullableSerializableElement(descriptor2, 5, IntSerializer.INSTANCE, drain);
                            seenMask |= 32;
                            continue;
                        case 6:
                            healing = input.decodeNullableSerializableElement(descriptor2, 6, IntSerializer.INSTANCE, healing);
                            seenMask |= 64;
                            continue;
                        case 7:
                            statChance = input.decodeNullableSerializableElement(descriptor2, 7, IntSerializer.INSTANCE, statChance);
                            seenMask |= 128;
                            continue;
                        default:
                            // An unexpected index aborts decoding instead of being skipped.
                            throw new UnknownFieldException(index);
                    }
                }
            }
            // Finishes the object before the constructor validates the mask.
            input.endStructure(descriptor2);
            // The mask tells the constructor which of the eight keys were seen, so it can name any
            // that were absent.
            return new Meta(seenMask, ailment, ailmentChance, flinchChance, moveCategory, critRate, drain, healing, statChance);
        }

        @Override
        public void serialize(Encoder encoder, Meta value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(descriptor2, "serialDesc");
            // Every element is written through a nullable serializer, so null fields are emitted
            // as null values rather than dropped, and the keys stay present for the next decode.
            output.encodeNullableSerializableElement(descriptor2, 0, Ailment.$serializer.INSTANCE, value.ailment);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            output.encodeNullableSerializableElement(descriptor2, 1, intSerializer, value.ailmentChance);
            output.encodeNullableSerializableElement(descriptor2, 2, intSerializer, value.flinchChance);
            output.encodeNullableSerializableElement(descriptor2, 3, MoveCategory.$serializer.INSTANCE, value.moveCategory);
            output.encodeNullableSerializableElement(descriptor2, 4, intSerializer, value.critRate);
            output.encodeNullableSerializableElement(descriptor2, 5, intSerializer, value.drain);
            output.encodeNullableSerializableElement(descriptor2, 6, intSerializer, value.healing);
            output.encodeNullableSerializableElement(descriptor2, 7, intSerializer, value.statChance);
            output.endStructure(descriptor2);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            // No type parameters exist, so an empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final KSerializer<Meta> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Example: input without "drain" gives mask 255 - 32 = 223, and 223 & 255 is not 255, so the
     * exception reports the "drain" key.
     */
    public Meta(int seenMask, Ailment ailment, Integer ailmentChance, Integer flinchChance, MoveCategory moveCategory, Integer critRate, Integer drain, Integer healing, Integer statChance) {
        // All eight fields are required (though nullable); a missing bit means the field was absent from the input.
        if (255 != (seenMask & 255)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 255, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ailment = ailment;
        this.ailmentChance = ailmentChance;
        this.flinchChance = flinchChance;
        this.moveCategory = moveCategory;
        this.critRate = critRate;
        this.drain = drain;
        this.healing = healing;
        this.statChance = statChance;
    }

    @Override
    public boolean equals(Object other) {
        // Same-reference check first, then all eight fields are compared in declaration order with
        // null-safe areEqual, returning false on the first difference.
        if (this == other) {
            return true;
        }
        if (!(other instanceof Meta)) {
            return false;
        }
        Meta meta = (Meta) other;
        if (!Intrinsics.areEqual(this.ailment, meta.ailment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ailmentChance, meta.ailmentChance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.flinchChance, meta.flinchChance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.moveCategory, meta.moveCategory)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.critRate, meta.critRate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.drain, meta.drain)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.healing, meta.healing)) {
            return false;
        }
        return Intrinsics.areEqual(this.statChance, meta.statChance);
    }

    @Override
    public int hashCode() {
        Ailment ailment = this.ailment;
        // Each step adds a field's hash, or 0 when the field is null, and multiplies by 31. An
        // instance whose fields are all null therefore hashes to 0.
        int ailmentHash = (ailment == null ? 0 : ailment.hashCode()) * 31;
        Integer ailmentChance = this.ailmentChance;
        int ailmentChanceHash = (ailmentHash + (ailmentChance == null ? 0 : ailmentChance.hashCode())) * 31;
        Integer flinchChance = this.flinchChance;
        int flinchChanceHash = (ailmentChanceHash + (flinchChance == null ? 0 : flinchChance.hashCode())) * 31;
        MoveCategory moveCategory = this.moveCategory;
        int moveCategoryHash = (flinchChanceHash + (moveCategory == null ? 0 : moveCategory.hashCode())) * 31;
        Integer critRate = this.critRate;
        int critRateHash = (moveCategoryHash + (critRate == null ? 0 : critRate.hashCode())) * 31;
        Integer drain = this.drain;
        int drainHash = (critRateHash + (drain == null ? 0 : drain.hashCode())) * 31;
        Integer healing = this.healing;
        int healingHash = (drainHash + (healing == null ? 0 : healing.hashCode())) * 31;
        Integer statChance = this.statChance;
        // The last field is added without a trailing multiply, matching the 31-chain used in the
        // other models.
        return healingHash + (statChance != null ? statChance.hashCode() : 0);
    }

    @Override
    public String toString() {
        Ailment ailment = this.ailment;
        Integer ailmentChance = this.ailmentChance;
        Integer flinchChance = this.flinchChance;
        MoveCategory moveCategory = this.moveCategory;
        Integer critRate = this.critRate;
        Integer drain = this.drain;
        Integer healing = this.healing;
        Integer statChance = this.statChance;
        // Builds Meta(ailment=…, …, statChance=…) in declaration order, and null fields print as
        // null.
        StringBuilder sb = new StringBuilder();
        sb.append("Meta(ailment=");
        sb.append(ailment);
        sb.append(", ailmentChance=");
        sb.append(ailmentChance);
        sb.append(", flinchChange=");
        sb.append(flinchChance);
        sb.append(", moveCategory=");
        sb.append(moveCategory);
        sb.append(", critRate=");
        // Passes critRate, the drain label, drain and the healing label to
        // AppendUtils.appendFields on the same builder. healing is then appended directly after
        // it.
        AppendUtils.appendFields(sb, critRate, ", drain=", drain, ", healing=");
        sb.append(healing);
        sb.append(", statChance=");
        sb.append(statChance);
        sb.append(")");
        return sb.toString();
    }
}
