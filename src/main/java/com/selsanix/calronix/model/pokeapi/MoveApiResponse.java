/*
 * Maps one move record, whose serialized keys are snake_case names such as pp and damage_class,
 * onto 17 public final fields, and converts it both ways through kotlinx.serialization. The nested
 * $serializer is the only path in and out: deserialize reads elements into locals, records each
 * one read as a bit in an int mask, and hands the mask to the 18-argument constructor, which
 * rejects any record lacking a key. serialize writes the fields back in the same index order. The
 * descriptor's element order, the indices used in serialize, deserialize and childSerializers, and
 * the mask bits must all agree. equals, hashCode and toString cover the same 17 fields.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import util.HashUtil;

@Serializable
public final class MoveApiResponse {
    /**
     * Single shared Companion; its only job is to expose the serializer singleton to callers that
     * look it up through the class.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * id and name are the only fields read without a nullable wrapper. The other fields may hold
     * null when the source carries an explicit null for that key.
     */
    public final int id;
    public final Integer accuracy;
    public final ContestComboWrapper contestComboMoves;
    public final Meta meta;
    public final String name;
    public final Integer power;
    public final Integer powerPoints;
    public final ContestEffect contestEffect;
    public final SuperContestEffect superContestEffect;
    public final MoveTarget target;
    public final ContestType contestType;
    public final DamageCategory damageClass;
    public final GenerationMoves generation;
    public final Integer priority;
    public final List<EffectEntries> effectEntries;
    public final List<MoveApiTextDescription> flavorTextEntries;
    public final Type type;

    /**
     * Takes the seen-mask first so one constructor can both build the object and enforce presence:
     * bit i is set only if element i was decoded. For example, a record lacking "pp" (index 6)
     * arrives with seen1 = 0x1ffbf, and bit 0x40 is clear.
     */
    public MoveApiResponse(int seen1, int id, Integer accuracy, ContestComboWrapper contestComboMoves, Meta meta,
            String name, Integer power, Integer powerPoints, ContestEffect contestEffect,
            SuperContestEffect superContestEffect, MoveTarget target, ContestType contestType,
            DamageCategory damageClass, GenerationMoves generation, Integer priority,
            List<EffectEntries> effectEntries, List<MoveApiTextDescription> flavorTextEntries, Type type) {
        // All 17 properties are required; the mask marks which ones were read.
        if (131071 != (seen1 & 0x1ffff)) {
            // The library helper uses the descriptor to name which keys are absent and throws a
            // missing-field exception, so a partially read record never becomes an object.
            PluginExceptionsKt.throwMissingFieldException(seen1, 131071, $serializer.INSTANCE.getDescriptor());
            // The helper never returns; this throw ends the branch for Java's flow rules so the
            // final-field assignments below stay definite.
            throw null;
        }
        // Reached only with a full mask, but a present key whose value was null still stores null
        // here for every nullable field.
        this.id = id;
        this.accuracy = accuracy;
        this.contestComboMoves = contestComboMoves;
        this.meta = meta;
        this.name = name;
        this.power = power;
        this.powerPoints = powerPoints;
        this.contestEffect = contestEffect;
        this.superContestEffect = superContestEffect;
        this.target = target;
        this.contestType = contestType;
        this.damageClass = damageClass;
        this.generation = generation;
        this.priority = priority;
        this.effectEntries = effectEntries;
        this.flavorTextEntries = flavorTextEntries;
        this.type = type;
    }

    @Override
    public boolean equals(Object o) {
        // Same-reference shortcut before comparing the 17 fields one by one.
        if (this == o) {
            return true;
        }
        if (!(o instanceof MoveApiResponse)) {
            return false;
        }
        MoveApiResponse response = (MoveApiResponse) o;
        // id is compared as a primitive; every other field goes through Intrinsics.areEqual, which
        // treats two nulls as equal and otherwise calls equals. The lists therefore compare
        // element by element in order.
        if (id != response.id) {
            return false;
        }
        if (!Intrinsics.areEqual(accuracy, response.accuracy)) {
            return false;
        }
        if (!Intrinsics.areEqual(contestComboMoves, response.contestComboMoves)) {
            return false;
        }
        if (!Intrinsics.areEqual(meta, response.meta)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, response.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(power, response.power)) {
            return false;
        }
        if (!Intrinsics.areEqual(powerPoints, response.powerPoints)) {
            return false;
        }
        if (!Intrinsics.areEqual(contestEffect, response.contestEffect)) {
            return false;
        }
        if (!Intrinsics.areEqual(superContestEffect, response.superContestEffect)) {
            return false;
        }
        if (!Intrinsics.areEqual(target, response.target)) {
            return false;
        }
        if (!Intrinsics.areEqual(contestType, response.contestType)) {
            return false;
        }
        if (!Intrinsics.areEqual(damageClass, response.damageClass)) {
            return false;
        }
        if (!Intrinsics.areEqual(generation, response.generation)) {
            return false;
        }
        if (!Intrinsics.areEqual(priority, response.priority)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.effectEntries, response.effectEntries)) {
            return false;
        }
        if (!Intrinsics.areEqual(flavorTextEntries, response.flavorTextEntries)) {
            return false;
        }
        if (!Intrinsics.areEqual(type, response.type)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the same 17 fields equals compares, in declaration order, with multiplier 31, so equal
     * objects hash equally; adding a field to one method means adding it to the other. A null
     * field contributes 0.
     */
    @Override
    public int hashCode() {
        // Worked start: id = 1 gives idHash 31; with accuracy null, accuracyHash is (31 + 0) * 31
        // = 961, and each later step adds a field hash and multiplies again.
        int idHash = this.id * 31;
        Integer accuracy = this.accuracy;
        int nullHash = 0;
        int accuracyHash = (idHash + (accuracy == null ? 0 : accuracy.hashCode())) * 31;
        ContestComboWrapper contestComboMoves = this.contestComboMoves;
        int comboHash = (accuracyHash + (contestComboMoves == null ? 0 : contestComboMoves.hashCode())) * 31;
        Meta meta = this.meta;
        int metaHash = (comboHash + (meta == null ? 0 : meta.hashCode())) * 31;
        // Adds the name's hash to metaHash and multiplies by 31.
        int nameHash = HashUtil.combine(name, metaHash, 31);
        Integer power = this.power;
        int powerHash = (nameHash + (power == null ? 0 : power.hashCode())) * 31;
        Integer powerPoints = this.powerPoints;
        int powerPointsHash = (powerHash + (powerPoints == null ? 0 : powerPoints.hashCode())) * 31;
        ContestEffect contestEffect = this.contestEffect;
        int contestEffectHash = (powerPointsHash + (contestEffect == null ? 0 : contestEffect.hashCode())) * 31;
        SuperContestEffect superContestEffect = this.superContestEffect;
        int superContestEffectHash =
                (contestEffectHash + (superContestEffect == null ? 0 : superContestEffect.hashCode())) * 31;
        MoveTarget target = this.target;
        int targetHash = (superContestEffectHash + (target == null ? 0 : target.hashCode())) * 31;
        ContestType contestType = this.contestType;
        int contestTypeHash = (targetHash + (contestType == null ? 0 : contestType.hashCode())) * 31;
        DamageCategory damageClass = this.damageClass;
        int damageClassHash = (contestTypeHash + (damageClass == null ? 0 : damageClass.hashCode())) * 31;
        GenerationMoves generation = this.generation;
        int generationHash = (damageClassHash + (generation == null ? 0 : generation.hashCode())) * 31;
        Integer priority = this.priority;
        int priorityHash = (generationHash + (priority == null ? 0 : priority.hashCode())) * 31;
        List<EffectEntries> effectEntries = this.effectEntries;
        int effectEntriesHash = (priorityHash + (effectEntries == null ? 0 : effectEntries.hashCode())) * 31;
        List<MoveApiTextDescription> flavorTextEntries = this.flavorTextEntries;
        int flavorTextHash =
                (effectEntriesHash + (flavorTextEntries == null ? 0 : flavorTextEntries.hashCode())) * 31;
        Type type = this.type;
        // The last field is added without a final multiply, matching the usual 31-based fold;
        // nullHash is simply the 0 used for a null type.
        return flavorTextHash + (type != null ? type.hashCode() : nullHash);
    }

    @Override
    public String toString() {
        // Copies each field into a local and concatenates them. Some labels differ from field
        // names (contestCombo, damageCategory), so this output is for reading, not for parsing
        // back.
        int id = this.id;
        Integer accuracy = this.accuracy;
        ContestComboWrapper contestComboMoves = this.contestComboMoves;
        Meta meta = this.meta;
        String name = this.name;
        Integer power = this.power;
        Integer powerPoints = this.powerPoints;
        ContestEffect contestEffect = this.contestEffect;
        SuperContestEffect superContestEffect = this.superContestEffect;
        MoveTarget target = this.target;
        ContestType contestType = this.contestType;
        DamageCategory damageClass = this.damageClass;
        GenerationMoves generation = this.generation;
        Integer priority = this.priority;
        List effectEntries = this.effectEntries;
        List flavorTextEntries = this.flavorTextEntries;
        Type type = this.type;
        return "MoveApiResponse(id=" + id + ", accuracy=" + accuracy + ", contestCombo=" + contestComboMoves
                + ", meta=" + meta + ", name=" + name + ", power=" + power + ", powerPoints=" + powerPoints
                + ", contestEffect=" + contestEffect + ", superContestEffect=" + superContestEffect + ", target="
                + target + ", contestType=" + contestType + ", damageCategory=" + damageClass + ", generation="
                + generation + ", priority=" + priority + ", effectEntries=" + effectEntries
                + ", flavorTextEntries=" + flavorTextEntries + ", type=" + type + ")";
    }

    /**
     * The marker constructor is the one used by the static Companion field; both constructors have
     * empty bodies.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}

        public Companion() {}

        /**
         * Returns the same $serializer singleton on every call, so callers share one descriptor
         * instance.
         */
        public final KSerializer<MoveApiResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Stateless singleton: INSTANCE, descriptor and $stable are static and set once during class
     * initialization, so one instance serves all threads and calls.
     */
    public static final class $serializer implements GeneratedSerializer<MoveApiResponse> {
        public static final $serializer INSTANCE = new $serializer();
        public static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            // Declares 17 elements; the order of addElement calls fixes each element's index,
            // which is also its bit position in the seen-mask (index 6 "pp" is bit 0x40).
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.example.calronix.model.pokeapi.MoveApiResponse", INSTANCE, 17);
            // The false argument marks each element as not optional, which is why decoding demands
            // all 17 keys.
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("accuracy", false);
            // Serial names differ from field names in places: contest_combos feeds
            // contestComboMoves, pp feeds powerPoints, damage_class feeds damageClass.
            generatedDescriptor.addElement("contest_combos", false);
            generatedDescriptor.addElement("meta", false);
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("power", false);
            generatedDescriptor.addElement("pp", false);
            generatedDescriptor.addElement("contest_effect", false);
            generatedDescriptor.addElement("super_contest_effect", false);
            generatedDescriptor.addElement("target", false);
            generatedDescriptor.addElement("contest_type", false);
            generatedDescriptor.addElement("damage_class", false);
            generatedDescriptor.addElement("generation", false);
            generatedDescriptor.addElement("priority", false);
            generatedDescriptor.addElement("effect_entries", false);
            generatedDescriptor.addElement("flavor_text_entries", false);
            generatedDescriptor.addElement("type", false);
            descriptor = generatedDescriptor;
            $stable = 8;
        }

        /**
         * Writes every element in index order 0 to 16. Null fields go through
         * encodeNullableSerializableElement so the format can write an explicit null instead of
         * dropping the key.
         */
        @Override
        public void serialize(Encoder encoder, MoveApiResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            // Every element write between beginStructure and endStructure belongs to this one
            // object; endStructure must follow the last element.
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(descriptor, "serialDesc");
            // id and name use the primitive encoders because their fields are declared
            // non-nullable.
            output.encodeIntElement(descriptor, 0, value.id);
            // One IntSerializer instance is reused for the nullable Integer elements at indices 1,
            // 5, 6 and 13.
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            output.encodeNullableSerializableElement(descriptor, 1, intSerializer, value.accuracy);
            output.encodeNullableSerializableElement(descriptor, 2, ContestComboWrapper.$serializer.INSTANCE,
                    value.contestComboMoves);
            output.encodeNullableSerializableElement(descriptor, 3, Meta.$serializer.INSTANCE, value.meta);
            output.encodeStringElement(descriptor, 4, value.name);
            output.encodeNullableSerializableElement(descriptor, 5, intSerializer, value.power);
            output.encodeNullableSerializableElement(descriptor, 6, intSerializer, value.powerPoints);
            output.encodeNullableSerializableElement(descriptor, 7, ContestEffect.$serializer.INSTANCE,
                    value.contestEffect);
            output.encodeNullableSerializableElement(descriptor, 8, SuperContestEffect.$serializer.INSTANCE,
                    value.superContestEffect);
            output.encodeNullableSerializableElement(descriptor, 9, MoveTarget.$serializer.INSTANCE, value.target);
            output.encodeNullableSerializableElement(descriptor, 10, ContestType.$serializer.INSTANCE,
                    value.contestType);
            output.encodeNullableSerializableElement(descriptor, 11, DamageCategory.$serializer.INSTANCE,
                    value.damageClass);
            output.encodeNullableSerializableElement(descriptor, 12, GenerationMoves.$serializer.INSTANCE,
                    value.generation);
            output.encodeNullableSerializableElement(descriptor, 13, intSerializer, value.priority);
            // A fresh ArrayListSerializer wraps the element serializer for each list; the list
            // itself may be null, its entries are encoded by EffectEntries' own serializer.
            output.encodeNullableSerializableElement(descriptor, 14,
                    new ArrayListSerializer<>(EffectEntries.$serializer.INSTANCE), value.effectEntries);
            output.encodeNullableSerializableElement(descriptor, 15,
                    new ArrayListSerializer<>(MoveApiTextDescription.$serializer.INSTANCE), value.flavorTextEntries);
            output.encodeNullableSerializableElement(descriptor, 16, Type.$serializer.INSTANCE, value.type);
            output.endStructure(descriptor);
        }

        private $serializer() {}

        /**
         * Lists one serializer per element index, in the same order as the descriptor, so index 4
         * is the plain StringSerializer and index 0 the plain IntSerializer while the rest are
         * wrapped by getNullable.
         */
        @Override
        public KSerializer<?>[] childSerializers() {
            KSerializer[] serializers = new KSerializer[17];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[0] = intSerializer;
            serializers[1] = BuiltinSerializersKt.getNullable(intSerializer);
            serializers[2] = BuiltinSerializersKt.getNullable(ContestComboWrapper.$serializer.INSTANCE);
            serializers[3] = BuiltinSerializersKt.getNullable(Meta.$serializer.INSTANCE);
            serializers[4] = StringSerializer.INSTANCE;
            serializers[5] = BuiltinSerializersKt.getNullable(intSerializer);
            serializers[6] = BuiltinSerializersKt.getNullable(intSerializer);
            serializers[7] = BuiltinSerializersKt.getNullable(ContestEffect.$serializer.INSTANCE);
            serializers[8] = BuiltinSerializersKt.getNullable(SuperContestEffect.$serializer.INSTANCE);
            serializers[9] = BuiltinSerializersKt.getNullable(MoveTarget.$serializer.INSTANCE);
            serializers[10] = BuiltinSerializersKt.getNullable(ContestType.$serializer.INSTANCE);
            serializers[11] = BuiltinSerializersKt.getNullable(DamageCategory.$serializer.INSTANCE);
            serializers[12] = BuiltinSerializersKt.getNullable(GenerationMoves.$serializer.INSTANCE);
            serializers[13] = BuiltinSerializersKt.getNullable(intSerializer);
            // The nullable wrapper sits outside the list serializer: the whole list may be null,
            // which says nothing about null entries inside it.
            serializers[14] = BuiltinSerializersKt.getNullable(
                    new ArrayListSerializer<>(EffectEntries.$serializer.INSTANCE));
            serializers[15] = BuiltinSerializersKt.getNullable(
                    new ArrayListSerializer<>(MoveApiTextDescription.$serializer.INSTANCE));
            serializers[16] = BuiltinSerializersKt.getNullable(Type.$serializer.INSTANCE);
            return serializers;
        }

        /**
         * Supports both decoder modes kotlinx.serialization offers: a sequential read of all
         * elements in index order, or a keyed loop that accepts keys in any order. Both end by
         * passing the mask to the constructor for the presence check.
         */
        @Override
        public MoveApiResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            // Every read below uses this composite decoder, and endStructure must close it after
            // the last element.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Integer accuracy;
            Meta meta;
            ContestType contestType;
            Integer powerPoints;
            String name;
            Integer priority;
            GenerationMoves generation;
            int seen;
            List flavorTextEntries;
            Type type;
            MoveTarget target;
            ContestEffect contestEffect;
            DamageCategory damageClass;
            int id;
            ContestComboWrapper contestComboMoves;
            List effectEntries;
            SuperContestEffect superContestEffect;
            Integer power;
            // When the decoder reports sequential mode, all 17 elements are read by fixed index
            // with no presence tracking, and the mask is set to the full 0x1ffff.
            if (input.decodeSequentially()) {
                id = input.decodeIntElement(descriptor, 0);
                IntSerializer intSerializer = IntSerializer.INSTANCE;
                // null is passed as the previous value because in this mode each element is read
                // exactly once.
                accuracy = input.decodeNullableSerializableElement(descriptor, 1, intSerializer, null);
                contestComboMoves = input.decodeNullableSerializableElement(descriptor, 2,
                        ContestComboWrapper.$serializer.INSTANCE, null);
                meta = input.decodeNullableSerializableElement(descriptor, 3, Meta.$serializer.INSTANCE, null);
                name = input.decodeStringElement(descriptor, 4);
                power = input.decodeNullableSerializableElement(descriptor, 5, intSerializer, null);
                powerPoints = input.decodeNullableSerializableElement(descriptor, 6, intSerializer, null);
                contestEffect = input.decodeNullableSerializableElement(descriptor, 7,
                        ContestEffect.$serializer.INSTANCE, null);
                superContestEffect = input.decodeNullableSerializableElement(descriptor, 8,
                        SuperContestEffect.$serializer.INSTANCE, null);
                target = input.decodeNullableSerializableElement(descriptor, 9, MoveTarget.$serializer.INSTANCE,
                        null);
                contestType = input.decodeNullableSerializableElement(descriptor, 10,
                        ContestType.$serializer.INSTANCE, null);
                damageClass = input.decodeNullableSerializableElement(descriptor, 11,
                        DamageCategory.$serializer.INSTANCE, null);
                generation = input.decodeNullableSerializableElement(descriptor, 12,
                        GenerationMoves.$serializer.INSTANCE, null);
                priority = input.decodeNullableSerializableElement(descriptor, 13, intSerializer, null);
                effectEntries = input.decodeNullableSerializableElement(descriptor, 14,
                        new ArrayListSerializer<>(EffectEntries.$serializer.INSTANCE), null);
                flavorTextEntries = input.decodeNullableSerializableElement(descriptor, 15,
                        new ArrayListSerializer<>(MoveApiTextDescription.$serializer.INSTANCE), null);
                type = input.decodeNullableSerializableElement(descriptor, 16, Type.$serializer.INSTANCE, null);
                seen = 131071;
            } else {
                // Placeholders for the keyed loop; an element never seen keeps its null or 0 here,
                // but its mask bit also stays clear, so the constructor rejects the result rather
                // than keeping the placeholder.
                accuracy = null;
                meta = null;
                contestComboMoves = null;
                type = null;
                generation = null;
                damageClass = null;
                target = null;
                superContestEffect = null;
                contestEffect = null;
                power = null;
                powerPoints = null;
                contestType = null;
                name = null;
                priority = null;
                effectEntries = null;
                flavorTextEntries = null;
                id = 0;
                seen = 0;
                int reading = 1;
                // Loops until the decoder signals the end of the object; reading is a plain flag,
                // and the continue in the -1 case re-tests it to leave the loop.
                while (reading != 0) {
                    // Returns the descriptor index of the next key in input order, or -1 once the
                    // object has no more keys.
                    int index = input.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            reading = 0;
                            continue;
                        case 0:
                            id = input.decodeIntElement(descriptor, 0);
                            seen |= 1;
                            break;
                        case 1:
                            // The current value is passed as previousValue, so a duplicated key is
                            // decoded again and the later occurrence replaces the earlier one; the
                            // OR into seen is idempotent, so duplicates still count once.
                            accuracy = input.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE,
                                    accuracy);
                            seen |= 2;
                            break;
                        case 2:
                            contestComboMoves = input.decodeNullableSerializableElement(descriptor, 2,
                                    ContestComboWrapper.$serializer.INSTANCE, contestComboMoves);
                            seen |= 4;
                            break;
                        case 3:
                            meta = input.decodeNullableSerializableElement(descriptor, 3, Meta.$serializer.INSTANCE,
                                    meta);
                            seen |= 8;
                            break;
                        case 4:
                            name = input.decodeStringElement(descriptor, 4);
                            // Hex constants continue the one-bit-per-index scheme: index 4 is
                            // 0x10, index 16 is 0x10000.
                            seen |= 0x10;
                            break;
                        case 5:
                            power = input.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE,
                                    power);
                            seen |= 0x20;
                            break;
                        case 6:
                            powerPoints = input.decodeNullableSerializableElement(descriptor, 6,
                                    IntSerializer.INSTANCE, powerPoints);
                            seen |= 0x40;
                            break;
                        case 7:
                            contestEffect = input.decodeNullableSerializableElement(descriptor, 7,
                                    ContestEffect.$serializer.INSTANCE, contestEffect);
                            seen |= 0x80;
                            break;
                        case 8:
                            superContestEffect = input.decodeNullableSerializableElement(descriptor, 8,
                                    SuperContestEffect.$serializer.INSTANCE, superContestEffect);
                            seen |= 0x100;
                            break;
                        case 9:
                            target = input.decodeNullableSerializableElement(descriptor, 9,
                                    MoveTarget.$serializer.INSTANCE, target);
                            seen |= 0x200;
                            break;
                        case 10:
                            contestType = input.decodeNullableSerializableElement(descriptor, 10,
                                    ContestType.$serializer.INSTANCE, contestType);
                            seen |= 0x400;
                            break;
                        case 11:
                            damageClass = input.decodeNullableSerializableElement(descriptor, 11,
                                    DamageCategory.$serializer.INSTANCE, damageClass);
                            seen |= 0x800;
                            break;
                        case 12:
                            generation = input.decodeNullableSerializableElement(descriptor, 12,
                                    GenerationMoves.$serializer.INSTANCE, generation);
                            seen |= 0x1000;
                            break;
                        case 13:
                            priority = input.decodeNullableSerializableElement(descriptor, 13,
                                    IntSerializer.INSTANCE, priority);
                            seen |= 0x2000;
                            break;
                        case 14:
                            effectEntries = input.decodeNullableSerializableElement(descriptor, 14,
                                    new ArrayListSerializer<>(EffectEntries.$serializer.INSTANCE), effectEntries);
                            seen |= 0x4000;
                            break;
                        case 15:
                            flavorTextEntries = input.decodeNullableSerializableElement(descriptor, 15,
                                    new ArrayListSerializer<>(MoveApiTextDescription.$serializer.INSTANCE),
                                    flavorTextEntries);
                            seen |= 0x8000;
                            break;
                        case 16:
                            type = input.decodeNullableSerializableElement(descriptor, 16,
                                    Type.$serializer.INSTANCE, type);
                            seen |= 0x10000;
                            break;
                        // Any index outside 0 to 16 is rejected with UnknownFieldException
                        // carrying that index; whether unknown keys ever reach here depends on how
                        // the decoder is configured.
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }
            // Closes the structure before building the object, so decoder state is settled even if
            // the constructor then throws for a missing key.
            input.endStructure(descriptor);
            // seen is 0x1ffff after the sequential branch, and after the loop it is whatever bits
            // were collected; the constructor turns any gap into an exception.
            return new MoveApiResponse(seen, id, accuracy, contestComboMoves, meta, name, power, powerPoints,
                    contestEffect, superContestEffect, target, contestType, damageClass, generation, priority,
                    effectEntries, flavorTextEntries, type);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * The model type has no type parameters, so this returns the shared empty array after the
         * default implementation runs.
         */
        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
