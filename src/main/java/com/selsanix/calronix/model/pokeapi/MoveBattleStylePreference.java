/*
 * Holds one decoded record of two integer preferences plus an optional reference to a move battle
 * style, and converts it to and from kotlinx.serialization formats. The nested $serializer owns a
 * single static descriptor that lists three required keys. deserialize reads those keys either in
 * fixed order or by index, records each one in a bit mask, and hands that mask to the constructor,
 * which rejects the record if any bit is missing. serialize writes the same three elements back in
 * descriptor order. Companion.serializer() exposes the shared serializer instance, and equals,
 * hashCode and toString cover all three fields.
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
public final class MoveBattleStylePreference {
    public static final Companion Companion = new Companion(null);
    public final int highHpPreference;
    /**
     * Nullable: it is read and written through a nullable serializer, so an explicit null value is
     * accepted, while the key itself is still required.
     */
    public final NamedApiResource moveBattleStyle;
    public final int lowHpPreference;

    /**
     * seen is a bit mask with bit 0 for high_hp_preference, bit 1 for low_hp_preference and bit 2
     * for move_battle_style, matching the descriptor's element indices; all three bits must be
     * set.
     */
    public MoveBattleStylePreference(int seen, int highHpPreference2, int lowHpPreference2, NamedApiResource moveBattleStyle2) {
        // Example: a payload without move_battle_style gives seen = 3, and 3 & 7 = 3, which
        // differs from 7, so construction fails with the missing-field error.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            // Never reached, because the call above always throws; it marks the end of the branch
            // for the compiler.
            throw null;
        }
        this.highHpPreference = highHpPreference2;
        this.lowHpPreference = lowHpPreference2;
        this.moveBattleStyle = moveBattleStyle2;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MoveBattleStylePreference)) {
            return false;
        }
        MoveBattleStylePreference moveBattleStylePreference = (MoveBattleStylePreference) other;
        if (this.highHpPreference != moveBattleStylePreference.highHpPreference) {
            return false;
        }
        if (this.lowHpPreference != moveBattleStylePreference.lowHpPreference) {
            return false;
        }
        // Intrinsics.areEqual is null-aware, so two records that both lack a style compare equal.
        if (!Intrinsics.areEqual(this.moveBattleStyle, moveBattleStylePreference.moveBattleStyle)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the fields with the usual 31 multiplier in the order high, low, style. Example:
        // highHpPreference 2, lowHpPreference 3 and a null style give (2*31+3)*31 = 2015, plus 0
        // for the style = 2015.
        int result = ((this.highHpPreference * 31) + this.lowHpPreference) * 31;
        NamedApiResource namedApiResource = this.moveBattleStyle;
        int styleHash;
        // A null style contributes 0, which keeps hashing consistent with equals treating two
        // nulls as equal.
        if (namedApiResource == null) {
            styleHash = 0;
        } else {
            styleHash = namedApiResource.hashCode();
        }
        return result + styleHash;
    }

    @Override
    public String toString() {
        int highHp = this.highHpPreference;
        int lowHp = this.lowHpPreference;
        NamedApiResource namedApiResource = this.moveBattleStyle;
        return "MoveBattleStylePreference(id=" + highHp + ", decreasedStat=" + lowHp + ", moveBattleStyle=" + namedApiResource + ")";
    }

    public static final class Companion {
        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public Companion() {
        }

        public final KSerializer<MoveBattleStylePreference> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<MoveBattleStylePreference> {
        /**
         * INSTANCE is declared before the static block, so it is already set when the descriptor
         * is built with it; swapping the two would pass null.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // Element order fixes the indices used everywhere else: 0, 1 and 2 here are the index
            // arguments in deserialize and serialize and the bit positions in seen. The false flag
            // marks each element as not optional.
            PluginGeneratedSerialDescriptor $serialDesc$ = new PluginGeneratedSerialDescriptor("com.selsanix.calronix.model.pokeapi.MoveBattleStylePreference", INSTANCE, 3);
            $serialDesc$.addElement("high_hp_preference", false);
            $serialDesc$.addElement("low_hp_preference", false);
            $serialDesc$.addElement("move_battle_style", false);
            descriptor = $serialDesc$;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer, kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Must list one serializer per element, in the same index order as the descriptor;
            // only the third one is nullable.
            return new KSerializer[]{intSerializer, intSerializer, BuiltinSerializersKt.getNullable(NamedApiResource.$serializer.INSTANCE)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public MoveBattleStylePreference deserialize(Decoder decoder) {
            int seen;
            Object moveBattleStyle;
            int highHp;
            int lowHp;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            // Sequential mode is used when the decoder reports that elements come in descriptor
            // order with none skipped, so all three are read directly and seen is set to the full
            // mask 7 without checking.
            if (beginStructure.decodeSequentially()) {
                highHp = beginStructure.decodeIntElement(descriptor2, 0);
                lowHp = beginStructure.decodeIntElement(descriptor2, 1);
                moveBattleStyle = beginStructure.decodeNullableSerializableElement(descriptor2, 2, NamedApiResource.$serializer.INSTANCE, null);
                seen = 7;
            } else {
                boolean reading = true;
                // Zero defaults only fill the locals; if a key never appears its bit stays clear
                // and the constructor throws, so these defaults never reach a built object.
                int highHpRead = 0;
                int lowHpRead = 0;
                moveBattleStyle = null;
                int mask = 0;
                // Index -1 signals the end of the structure; any index beyond 2 raises
                // UnknownFieldException.
                while (reading) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                    if (decodeElementIndex == -1) {
                        reading = false;
                    } else if (decodeElementIndex == 0) {
                        highHpRead = beginStructure.decodeIntElement(descriptor2, 0);
                        mask |= 1;
                    } else if (decodeElementIndex == 1) {
                        lowHpRead = beginStructure.decodeIntElement(descriptor2, 1);
                        mask |= 2;
                    } else if (decodeElementIndex == 2) {
                        // The previously decoded style is passed back in, so if the key occurs
                        // again the decoder receives the earlier value as the previous one.
                        moveBattleStyle = beginStructure.decodeNullableSerializableElement(descriptor2, 2, NamedApiResource.$serializer.INSTANCE, moveBattleStyle);
                        mask |= 4;
                    } else {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                }
                seen = mask;
                highHp = highHpRead;
                lowHp = lowHpRead;
            }
            // Closes the structure opened above, after all elements are consumed and before the
            // object is built.
            beginStructure.endStructure(descriptor2);
            return new MoveBattleStylePreference(seen, highHp, lowHp, (NamedApiResource) moveBattleStyle);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, MoveBattleStylePreference value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(descriptor2, "serialDesc");
            // Writes elements in index order 0, 1, 2 to match the descriptor; the style goes
            // through the nullable encoder, so a null field is written as an explicit null.
            output.encodeIntElement(descriptor2, 0, value.highHpPreference);
            output.encodeIntElement(descriptor2, 1, value.lowHpPreference);
            output.encodeNullableSerializableElement(descriptor2, 2, NamedApiResource.$serializer.INSTANCE, value.moveBattleStyle);
            output.endStructure(descriptor2);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so the library default is used.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }
}
