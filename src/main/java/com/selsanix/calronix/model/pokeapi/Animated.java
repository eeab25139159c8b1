/*
 * Holds eight nullable strings whose names pair a back or front view with a default, female, shiny
 * or shiny-female variant, and converts them through kotlinx.serialization.
 * $serializer.deserialize reads snake_case keys such as "back_default" in any order and builds an
 * eight-bit mask. The constructor checks that mask, so every key must appear even when its value
 * is null. serialize writes all eight as nullable string elements in the fixed index order 0 to 7,
 * which childSerializers and the static descriptor share, and equals, hashCode and toString cover
 * the same fields in the same order.
 */
package com.selsanix.calronix.model.pokeapi;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import app.pokedex.util.FieldAppender;
import app.pokedex.util.UiHelpers;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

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

import app.text.StringBuilderHelper;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class Animated {
    public static final Companion Companion = new Companion(null);
    /**
     * Each of the eight fields may hold null. The constructor accepts a null value as long as its
     * key was seen.
     */
    public final String backDefault;
    public final String backFemale;
    public final String backShiny;
    public final String backShinyFemale;
    public final String frontDefault;
    public final String frontFemale;
    public final String frontShiny;
    public final String frontShinyFemale;

    /**
     * Bits 1 through 128 stand for the parameters in order, from backDefault to frontShinyFemale.
     * If every key except "front_shiny_female" arrives, seen is 127, and 127 & 255 is 127, not
     * 255, so the missing-field path runs.
     */
    public Animated(int seen, String backDefault, String backFemale, String backShiny, String backShinyFemale, String frontDefault, String frontFemale, String frontShiny, String frontShinyFemale) {
        // all eight elements are required (they may be null); report the missing ones
        if (255 != (seen & 255)) {
            UiHelpers.throwMissingFields(seen, 255, $serializer.INSTANCE.getDescriptor());
            // If the helper returns instead of throwing, throw null raises a NullPointerException,
            // so no Animated is built with a key unaccounted for.
            throw null;
        }
        this.backDefault = backDefault;
        this.backFemale = backFemale;
        this.backShiny = backShiny;
        this.backShinyFemale = backShinyFemale;
        this.frontDefault = frontDefault;
        this.frontFemale = frontFemale;
        this.frontShiny = frontShiny;
        this.frontShinyFemale = frontShinyFemale;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Animated)) {
            return false;
        }
        Animated animated = (Animated) o;
        // Each comparison is null-safe, so two nulls compare equal, and the check stops at the
        // first field that differs.
        if (!Intrinsics.areEqual(this.backDefault, animated.backDefault)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.backFemale, animated.backFemale)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.backShiny, animated.backShiny)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.backShinyFemale, animated.backShinyFemale)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.frontDefault, animated.frontDefault)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.frontFemale, animated.frontFemale)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.frontShiny, animated.frontShiny)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.frontShinyFemale, animated.frontShinyFemale)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String backDefault = this.backDefault;
        // lastHash stays 0 when frontShinyFemale is null, just as every other null field
        // contributes 0 at its step.
        int lastHash = 0;
        // Each step adds the next field's hash and then multiplies the running value by 31, so
        // swapping two values usually changes the result. With all eight fields null, the hash is
        // 0.
        int result = (backDefault == null ? 0 : backDefault.hashCode()) * 31;
        String backFemale = this.backFemale;
        result = (result + (backFemale == null ? 0 : backFemale.hashCode())) * 31;
        String backShiny = this.backShiny;
        result = (result + (backShiny == null ? 0 : backShiny.hashCode())) * 31;
        String backShinyFemale = this.backShinyFemale;
        result = (result + (backShinyFemale == null ? 0 : backShinyFemale.hashCode())) * 31;
        String frontDefault = this.frontDefault;
        result = (result + (frontDefault == null ? 0 : frontDefault.hashCode())) * 31;
        String frontFemale = this.frontFemale;
        result = (result + (frontFemale == null ? 0 : frontFemale.hashCode())) * 31;
        String frontShiny = this.frontShiny;
        result = (result + (frontShiny == null ? 0 : frontShiny.hashCode())) * 31;
        String frontShinyFemale = this.frontShinyFemale;
        if (frontShinyFemale != null) {
            lastHash = frontShinyFemale.hashCode();
        }
        // The last field is added without a further multiply, which closes the chain begun with
        // backDefault.
        return result + lastHash;
    }

    @Override
    public String toString() {
        String backDefault = this.backDefault;
        String backFemale = this.backFemale;
        String backShiny = this.backShiny;
        String backShinyFemale = this.backShinyFemale;
        String frontDefault = this.frontDefault;
        String frontFemale = this.frontFemale;
        String frontShiny = this.frontShiny;
        String frontShinyFemale = this.frontShinyFemale;
        // The text is built in three stages: a builder started with the first two fields and their
        // labels, two appendAll calls that each add two more labelled fields, and final appends
        // for the last two fields and the closing bracket.
        StringBuilder sb = StringBuilderHelper.concat("Animated(backDefault=", backDefault, ", backFemale=", backFemale, ", backShiny=");
        FieldAppender.appendAll(sb, backShiny, ", backShinyFemale=", backShinyFemale, ", frontDefault=");
        FieldAppender.appendAll(sb, frontDefault, ", frontFemale=", frontFemale, ", frontShiny=");
        return sb.append(frontShiny).append(", frontShinyFemale=").append(frontShinyFemale).append(")").toString();
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }

        /**
         * Always returns the shared $serializer.INSTANCE.
         */
        public final KSerializer<Animated> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<Animated> {
        public static final int $stable = 8;
        public static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;

        @Override
        public void serialize(Encoder encoder, Animated animated) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(animated, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(desc, "serialDesc");
            // One StringSerializer instance serves all eight elements. The nullable element call
            // lets a null value be written.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Indexes 0 to 7 must follow the addElement order in the static block, or values land
            // under the wrong keys.
            output.encodeNullableSerializableElement(desc, 0, stringSerializer, animated.backDefault);
            output.encodeNullableSerializableElement(desc, 1, stringSerializer, animated.backFemale);
            output.encodeNullableSerializableElement(desc, 2, stringSerializer, animated.backShiny);
            output.encodeNullableSerializableElement(desc, 3, stringSerializer, animated.backShinyFemale);
            output.encodeNullableSerializableElement(desc, 4, stringSerializer, animated.frontDefault);
            output.encodeNullableSerializableElement(desc, 5, stringSerializer, animated.frontFemale);
            output.encodeNullableSerializableElement(desc, 6, stringSerializer, animated.frontShiny);
            output.encodeNullableSerializableElement(desc, 7, stringSerializer, animated.frontShinyFemale);
            output.endStructure(desc);
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // All eight entries are nullable string serializers listed in index order. The count
            // must stay at eight to match the descriptor.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public Animated deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            Object backDefault = null;
            int mask = 0;
            Object backFemale = null;
            Object backShiny = null;
            Object backShinyFemale = null;
            Object frontDefault = null;
            Object frontFemale = null;
            Object frontShiny = null;
            Object frontShinyFemale = null;
            // For an in-order decoder, all eight are read in sequence and mask is set to 255,
            // every bit at once.
            if (input.decodeSequentially()) {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                backDefault = input.decodeNullableSerializableElement(desc, 0, stringSerializer, null);
                backFemale = input.decodeNullableSerializableElement(desc, 1, stringSerializer, null);
                backShiny = input.decodeNullableSerializableElement(desc, 2, stringSerializer, null);
                backShinyFemale = input.decodeNullableSerializableElement(desc, 3, stringSerializer, null);
                frontDefault = input.decodeNullableSerializableElement(desc, 4, stringSerializer, null);
                frontFemale = input.decodeNullableSerializableElement(desc, 5, stringSerializer, null);
                frontShiny = input.decodeNullableSerializableElement(desc, 6, stringSerializer, null);
                frontShinyFemale = input.decodeNullableSerializableElement(desc, 7, stringSerializer, null);
                mask = 255;
            } else {
                boolean reading = true;
                while (reading) {
                    // -1 ends the loop. Every other case stores its value and sets bit 1 << index,
                    // so index 5 sets 32.
                    int index = input.decodeElementIndex(desc);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            // The value read so far is passed as the previous value, so a repeated
                            // key reaches the string serializer along with the earlier result.
                            backDefault = input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, backDefault);
                            mask |= 1;
                            break;
                        case 1:
                            backFemale = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, backFemale);
                            mask |= 2;
                            break;
                        case 2:
                            backShiny = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, backShiny);
                            mask |= 4;
                            break;
                        case 3:
                            backShinyFemale = input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, backShinyFemale);
                            mask |= 8;
                            break;
                        case 4:
                            frontDefault = input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, frontDefault);
                            mask |= 16;
                            break;
                        case 5:
                            frontFemale = input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, frontFemale);
                            mask |= 32;
                            break;
                        case 6:
                            frontShiny = input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, frontShiny);
                            mask |= 64;
                            break;
                        case 7:
                            frontShinyFemale = input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, frontShinyFemale);
                            mask |= 128;
                            break;
                        default:
                            // Indexes outside 0..7 are rejected rather than skipped.
                            throw new UnknownFieldException(index);
                    }
                }
            }
            input.endStructure(desc);
            // The mask built above goes first. Any key that never arrived leaves its bit clear,
            // and the constructor then refuses the object.
            return new Animated(mask, (String) backDefault, (String) backFemale, (String) backShiny, (String) backShinyFemale, (String) frontDefault, (String) frontFemale, (String) frontShiny, (String) frontShinyFemale);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // 8 is the element count. INSTANCE is set before this line because the descriptor
            // takes the serializer.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selsanix.calronix.model.pokeapi.Animated", serializer, 8);
            // Keys are snake_case forms of the field names, and each is marked non-optional.
            // Renaming any of them changes which input is accepted and what is written.
            pluginGeneratedSerialDescriptor.addElement("back_default", false);
            pluginGeneratedSerialDescriptor.addElement("back_female", false);
            pluginGeneratedSerialDescriptor.addElement("back_shiny", false);
            pluginGeneratedSerialDescriptor.addElement("back_shiny_female", false);
            pluginGeneratedSerialDescriptor.addElement("front_default", false);
            pluginGeneratedSerialDescriptor.addElement("front_female", false);
            pluginGeneratedSerialDescriptor.addElement("front_shiny", false);
            pluginGeneratedSerialDescriptor.addElement("front_shiny_female", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // Animated has no type parameters, so an empty array is returned.
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
