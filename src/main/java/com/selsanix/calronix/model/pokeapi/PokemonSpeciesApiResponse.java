/*
 * Holds one species record read through kotlinx.serialization: 23 required elements, three of
 * which may be null, mapped from snake_case serial names onto public final fields. The nested
 * $serializer singleton owns the descriptor, and its element indices fix the order used in
 * childSerializers, deserialize, serialize and the constructor's bitmask. deserialize either reads
 * the elements in index order or loops over whatever indices the format yields, recording each in
 * a bitmask, then passes everything to the constructor, which rejects the object unless all 23
 * bits are set. equals, hashCode and toString walk the same fields in that same index order, so
 * adding or removing a field means changing each of these places together.
 */
package com.selsanix.calronix.model.pokeapi;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import util.StringConcat;

import kotlin.jvm.internal.DefaultConstructorMarker;

import app.events.MessageBuilder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import util.HashUtil;

import java.util.List;


import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;


import kotlin.jvm.internal.Intrinsics;

/**
 * The class carries no logic beyond value semantics; every field is assigned once in the
 * constructor and never changes afterwards.
 */
@Serializable
public final class PokemonSpeciesApiResponse {

    /**
     * Entry point for callers that need the serializer; it is built with a null marker argument,
     * which the Companion constructor ignores.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Fields are declared alphabetically, but the serial order is the descriptor's index order
     * (specieId is 0, flavorTextEntries is 22), and the constructor, equals, hashCode, toString
     * and the serializer all follow the index order instead.
     */
    public final int baseHappiness;
    public final int captureRate;
    public final Color color;
    public final List<EggGroup> eggGroups;
    public final EvolutionChain evolutionChain;
    /**
     * May be null: it is decoded and encoded through nullable serializers, and hashCode maps a
     * null value to 0.
     */
    public final EvolveFromSpecie evolvesFromSpecies;
    public final List<TextDescription> flavorTextEntries;
    public final boolean formsSwitchable;
    public final Generation generation;
    public final List<Genera> genera;
    public final int genderRate;
    public final GrowthRate growthRate;
    public final int hatchCounter;
    public final Habitat habitat;
    public final boolean hasGenderDifferences;
    public final boolean isBaby;
    public final boolean isLegendary;
    public final boolean isMythical;
    public final String name;
    public final List<Names> names;
    public final int order;
    /**
     * May be null, like evolvesFromSpecies and habitat; the element must still be present in the
     * input, but its value may be null.
     */
    public final Shape shape;
    /**
     * Read from and written to the serial name "id", not "specieId", so renaming this field does
     * not change the expected key.
     */
    public final int specieId;

