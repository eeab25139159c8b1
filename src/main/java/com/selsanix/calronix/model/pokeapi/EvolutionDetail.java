/*
 * Represents one evolution-detail record with eighteen nullable fields, and carries a serializer
 * that gives each field a fixed element index and wire name. Decoding goes through
 * $serializer.deserialize, which collects the values and a bit mask of the keys it saw, then hands
 * both to the mask-checking constructor. Encoding writes every element in index order, nulls
 * included. The static descriptor block, the index switch in deserialize, the encode calls and
 * childSerializers all list the same eighteen elements in the same order, so a field change has to
 * touch all four. equals, hashCode and toString cover the same fields in that order.
 */
package com.selsanix.calronix.model.pokeapi;

import checks.Checks;
import codecs.BooleanCodec;
import codecs.ClassDescriptor;
import codecs.IntCodec;
import codecs.ModelSerializer;
import codecs.StringCodec;
import common.EmptySerializers;
import errors.MissingFields;
import markers.ConstructorMarker;
import nullables.NullableSerializers;
import serialapi.SerializableModel;
import serialapi.UnknownElementException;
import structure.StructureDecoder;
import structure.StructureEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SerializableModel
public final class EvolutionDetail {
    /**
     * Shared Companion whose only job is to hand out the serializer; the null argument selects the
     * marker constructor, whose body is empty.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Serialized under the key "item" as element 0, not under its field name. The same renaming
     * holds for moxie ("known_move", element 4) and dancer ("known_move_type", element 5).
     */
    public final NamedApiResource poison;
    public final NamedApiResource trigger;
    /**
     * The Integer and Boolean fields are boxed so that a JSON null can be stored as null; hashCode
     * maps each null to 0.
     */
    public final Integer gender;
    public final NamedApiResource held_item;
    public final NamedApiResource moxie;
    public final NamedApiResource dancer;
    public final NamedApiResource location;
    public final Integer min_level;
    public final Integer min_happiness;
    public final Integer min_beauty;
    public final Integer min_affection;
    public final Boolean needs_overworld_rain;
    public final NamedApiResource party_species;
    public final NamedApiResource party_type;
    public final Integer relative_physical_stats;
    /**
     * The only String field, decoded and encoded with StringCodec at index 15.
     */
    public final String time_of_day;
    public final NamedApiResource trade_species;
    public final Boolean turn_upside_down;

    /**
     * Called by deserialize, where bit i of seenMask is set once element i has been read; every
     * argument is stored as given, null included. Example: a payload lacking "time_of_day" leaves
     * bit 15 (32768) clear, so the mask is 262143 - 32768 = 229375 and the check below fails.
     */
    public EvolutionDetail(int seenMask, NamedApiResource poison, NamedApiResource trigger, Integer gender, NamedApiResource heldItem, NamedApiResource moxie, NamedApiResource dancer, NamedApiResource location, Integer minLevel, Integer minHappiness, Integer minBeauty, Integer minAffection, Boolean needsOverworldRain, NamedApiResource partySpecies, NamedApiResource partyType, Integer relativePhysicalStats, String timeOfDay, NamedApiResource tradeSpecies, Boolean turnUpsideDown) {
        // all 18 elements are required
        if (262143 != (seenMask & 0x3ffff)) {
            MissingFields.throwMissingFieldException(seenMask, 262143, $serializer.INSTANCE.getDescriptor());
            // Whether or not the helper returns, throw null ends this branch, so no instance is
            // ever built while a key is missing.
            throw null;
        }
        // Fields are assigned only after the mask check, so a rejected payload never yields a
        // partly filled object.
        this.poison = poison;
        this.trigger = trigger;
        this.gender = gender;
        this.held_item = heldItem;
        this.moxie = moxie;
        this.dancer = dancer;
        this.location = location;
        this.min_level = minLevel;
        this.min_happiness = minHappiness;
        this.min_beauty = minBeauty;
        this.min_affection = minAffection;
        this.needs_overworld_rain = needsOverworldRain;
        this.party_species = partySpecies;
        this.party_type = partyType;
        this.relative_physical_stats = relativePhysicalStats;
        this.time_of_day = timeOfDay;
        this.trade_species = tradeSpecies;
        this.turn_upside_down = turnUpsideDown;
    }

    public static final class Companion {
        public Companion(ConstructorMarker marker) {
        }

        public Companion() {
        }

