/*
 * Models a name and url pair and its kotlinx.serialization mapping, laid out like MoveCategory.
 * The nested $serializer defines two required string keys. deserialize either reads them in order
 * or loops over element indices, setting one bit per key, and the constructor refuses any mask
 * without both bits. serialize writes name and url in that order, and equals and hashCode use both
 * strings.
 */
package com.selsanix.calronix.model.pokeapi;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class MoveCombo {
    public static final Companion Companion = new Companion(null);
    public final String name;
    public final String url;

    /**
     * Bit 0 of seen stands for name and bit 1 for url. Example: reading only "url" gives seen = 2,
     * and 2 & 3 = 2 is not 3, so the constructor throws.
     */
    public MoveCombo(int seen, String name2, String url2) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // Not reached, because the call above always throws; it marks the end of the branch
            // for the compiler.
            throw null;
        }
        this.name = name2;
        this.url = url2;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MoveCombo)) {
            return false;
        }
        MoveCombo moveCombo = (MoveCombo) other;
        // areEqual also handles null, so these comparisons never throw.
        if (!Intrinsics.areEqual(this.name, moveCombo.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, moveCombo.url)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computes name.hashCode() * 31 + url.hashCode(), so equal name and url pairs give equal
        // hashes.
        return this.url.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "MoveCombo(name=" + this.name + ", url=" + this.url + ")";
    }

    public static final class Companion {
        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public Companion() {
        }

        public final KSerializer<MoveCombo> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<MoveCombo> {
        /**
         * Must come before the static block, which passes INSTANCE into the descriptor.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // Declares two non-optional elements; index 0 (name) and index 1 (url) are reused as
            // the index arguments and mask bits in deserialize and serialize.
            PluginGeneratedSerialDescriptor $serialDesc$ = new PluginGeneratedSerialDescriptor("com.selsanix.calronix.model.pokeapi.MoveCombo", INSTANCE, 2);
            $serialDesc$.addElement("name", false);
            $serialDesc$.addElement("url", false);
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
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public MoveCombo deserialize(Decoder decoder) {
            Object url;
            Object name;
            int seen;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            // Sequential decoding reads both strings by position and marks both present at once.
            if (beginStructure.decodeSequentially()) {
                name = beginStructure.decodeStringElement(descriptor2, 0);
                url = beginStructure.decodeStringElement(descriptor2, 1);
                seen = 3;
            } else {
                boolean reading = true;
                // Null placeholders only survive if their key is missing, and in that case the
                // constructor's check throws first.
                url = null;
                name = null;
                int mask = 0;
                while (reading) {
                    // -1 ends the loop, 0 and 1 fill name and url, and any other index throws
                    // UnknownFieldException; if a key repeats, its later value replaces the
                    // earlier one.
                    int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                    if (decodeElementIndex == -1) {
                        reading = false;
                    } else if (decodeElementIndex == 0) {
                        name = beginStructure.decodeStringElement(descriptor2, 0);
                        mask |= 1;
                    } else if (decodeElementIndex == 1) {
                        url = beginStructure.decodeStringElement(descriptor2, 1);
                        mask |= 2;
                    } else {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                }
                seen = mask;
            }
            beginStructure.endStructure(descriptor2);
            return new MoveCombo(seen, (String) name, (String) url);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, MoveCombo value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(descriptor2, "serialDesc");
            // Same element order as the descriptor.
            output.encodeStringElement(descriptor2, 0, value.name);
            output.encodeStringElement(descriptor2, 1, value.url);
            output.endStructure(descriptor2);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            // No type parameters, so the default from the library is returned.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }
}