    /**
     * Used by deserialize; bit i of seenFields is set when the element with descriptor index i was
     * decoded, so, for example, hatch_counter at index 6 contributes 64. Parameters follow
     * descriptor index order, and the list parameters are raw types filled by ArrayListSerializer.
     */
    public PokemonSpeciesApiResponse(int seenFields, int specieId, String name, EvolutionChain evolutionChain,
            EvolveFromSpecie evolvesFromSpecies, Color color, Generation generation, int hatchCounter,
            GrowthRate growthRate, List genera, Shape shape, boolean formsSwitchable, boolean isBaby,
            boolean isLegendary, boolean isMythical, Habitat habitat, List names, List eggGroups,
            int baseHappiness, int order, int captureRate, boolean hasGenderDifferences, int genderRate,
            List flavorTextEntries) {
        // every one of the 23 fields is required
        if (8388607 != (seenFields & 0x7fffff)) {
            // 8388607 is 0x7fffff, the low 23 bits. If only flavor_text_entries (bit 22, value
            // 4194304) were missing, seenFields would be 4194303 and the check fails. The helper
            // throws a MissingFieldException naming the absent elements from the descriptor, so
            // the throw below only satisfies Java's flow analysis and is not reached.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 8388607, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Assignments run only after the mask check, so an instance never exists with a field that
        // was missing from the input.
        this.specieId = specieId;
        this.name = name;
        this.evolutionChain = evolutionChain;
        this.evolvesFromSpecies = evolvesFromSpecies;
        this.color = color;
        this.generation = generation;
        this.hatchCounter = hatchCounter;
        this.growthRate = growthRate;
        this.genera = genera;
        this.shape = shape;
        this.formsSwitchable = formsSwitchable;
        this.isBaby = isBaby;
        this.isLegendary = isLegendary;
        this.isMythical = isMythical;
        this.habitat = habitat;
        this.names = names;
        this.eggGroups = eggGroups;
        this.baseHappiness = baseHappiness;
        this.order = order;
        this.captureRate = captureRate;
        this.hasGenderDifferences = hasGenderDifferences;
        this.genderRate = genderRate;
        this.flavorTextEntries = flavorTextEntries;
    }

    /**
     * Compares all 23 fields in descriptor index order and returns false at the first difference,
     * so the cheaper int checks are mixed with the object checks rather than grouped.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Also rejects null, since instanceof is false for null; the class is final, so subclasses
        // cannot break symmetry.
        if (!(other instanceof PokemonSpeciesApiResponse)) {
            return false;
        }
        PokemonSpeciesApiResponse response = (PokemonSpeciesApiResponse) other;
        if (specieId != response.specieId) {
            return false;
        }
        // Intrinsics.areEqual is a null-safe equals, so two null values count as equal; this
        // matters for the nullable evolvesFromSpecies, shape and habitat.
        if (!Intrinsics.areEqual(name, response.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(evolutionChain, response.evolutionChain)) {
            return false;
        }
        if (!Intrinsics.areEqual(evolvesFromSpecies, response.evolvesFromSpecies)) {
            return false;
        }
        if (!Intrinsics.areEqual(color, response.color)) {
            return false;
        }
        if (!Intrinsics.areEqual(generation, response.generation)) {
            return false;
        }
        if (hatchCounter != response.hatchCounter) {
            return false;
        }
        if (!Intrinsics.areEqual(growthRate, response.growthRate)) {
            return false;
        }
        // Lists compare with List.equals, which checks size and each element in order, so the same
        // entries in a different order are not equal.
        if (!Intrinsics.areEqual(genera, response.genera)) {
            return false;
        }
        if (!Intrinsics.areEqual(shape, response.shape)) {
            return false;
        }
        if (formsSwitchable != response.formsSwitchable) {
            return false;
        }
        if (isBaby != response.isBaby) {
            return false;
        }
        if (isLegendary != response.isLegendary) {
            return false;
        }
        if (isMythical != response.isMythical) {
            return false;
        }
        if (!Intrinsics.areEqual(habitat, response.habitat)) {
            return false;
        }
        if (!Intrinsics.areEqual(names, response.names)) {
            return false;
        }
        if (!Intrinsics.areEqual(eggGroups, response.eggGroups)) {
            return false;
        }
        if (baseHappiness != response.baseHappiness) {
            return false;
        }
        if (order != response.order) {
            return false;
        }
        if (captureRate != response.captureRate) {
            return false;
        }
        if (hasGenderDifferences != response.hasGenderDifferences) {
            return false;
        }
        if (genderRate != response.genderRate) {
            return false;
        }
        if (!Intrinsics.areEqual(flavorTextEntries, response.flavorTextEntries)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the same 23 fields as equals, which keeps equal objects at equal hashes; each step adds
     * one field's hash to the running value and multiplies by 31, with int overflow wrapping
     * silently. For example, specieId 1 starts the value at 31.
     */
    @Override
    public int hashCode() {
        int result = specieId * 31;
        result = HashUtil.combine(name, result, 31);
        // Called directly with no null check, since evolutionChain, color, generation, growthRate
        // and flavorTextEntries are decoded through non-nullable serializers.
        result = (evolutionChain.hashCode() + result) * 31;
        // Nullable fields contribute 0 when absent, the same way booleans contribute 1 or 0 below.
        result = (result + (evolvesFromSpecies == null ? 0 : evolvesFromSpecies.hashCode())) * 31;
        result = (color.hashCode() + result) * 31;
        // Two fields are folded in one line: generation's hash is added and multiplied, then
        // hatchCounter is added and the result multiplied again.
        result = ((generation.hashCode() + result) * 31 + hatchCounter) * 31;
        result = (growthRate.hashCode() + result) * 31;
        result = HashUtil.combine(genera, result, 31);
        result = (result + (shape == null ? 0 : shape.hashCode())) * 31;
        result = (result + (formsSwitchable ? 1 : 0)) * 31;
        result = (result + (isBaby ? 1 : 0)) * 31;
        result = (result + (isLegendary ? 1 : 0)) * 31;
        result = (result + (isMythical ? 1 : 0)) * 31;
        result = (result + (habitat == null ? 0 : habitat.hashCode())) * 31;
        result = HashUtil.combine(names, result, 31);
        // Folds eggGroups, baseHappiness, order and captureRate in one expression; each addition
        // is followed by a multiply by 31, as in the single-field lines.
        result = (((HashUtil.combine(eggGroups, result, 31) + baseHappiness) * 31 + order) * 31
                + captureRate) * 31;
        result = ((result + (hasGenderDifferences ? 1 : 0)) * 31 + genderRate) * 31;
        // The last field is added without a final multiply, so flavorTextEntries shifts the result
        // by exactly its own hash.
        return flavorTextEntries.hashCode() + result;
    }

    /**
     * Produces a ClassName(label=value, ...) string in descriptor index order; nested objects and
     * lists print through their own toString, and StringBuilder.append(Object) prints a null field
     * as "null".
     */
    @Override
    public String toString() {
        StringBuilder builder = MessageBuilder.buildMessage("PokemonSpeciesApiResponse(specieId=", specieId, ", name=",
                name, ", evolutionChain=");
        // Each field is appended after its label, so the labels and values alternate through the
        // rest of the method.
        builder.append(evolutionChain);
        builder.append(", evolvesFromSpecies=");
        builder.append(evolvesFromSpecies);
        builder.append(", color=");
        builder.append(color);
        builder.append(", generation=");
        builder.append(generation);
        builder.append(", hatchCounter=");
        builder.append(hatchCounter);
        builder.append(", growthRate=");
        builder.append(growthRate);
        builder.append(", nickname=");
        builder.append(genera);
        builder.append(", shape=");
        builder.append(shape);
        builder.append(", formsSwitchable=");
        builder.append(formsSwitchable);
        builder.append(", isBaby=");
        builder.append(isBaby);
        builder.append(", isLegendary=");
        builder.append(isLegendary);
        builder.append(", isMythical=");
        builder.append(isMythical);
        builder.append(", habitat=");
        builder.append(habitat);
        builder.append(", names=");
        builder.append(names);
        builder.append(", eggGroups=");
        builder.append(eggGroups);
        builder.append(", baseHapiness=");
        builder.append(baseHappiness);
        builder.append(", order=");
        // Hands order, captureRate and the next label to StringConcat on the same builder, so the
        // label sequence continues unbroken into the chained appends below.
        StringConcat.append(builder, order, ", captureRate=", captureRate, ", hasGenderDifferences=");
        // Finishes the chain with genderRate and flavorTextEntries, and the literal ")" closes the
        // opening parenthesis of the class label.
        return StringConcat.build(builder.append(hasGenderDifferences).append(", genderRate=")
                .append(genderRate).append(", textEntries="), flavorTextEntries, ")");
    }

    /**
     * Lets callers obtain the serializer as PokemonSpeciesApiResponse.Companion.serializer()
     * without touching $serializer directly.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}

        public Companion() {}

        /**
         * Always returns the same singleton, so there is no need to cache it.
         */
        public final KSerializer<PokemonSpeciesApiResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Stateless singleton that maps between the format's structure and this class. Its descriptor,
     * childSerializers, deserialize and serialize must all agree on the 23 element indices.
     */
    public static final class $serializer implements GeneratedSerializer<PokemonSpeciesApiResponse> {
        /**
         * Assigned before the descriptor is built, because the descriptor constructor takes the
         * serializer instance as an argument.
         */
        public static final $serializer INSTANCE;
        public static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The serial name is the fully qualified class name, and 23 is the element count; it
            // must equal the number of addElement calls below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selsanix.calronix.model.pokeapi.PokemonSpeciesApiResponse", serializer, 23);
            // The order of addElement calls assigns indices 0 to 22, and each index is the one
            // passed to every encode and decode call. Passing false marks the element as not
            // optional, so a missing key fails decoding even when its value may be null.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("evolution_chain", false);
            pluginGeneratedSerialDescriptor.addElement("evolves_from_species", false);
            pluginGeneratedSerialDescriptor.addElement("color", false);
            pluginGeneratedSerialDescriptor.addElement("generation", false);
            pluginGeneratedSerialDescriptor.addElement("hatch_counter", false);
            pluginGeneratedSerialDescriptor.addElement("growth_rate", false);
            pluginGeneratedSerialDescriptor.addElement("genera", false);
            pluginGeneratedSerialDescriptor.addElement("shape", false);
            pluginGeneratedSerialDescriptor.addElement("forms_switchable", false);
            pluginGeneratedSerialDescriptor.addElement("is_baby", false);
            pluginGeneratedSerialDescriptor.addElement("is_legendary", false);
            pluginGeneratedSerialDescriptor.addElement("is_mythical", false);
            pluginGeneratedSerialDescriptor.addElement("habitat", false);
            pluginGeneratedSerialDescriptor.addElement("names", false);
            pluginGeneratedSerialDescriptor.addElement("egg_groups", false);
            pluginGeneratedSerialDescriptor.addElement("base_happiness", false);
            pluginGeneratedSerialDescriptor.addElement("order", false);
            pluginGeneratedSerialDescriptor.addElement("capture_rate", false);
            pluginGeneratedSerialDescriptor.addElement("has_gender_differences", false);
            pluginGeneratedSerialDescriptor.addElement("gender_rate", false);
            pluginGeneratedSerialDescriptor.addElement("flavor_text_entries", false);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        /**
         * Returns one serializer per element in index order; the three nullable elements are
         * wrapped with getNullable, and the four list elements use ArrayListSerializer over their
         * element type.
         */
        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            // The same positions must match the decode and encode calls, for example index 9 is
            // nullable Shape both here and in deserialize.
            return new KSerializer[]{intSerializer, StringSerializer.INSTANCE, EvolutionChain.$serializer.INSTANCE, BuiltinSerializersKt.getNullable(EvolveFromSpecie.$serializer.INSTANCE), Color.$serializer.INSTANCE, Generation.$serializer.INSTANCE, intSerializer, GrowthRate.$serializer.INSTANCE, new ArrayListSerializer<>(Genera.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(Shape.$serializer.INSTANCE), booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, BuiltinSerializersKt.getNullable(Habitat.$serializer.INSTANCE), new ArrayListSerializer<>(Names.$serializer.INSTANCE), new ArrayListSerializer<>(EggGroup.$serializer.INSTANCE), intSerializer, intSerializer, intSerializer, booleanSerializer, intSerializer, new ArrayListSerializer<>(TextDescription.$serializer.INSTANCE)};
        }

        @Override // kotlinx.serialization.KSerializer
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Opens the structure, fills local variables either sequentially or through an index loop,
         * closes the structure, and leaves the all-fields check to the constructor.
         */
        @Override // kotlinx.serialization.KSerializer
        public PokemonSpeciesApiResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // Primitive locals start at 0 or false and objects at null; these defaults never reach
            // a live object, because the constructor throws unless every element's bit was set.
            int specieId = 0;
            int seenFields = 0;
            int hatchCounter = 0;
            boolean isMythical = false;
            boolean isLegendary = false;
            boolean isBaby = false;
            boolean formsSwitchable = false;
            String name = null;
            int captureRate = 0;
            int baseHappiness = 0;
            boolean hasGenderDifferences = false;
            int order = 0;
            int genderRate = 0;
            EvolutionChain evolutionChain = null;
            EvolveFromSpecie evolveFromSpecie = null;
            Color color = null;
            Generation generation = null;
            GrowthRate growthRate = null;
            List genera = null;
            Shape shape = null;
            Habitat habitat = null;
            List names = null;
            List eggGroups = null;
            List flavorTextEntries = null;
            // A format returns true here only when it promises every element in index order, so no
            // indices are read and no bits are tracked.
            if (composite.decodeSequentially()) {
                // all elements come in declaration order
                specieId = composite.decodeIntElement(serialDescriptor, 0);
                // The sequential path passes null as the previous value, since no element has been
                // read before.
                name = composite.decodeStringElement(serialDescriptor, 1);
                evolutionChain = (EvolutionChain) composite.decodeSerializableElement(serialDescriptor, 2, EvolutionChain.$serializer.INSTANCE, null);
                // Index 3 uses the nullable decode, so an explicit null is accepted; index 2 uses
                // the non-nullable decode and would not accept one.
                evolveFromSpecie = (EvolveFromSpecie) composite.decodeNullableSerializableElement(serialDescriptor, 3, EvolveFromSpecie.$serializer.INSTANCE, null);
                color = (Color) composite.decodeSerializableElement(serialDescriptor, 4, Color.$serializer.INSTANCE, null);
                generation = (Generation) composite.decodeSerializableElement(serialDescriptor, 5, Generation.$serializer.INSTANCE, null);
                hatchCounter = composite.decodeIntElement(serialDescriptor, 6);
                growthRate = (GrowthRate) composite.decodeSerializableElement(serialDescriptor, 7, GrowthRate.$serializer.INSTANCE, null);
                genera = (List) composite.decodeSerializableElement(serialDescriptor, 8, new ArrayListSerializer<>(Genera.$serializer.INSTANCE), null);
                shape = (Shape) composite.decodeNullableSerializableElement(serialDescriptor, 9, Shape.$serializer.INSTANCE, null);
                formsSwitchable = composite.decodeBooleanElement(serialDescriptor, 10);
                isBaby = composite.decodeBooleanElement(serialDescriptor, 11);
                isLegendary = composite.decodeBooleanElement(serialDescriptor, 12);
                isMythical = composite.decodeBooleanElement(serialDescriptor, 13);
                habitat = (Habitat) composite.decodeNullableSerializableElement(serialDescriptor, 14, Habitat.$serializer.INSTANCE, null);
                names = (List) composite.decodeSerializableElement(serialDescriptor, 15, new ArrayListSerializer<>(Names.$serializer.INSTANCE), null);
                eggGroups = (List) composite.decodeSerializableElement(serialDescriptor, 16, new ArrayListSerializer<>(EggGroup.$serializer.INSTANCE), null);
                baseHappiness = composite.decodeIntElement(serialDescriptor, 17);
                order = composite.decodeIntElement(serialDescriptor, 18);
                captureRate = composite.decodeIntElement(serialDescriptor, 19);
                hasGenderDifferences = composite.decodeBooleanElement(serialDescriptor, 20);
                genderRate = composite.decodeIntElement(serialDescriptor, 21);
                flavorTextEntries = (List) composite.decodeSerializableElement(serialDescriptor, 22, new ArrayListSerializer<>(TextDescription.$serializer.INSTANCE), null);
                // Every element was read, so all 23 bits are set at once to pass the constructor
                // check.
                seenFields = 8388607;
            } else {
                // Loops until the decoder reports the end of the structure; elements may arrive in
                // any order, and any that never arrive leave their bit clear.
                boolean reading = true;
                while (reading) {
                    int index = composite.decodeElementIndex(serialDescriptor);
                    switch (index) {
                        // -1 is CompositeDecoder.DECODE_DONE, the decoder's signal that the
                        // structure has no more elements.
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            // Each case reads its element with the matching type and ORs in bit 1
                            // << index, so a repeated key leaves the mask unchanged and the last
                            // value read wins.
                            specieId = composite.decodeIntElement(serialDescriptor, 0);
                            seenFields |= 1;
                            break;
                        case 1:
                            name = composite.decodeStringElement(serialDescriptor, 1);
                            seenFields |= 2;
                            break;
                        case 2:
                            // Passing the value decoded so far lets the element serializer receive
                            // any earlier value for the same key; on the first read it is null.
                            evolutionChain = (EvolutionChain) composite.decodeSerializableElement(serialDescriptor, 2, EvolutionChain.$serializer.INSTANCE, evolutionChain);
                            seenFields |= 4;
                            break;
                        case 3:
                            evolveFromSpecie = (EvolveFromSpecie) composite.decodeNullableSerializableElement(serialDescriptor, 3, EvolveFromSpecie.$serializer.INSTANCE, evolveFromSpecie);
                            seenFields |= 8;
                            break;
                        case 4:
                            color = (Color) composite.decodeSerializableElement(serialDescriptor, 4, Color.$serializer.INSTANCE, color);
                            seenFields |= 16;
                            break;
                        case 5:
                            generation = (Generation) composite.decodeSerializableElement(serialDescriptor, 5, Generation.$serializer.INSTANCE, generation);
                            seenFields |= 32;
                            break;
                        case 6:
                            hatchCounter = composite.decodeIntElement(serialDescriptor, 6);
                            seenFields |= 64;
                            break;
                        case 7:
                            growthRate = (GrowthRate) composite.decodeSerializableElement(serialDescriptor, 7, GrowthRate.$serializer.INSTANCE, growthRate);
                            seenFields |= 128;
                            break;
                        case 8:
                            genera = (List) composite.decodeSerializableElement(serialDescriptor, 8, new ArrayListSerializer<>(Genera.$serializer.INSTANCE), genera);
                            seenFields |= 256;
                            break;
                        case 9:
                            shape = (Shape) composite.decodeNullableSerializableElement(serialDescriptor, 9, Shape.$serializer.INSTANCE, shape);
                            seenFields |= 512;
                            break;
                        case 10:
                            formsSwitchable = composite.decodeBooleanElement(serialDescriptor, 10);
                            seenFields |= 1024;
                            break;
                        case 11:
                            isBaby = composite.decodeBooleanElement(serialDescriptor, 11);
                            seenFields |= 2048;
                            break;
                        case 12:
                            isLegendary = composite.decodeBooleanElement(serialDescriptor, 12);
                            seenFields |= 4096;
                            break;
                        case 13:
                            isMythical = composite.decodeBooleanElement(serialDescriptor, 13);
                            seenFields |= 8192;
                            break;
                        case 14:
                            habitat = (Habitat) composite.decodeNullableSerializableElement(serialDescriptor, 14, Habitat.$serializer.INSTANCE, habitat);
                            seenFields |= 16384;
                            break;
                        case 15:
                            names = (List) composite.decodeSerializableElement(serialDescriptor, 15, new ArrayListSerializer<>(Names.$serializer.INSTANCE), names);
                            seenFields |= 32768;
                            break;
                        case 16:
                            eggGroups = (List) composite.decodeSerializableElement(serialDescriptor, 16, new ArrayListSerializer<>(EggGroup.$serializer.INSTANCE), eggGroups);
                            seenFields |= 65536;
                            break;
                        case 17:
                            baseHappiness = composite.decodeIntElement(serialDescriptor, 17);
                            seenFields |= 131072;
                            break;
                        case 18:
                            order = composite.decodeIntElement(serialDescriptor, 18);
                            seenFields |= 262144;
                            break;
                        case 19:
                            captureRate = composite.decodeIntElement(serialDescriptor, 19);
                            seenFields |= 524288;
                            break;
                        case 20:
                            hasGenderDifferences = composite.decodeBooleanElement(serialDescriptor, 20);
                            seenFields |= 1048576;
                            break;
                        case 21:
                            genderRate = composite.decodeIntElement(serialDescriptor, 21);
                            seenFields |= 2097152;
                            break;
                        case 22:
                            flavorTextEntries = (List) composite.decodeSerializableElement(serialDescriptor, 22, new ArrayListSerializer<>(TextDescription.$serializer.INSTANCE), flavorTextEntries);
                            seenFields |= 4194304;
                            break;
                        default:
                            // Any index outside 0 to 22 aborts decoding with the offending index.
                            throw new UnknownFieldException(index);
                    }
                }
            }
            // Must run before returning, so the decoder can finish the structure it opened above.
            composite.endStructure(serialDescriptor);
            // Arguments follow the constructor's index order, and seenFields is checked there, not
            // here.
            return new PokemonSpeciesApiResponse(seenFields, specieId, name, evolutionChain, evolveFromSpecie, color, generation, hatchCounter, growthRate, genera, shape, formsSwitchable, isBaby, isLegendary, isMythical, habitat, names, eggGroups, baseHappiness, order, captureRate, hasGenderDifferences, genderRate, flavorTextEntries);
        }

        /**
         * Writes all 23 elements in index order, always including the nullable ones, which are
         * encoded as null when absent, and closes the structure after the last element.
         */
        @Override // kotlinx.serialization.KSerializer
        public void serialize(Encoder encoder, PokemonSpeciesApiResponse pokemonSpeciesApiResponse) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // The value's fields are read with no checks here, so a null in a non-nullable element
            // is left to the element serializer or encoder.
            output.encodeIntElement(serialDescriptor, 0, pokemonSpeciesApiResponse.specieId);
            output.encodeStringElement(serialDescriptor, 1, pokemonSpeciesApiResponse.name);
            output.encodeSerializableElement(serialDescriptor, 2, EvolutionChain.$serializer.INSTANCE, pokemonSpeciesApiResponse.evolutionChain);
            // Nullable elements use encodeNullableSerializableElement so a null value can be
            // written; the non-nullable calls on either side have no such path.
            output.encodeNullableSerializableElement(serialDescriptor, 3, EvolveFromSpecie.$serializer.INSTANCE, pokemonSpeciesApiResponse.evolvesFromSpecies);
            output.encodeSerializableElement(serialDescriptor, 4, Color.$serializer.INSTANCE, pokemonSpeciesApiResponse.color);
            output.encodeSerializableElement(serialDescriptor, 5, Generation.$serializer.INSTANCE, pokemonSpeciesApiResponse.generation);
            output.encodeIntElement(serialDescriptor, 6, pokemonSpeciesApiResponse.hatchCounter);
            output.encodeSerializableElement(serialDescriptor, 7, GrowthRate.$serializer.INSTANCE, pokemonSpeciesApiResponse.growthRate);
            // A new ArrayListSerializer is built for each list element on every call, matching the
            // list serializers used in childSerializers and deserialize.
            output.encodeSerializableElement(serialDescriptor, 8, new ArrayListSerializer<>(Genera.$serializer.INSTANCE), pokemonSpeciesApiResponse.genera);
            output.encodeNullableSerializableElement(serialDescriptor, 9, Shape.$serializer.INSTANCE, pokemonSpeciesApiResponse.shape);
            output.encodeBooleanElement(serialDescriptor, 10, pokemonSpeciesApiResponse.formsSwitchable);
            output.encodeBooleanElement(serialDescriptor, 11, pokemonSpeciesApiResponse.isBaby);
            output.encodeBooleanElement(serialDescriptor, 12, pokemonSpeciesApiResponse.isLegendary);
            output.encodeBooleanElement(serialDescriptor, 13, pokemonSpeciesApiResponse.isMythical);
            output.encodeNullableSerializableElement(serialDescriptor, 14, Habitat.$serializer.INSTANCE, pokemonSpeciesApiResponse.habitat);
            output.encodeSerializableElement(serialDescriptor, 15, new ArrayListSerializer<>(Names.$serializer.INSTANCE), pokemonSpeciesApiResponse.names);
            output.encodeSerializableElement(serialDescriptor, 16, new ArrayListSerializer<>(EggGroup.$serializer.INSTANCE), pokemonSpeciesApiResponse.eggGroups);
            output.encodeIntElement(serialDescriptor, 17, pokemonSpeciesApiResponse.baseHappiness);
            output.encodeIntElement(serialDescriptor, 18, pokemonSpeciesApiResponse.order);
            output.encodeIntElement(serialDescriptor, 19, pokemonSpeciesApiResponse.captureRate);
            output.encodeBooleanElement(serialDescriptor, 20, pokemonSpeciesApiResponse.hasGenderDifferences);
            output.encodeIntElement(serialDescriptor, 21, pokemonSpeciesApiResponse.genderRate);
            output.encodeSerializableElement(serialDescriptor, 22, new ArrayListSerializer<>(TextDescription.$serializer.INSTANCE), pokemonSpeciesApiResponse.flavorTextEntries);
            // Pairs with beginStructure above; the structure is closed only after the last
            // element, index 22.
            output.endStructure(serialDescriptor);
        }

        /**
         * The class has no type parameters, so the method returns the shared empty serializer
         * array.
         */
        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