        /**
         * Always returns the one shared INSTANCE, so every caller works with the same descriptor.
         */
        public final KSerializer<EvolutionDetail> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference is equal at once; otherwise only another EvolutionDetail can match.
        if (this != obj) {
            if (!(obj instanceof EvolutionDetail)) {
                return false;
            }
            EvolutionDetail evolutionDetail = (EvolutionDetail) obj;
            // Compares all eighteen fields in declaration order, and || stops at the first
            // mismatch to return false.
            if (!Checks.areEqual(this.poison, evolutionDetail.poison) || !Checks.areEqual(this.trigger, evolutionDetail.trigger) || !Checks.areEqual(this.gender, evolutionDetail.gender) || !Checks.areEqual(this.held_item, evolutionDetail.held_item) || !Checks.areEqual(this.moxie, evolutionDetail.moxie) || !Checks.areEqual(this.dancer, evolutionDetail.dancer) || !Checks.areEqual(this.location, evolutionDetail.location) || !Checks.areEqual(this.min_level, evolutionDetail.min_level) || !Checks.areEqual(this.min_happiness, evolutionDetail.min_happiness) || !Checks.areEqual(this.min_beauty, evolutionDetail.min_beauty) || !Checks.areEqual(this.min_affection, evolutionDetail.min_affection) || !Checks.areEqual(this.needs_overworld_rain, evolutionDetail.needs_overworld_rain) || !Checks.areEqual(this.party_species, evolutionDetail.party_species) || !Checks.areEqual(this.party_type, evolutionDetail.party_type) || !Checks.areEqual(this.relative_physical_stats, evolutionDetail.relative_physical_stats) || !Checks.areEqual(this.time_of_day, evolutionDetail.time_of_day) || !Checks.areEqual(this.trade_species, evolutionDetail.trade_species) || !Checks.areEqual(this.turn_upside_down, evolutionDetail.turn_upside_down)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        NamedApiResource poison = this.poison;
        // Each field contributes 0 when null, so an instance with every field null hashes to 0.
        int poisonHash = poison == null ? 0 : poison.hashCode();
        NamedApiResource trigger = this.trigger;
        int triggerHash = trigger == null ? 0 : trigger.hashCode();
        Integer gender = this.gender;
        int genderHash = gender == null ? 0 : gender.hashCode();
        NamedApiResource heldItem = this.held_item;
        int heldItemHash = heldItem == null ? 0 : heldItem.hashCode();
        NamedApiResource moxie = this.moxie;
        int moxieHash = moxie == null ? 0 : moxie.hashCode();
        NamedApiResource dancer = this.dancer;
        int dancerHash = dancer == null ? 0 : dancer.hashCode();
        NamedApiResource location = this.location;
        int locationHash = location == null ? 0 : location.hashCode();
        Integer minLevel = this.min_level;
        int minLevelHash = minLevel == null ? 0 : minLevel.hashCode();
        Integer minHappiness = this.min_happiness;
        int minHappinessHash = minHappiness == null ? 0 : minHappiness.hashCode();
        Integer minBeauty = this.min_beauty;
        int minBeautyHash = minBeauty == null ? 0 : minBeauty.hashCode();
        Integer minAffection = this.min_affection;
        int minAffectionHash = minAffection == null ? 0 : minAffection.hashCode();
        Boolean needsOverworldRain = this.needs_overworld_rain;
        int needsOverworldRainHash = needsOverworldRain == null ? 0 : needsOverworldRain.hashCode();
        NamedApiResource partySpecies = this.party_species;
        int partySpeciesHash = partySpecies == null ? 0 : partySpecies.hashCode();
        NamedApiResource partyType = this.party_type;
        int partyTypeHash = partyType == null ? 0 : partyType.hashCode();
        Integer relativePhysicalStats = this.relative_physical_stats;
        int relativePhysicalStatsHash = relativePhysicalStats == null ? 0 : relativePhysicalStats.hashCode();
        String timeOfDay = this.time_of_day;
        int timeOfDayHash = timeOfDay == null ? 0 : timeOfDay.hashCode();
        NamedApiResource tradeSpecies = this.trade_species;
        int tradeSpeciesHash = tradeSpecies == null ? 0 : tradeSpecies.hashCode();
        Boolean turnUpsideDown = this.turn_upside_down;
        // Folds the hashes in field order with multiplier 31, starting from poison; int overflow
        // wraps, which only changes the hash value. Example: with only trigger set (hash h) and
        // every other field null, the result is h * 31^16, because sixteen more fields follow
        // trigger.
        return (((((((((((((((((((((((((((((((((poisonHash * 31) + triggerHash) * 31) + genderHash) * 31) + heldItemHash) * 31) + moxieHash) * 31) + dancerHash) * 31) + locationHash) * 31) + minLevelHash) * 31) + minHappinessHash) * 31) + minBeautyHash) * 31) + minAffectionHash) * 31) + needsOverworldRainHash) * 31) + partySpeciesHash) * 31) + partyTypeHash) * 31) + relativePhysicalStatsHash) * 31) + timeOfDayHash) * 31) + tradeSpeciesHash) * 31) + (turnUpsideDown != null ? turnUpsideDown.hashCode() : 0);
    }

    @Override
    public String toString() {
        NamedApiResource poison = this.poison;
        NamedApiResource trigger = this.trigger;
        Integer gender = this.gender;
        NamedApiResource heldItem = this.held_item;
        NamedApiResource moxie = this.moxie;
        NamedApiResource dancer = this.dancer;
        NamedApiResource location = this.location;
        Integer minLevel = this.min_level;
        Integer minHappiness = this.min_happiness;
        Integer minBeauty = this.min_beauty;
        Integer minAffection = this.min_affection;
        Boolean needsOverworldRain = this.needs_overworld_rain;
        NamedApiResource partySpecies = this.party_species;
        NamedApiResource partyType = this.party_type;
        Integer relativePhysicalStats = this.relative_physical_stats;
        String timeOfDay = this.time_of_day;
        NamedApiResource tradeSpecies = this.trade_species;
        Boolean turnUpsideDown = this.turn_upside_down;
        // Several labels differ from the field names (poison prints as item, moxie as knownMove,
        // dancer as knownMoveType, relative_physical_stats as statRelation), so search log output
        // by these labels.
        return "EvolutionDetail(item=" + poison + ", trigger=" + trigger + ", genderId=" + gender + ", heldItem=" + heldItem + ", knownMove=" + moxie + ", knownMoveType=" + dancer + ", location=" + location + ", minLevel=" + minLevel + ", minHappiness=" + minHappiness + ", minBeauty=" + minBeauty + ", minAffection=" + minAffection + ", needsRain=" + needsOverworldRain + ", partySpecies=" + partySpecies + ", partyType=" + partyType + ", statRelation=" + relativePhysicalStats + ", timeOfDay=" + timeOfDay + ", tradeSpecies=" + tradeSpecies + ", turnedUpsideDown=" + turnUpsideDown + ")";
    }

    /**
     * Stateless singleton; all per-call state lives in the locals of deserialize and serialize.
     */
    public static final class $serializer implements ModelSerializer<EvolutionDetail> {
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
        public EvolutionDetail deserialize(Decoder decoder) {
            NamedApiResource poison;
            NamedApiResource trigger;
            Integer gender;
            NamedApiResource heldItem;
            NamedApiResource moxie;
            NamedApiResource dancer;
            NamedApiResource location;
            Integer minLevel;
            Integer minHappiness;
            Integer minBeauty;
            Integer minAffection;
            Boolean needsOverworldRain;
            NamedApiResource partySpecies;
            NamedApiResource partyType;
            Integer relativePhysicalStats;
            String timeOfDay;
            NamedApiResource tradeSpecies;
            Boolean turnUpsideDown;
            int seen;
            Checks.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            // Every beginStructure here is paired with the endStructure call after both branches.
            StructureDecoder beginStructure = decoder.beginStructure(desc);
            // In sequential mode the decoder guarantees that every element arrives in index order,
            // so the index loop is skipped and the mask is set to all 18 bits at once.
            if (beginStructure.decodeSequentially()) {
                NamedApiResource.$serializer resourceSerializer = NamedApiResource.$serializer.INSTANCE;
                // The last argument is the previous value, which is null because nothing has been
                // read yet.
                poison = (NamedApiResource) beginStructure.decodeNullableElement(desc, 0, resourceSerializer, null);
                trigger = (NamedApiResource) beginStructure.decodeNullableElement(desc, 1, resourceSerializer, null);
                IntCodec intSerializer = IntCodec.INSTANCE;
                gender = (Integer) beginStructure.decodeNullableElement(desc, 2, intSerializer, null);
                heldItem = (NamedApiResource) beginStructure.decodeNullableElement(desc, 3, resourceSerializer, null);
                moxie = (NamedApiResource) beginStructure.decodeNullableElement(desc, 4, resourceSerializer, null);
                dancer = (NamedApiResource) beginStructure.decodeNullableElement(desc, 5, resourceSerializer, null);
                location = (NamedApiResource) beginStructure.decodeNullableElement(desc, 6, resourceSerializer, null);
                minLevel = (Integer) beginStructure.decodeNullableElement(desc, 7, intSerializer, null);
                minHappiness = (Integer) beginStructure.decodeNullableElement(desc, 8, intSerializer, null);
                minBeauty = (Integer) beginStructure.decodeNullableElement(desc, 9, intSerializer, null);
                minAffection = (Integer) beginStructure.decodeNullableElement(desc, 10, intSerializer, null);
                BooleanCodec booleanSerializer = BooleanCodec.INSTANCE;
                needsOverworldRain = (Boolean) beginStructure.decodeNullableElement(desc, 11, booleanSerializer, null);
                partySpecies = (NamedApiResource) beginStructure.decodeNullableElement(desc, 12, resourceSerializer, null);
                partyType = (NamedApiResource) beginStructure.decodeNullableElement(desc, 13, resourceSerializer, null);
                relativePhysicalStats = (Integer) beginStructure.decodeNullableElement(desc, 14, intSerializer, null);
                timeOfDay = (String) beginStructure.decodeNullableElement(desc, 15, StringCodec.INSTANCE, null);
                tradeSpecies = (NamedApiResource) beginStructure.decodeNullableElement(desc, 16, resourceSerializer, null);
                turnUpsideDown = (Boolean) beginStructure.decodeNullableElement(desc, 17, booleanSerializer, null);
                // Eighteen bits for eighteen elements: 2^18 - 1 = 262143.
                seen = 262143;
            } else {
                // Every field starts null and the mask empty; a key that never appears leaves its
                // field null and its bit clear, and the constructor then rejects it.
                poison = null;
                trigger = null;
                gender = null;
                heldItem = null;
                moxie = null;
                dancer = null;
                location = null;
                minLevel = null;
                minHappiness = null;
                minBeauty = null;
                minAffection = null;
                needsOverworldRain = null;
                partySpecies = null;
                partyType = null;
                relativePhysicalStats = null;
                timeOfDay = null;
                tradeSpecies = null;
                turnUpsideDown = null;
                seen = 0;
                boolean running = true;
                while (running) {
                    // Indices follow the order of the addElement calls in the static block;
                    // reordering those calls changes which case handles which key.
                    int index = beginStructure.decodeElementIndex(desc);
                    switch (index) {
                        // -1 marks the end of the structure; continue re-tests running, which is
                        // now false, and leaves the loop.
                        case -1:
                            running = false;
                            continue;
                        case 0:
                            // The value read so far is passed back in, and the bit for index i is
                            // 1 << i. A repeated key overwrites the field and sets the same bit
                            // again.
                            poison = (NamedApiResource) beginStructure.decodeNullableElement(desc, 0, NamedApiResource.$serializer.INSTANCE, poison);
                            seen |= 1;
                            break;
                        case 1:
                            trigger = (NamedApiResource) beginStructure.decodeNullableElement(desc, 1, NamedApiResource.$serializer.INSTANCE, trigger);
                            seen |= 2;
                            break;
                        case 2:
                            gender = (Integer) beginStructure.decodeNullableElement(desc, 2, IntCodec.INSTANCE, gender);
                            seen |= 4;
                            break;
                        case 3:
                            heldItem = (NamedApiResource) beginStructure.decodeNullableElement(desc, 3, NamedApiResource.$serializer.INSTANCE, heldItem);
                            seen |= 8;
                            break;
                        case 4:
                            moxie = (NamedApiResource) beginStructure.decodeNullableElement(desc, 4, NamedApiResource.$serializer.INSTANCE, moxie);
                            seen |= 16;
                            break;
                        case 5:
                            dancer = (NamedApiResource) beginStructure.decodeNullableElement(desc, 5, NamedApiResource.$serializer.INSTANCE, dancer);
                            seen |= 32;
                            break;
                        case 6:
                            location = (NamedApiResource) beginStructure.decodeNullableElement(desc, 6, NamedApiResource.$serializer.INSTANCE, location);
                            seen |= 64;
                            break;
                        case 7:
                            minLevel = (Integer) beginStructure.decodeNullableElement(desc, 7, IntCodec.INSTANCE, minLevel);
                            seen |= 128;
                            break;
                        case 8:
                            minHappiness = (Integer) beginStructure.decodeNullableElement(desc, 8, IntCodec.INSTANCE, minHappiness);
                            seen |= 256;
                            break;
                        case 9:
                            minBeauty = (Integer) beginStructure.decodeNullableElement(desc, 9, IntCodec.INSTANCE, minBeauty);
                            seen |= 512;
                            break;
                        case 10:
                            minAffection = (Integer) beginStructure.decodeNullableElement(desc, 10, IntCodec.INSTANCE, minAffection);
                            seen |= 1024;
                            break;
                        case 11:
                            needsOverworldRain = (Boolean) beginStructure.decodeNullableElement(desc, 11, BooleanCodec.INSTANCE, needsOverworldRain);
                            seen |= 2048;
                            break;
                        case 12:
                            partySpecies = (NamedApiResource) beginStructure.decodeNullableElement(desc, 12, NamedApiResource.$serializer.INSTANCE, partySpecies);
                            seen |= 4096;
                            break;
                        case 13:
                            partyType = (NamedApiResource) beginStructure.decodeNullableElement(desc, 13, NamedApiResource.$serializer.INSTANCE, partyType);
                            seen |= 8192;
                            break;
                        case 14:
                            relativePhysicalStats = (Integer) beginStructure.decodeNullableElement(desc, 14, IntCodec.INSTANCE, relativePhysicalStats);
                            seen |= 16384;
                            break;
                        case 15:
                            timeOfDay = (String) beginStructure.decodeNullableElement(desc, 15, StringCodec.INSTANCE, timeOfDay);
                            seen |= 32768;
                            break;
                        case 16:
                            tradeSpecies = (NamedApiResource) beginStructure.decodeNullableElement(desc, 16, NamedApiResource.$serializer.INSTANCE, tradeSpecies);
                            seen |= 65536;
                            break;
                        case 17:
                            turnUpsideDown = (Boolean) beginStructure.decodeNullableElement(desc, 17, BooleanCodec.INSTANCE, turnUpsideDown);
                            seen |= 131072;
                            break;
                        // Any index outside 0..17 aborts decoding instead of being skipped.
                        default:
                            throw new UnknownElementException(index);
                    }
                }
            }
            // endStructure runs before construction, so a missing-key failure surfaces only after
            // the whole structure has been consumed.
            beginStructure.endStructure(desc);
            return new EvolutionDetail(seen, poison, trigger, gender, heldItem, moxie, dancer, location, minLevel, minHappiness, minBeauty, minAffection, needsOverworldRain, partySpecies, partyType, relativePhysicalStats, timeOfDay, tradeSpecies, turnUpsideDown);
        }

        @Override
        public void serialize(Encoder encoder, EvolutionDetail evolutionDetail) {
            Checks.checkNotNullParameter(encoder, "encoder");
            Checks.checkNotNullParameter(evolutionDetail, "value");
            SerialDescriptor desc = getDescriptor();
            StructureEncoder beginStructure = encoder.beginStructure(desc);
            Checks.checkNotNullParameter(beginStructure, "output");
            Checks.checkNotNullParameter(desc, "serialDesc");
            // One serializer instance per value type is reused across the calls, as in
            // deserialize's sequential branch.
            NamedApiResource.$serializer resourceSerializer = NamedApiResource.$serializer.INSTANCE;
            beginStructure.encodeNullableElement(desc, 0, resourceSerializer, evolutionDetail.poison);
            beginStructure.encodeNullableElement(desc, 1, resourceSerializer, evolutionDetail.trigger);
            IntCodec intSerializer = IntCodec.INSTANCE;
            beginStructure.encodeNullableElement(desc, 2, intSerializer, evolutionDetail.gender);
            beginStructure.encodeNullableElement(desc, 3, resourceSerializer, evolutionDetail.held_item);
            beginStructure.encodeNullableElement(desc, 4, resourceSerializer, evolutionDetail.moxie);
            beginStructure.encodeNullableElement(desc, 5, resourceSerializer, evolutionDetail.dancer);
            beginStructure.encodeNullableElement(desc, 6, resourceSerializer, evolutionDetail.location);
            beginStructure.encodeNullableElement(desc, 7, intSerializer, evolutionDetail.min_level);
            beginStructure.encodeNullableElement(desc, 8, intSerializer, evolutionDetail.min_happiness);
            beginStructure.encodeNullableElement(desc, 9, intSerializer, evolutionDetail.min_beauty);
            beginStructure.encodeNullableElement(desc, 10, intSerializer, evolutionDetail.min_affection);
            BooleanCodec booleanSerializer = BooleanCodec.INSTANCE;
            beginStructure.encodeNullableElement(desc, 11, booleanSerializer, evolutionDetail.needs_overworld_rain);
            beginStructure.encodeNullableElement(desc, 12, resourceSerializer, evolutionDetail.party_species);
            beginStructure.encodeNullableElement(desc, 13, resourceSerializer, evolutionDetail.party_type);
            beginStructure.encodeNullableElement(desc, 14, intSerializer, evolutionDetail.relative_physical_stats);
            beginStructure.encodeNullableElement(desc, 15, StringCodec.INSTANCE, evolutionDetail.time_of_day);
            beginStructure.encodeNullableElement(desc, 16, resourceSerializer, evolutionDetail.trade_species);
            beginStructure.encodeNullableElement(desc, 17, booleanSerializer, evolutionDetail.turn_upside_down);
            beginStructure.endStructure(desc);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            NamedApiResource.$serializer resourceSerializer = NamedApiResource.$serializer.INSTANCE;
            IntCodec intSerializer = IntCodec.INSTANCE;
            BooleanCodec booleanSerializer = BooleanCodec.INSTANCE;
            return new KSerializer[]{NullableSerializers.nullable(resourceSerializer), NullableSerializers.nullable(resourceSerializer), NullableSerializers.nullable(intSerializer), NullableSerializers.nullable(resourceSerializer), NullableSerializers.nullable(resourceSerializer), NullableSerializers.nullable(resourceSerializer), NullableSerializers.nullable(resourceSerializer), NullableSerializers.nullable(intSerializer), NullableSerializers.nullable(intSerializer), NullableSerializers.nullable(intSerializer), NullableSerializers.nullable(intSerializer), NullableSerializers.nullable(booleanSerializer), NullableSerializers.nullable(resourceSerializer), NullableSerializers.nullable(resourceSerializer), NullableSerializers.nullable(intSerializer), NullableSerializers.nullable(StringCodec.INSTANCE), NullableSerializers.nullable(resourceSerializer), NullableSerializers.nullable(booleanSerializer)};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            ModelSerializer.DefaultImpls.typeParametersSerializers(this);
            return EmptySerializers.NONE;
        }

        static {
            // INSTANCE is already set here, because its field initializer comes earlier in the
            // source and static initialization runs top to bottom. The count 18 must equal the
            // number of addElement calls below.
            ClassDescriptor serialDescriptor = new ClassDescriptor("com.selsanix.calronix.model.pokeapi.EvolutionDetail", INSTANCE, 18);
            // The order of these calls fixes each element's index, and the strings are the keys
            // that are read and written. Each element is added with false, and the constructor
            // requires all of them.
            serialDescriptor.addElement("item", false);
            serialDescriptor.addElement("trigger", false);
            serialDescriptor.addElement("gender", false);
            serialDescriptor.addElement("held_item", false);
            // known_move and known_move_type feed the fields moxie and dancer; the wire carries
            // these names, not the field names.
            serialDescriptor.addElement("known_move", false);
            serialDescriptor.addElement("known_move_type", false);
            serialDescriptor.addElement("location", false);
            serialDescriptor.addElement("min_level", false);
            serialDescriptor.addElement("min_happiness", false);
            serialDescriptor.addElement("min_beauty", false);
            serialDescriptor.addElement("min_affection", false);
            serialDescriptor.addElement("needs_overworld_rain", false);
            serialDescriptor.addElement("party_species", false);
            serialDescriptor.addElement("party_type", false);
            serialDescriptor.addElement("relative_physical_stats", false);
            serialDescriptor.addElement("time_of_day", false);
            serialDescriptor.addElement("trade_species", false);
            serialDescriptor.addElement("turn_upside_down", false);
            descriptor = serialDescriptor;
            $stable = 8;
        }
    }
}
