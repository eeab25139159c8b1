/*
 * Holds one berry record of eleven required elements and converts it to and from any
 * kotlinx.serialization format through the nested $serializer. On decode, $serializer.deserialize
 * gathers the element values together with a bit mask of the elements it actually read. It passes
 * both to the mask-checking constructor, which throws if any bit is missing, so every built
 * instance has all eleven elements set. The static descriptor fixes element order and serial
 * names, and that order must agree with childSerializers, the deserialize switch, serialize and
 * the mask bits. Companion.serializer hands out the same $serializer singleton.
 */
package com.selsanix.calronix.model.pokeapi;


import util.HashUtil;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.List;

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
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import util.StringConcat;

/**
 * All data fields are public and final, and they are assigned only in the constructor, after the
 * presence mask has passed.
 */
@Serializable
public final class BerryApiResponse {

    /**
     * Single shared Companion; its serializer() is how callers and formats reach $serializer. The
     * null argument selects the marker constructor, which keeps no state.
     */
    public static final Companion Companion =  new Companion(null);
    /**
     * Fields follow serial-element order 0 to 10, and each index owns one mask bit: id is bit 0
     * (value 1), firmness bit 1 (2), flavors bit 2 (4), and so on up to soilDryness at bit 10
     * (1024).
     */
    public final int id;
    public final NamedApiResource firmness;
    /**
     * Decoded and encoded with an ArrayListSerializer over Flavor elements, so element order in
     * the input is kept.
     */
    public final List<Flavor> flavors;
    public final int growthTime;
    public final NamedApiResource item;
    public final int maxHarvest;
    public final int naturalGiftPower;
    public final NamedApiResource naturalGiftType;
    public final int size;
    public final int smoothness;
    public final int soilDryness;

    /**
     * seen is the presence mask built by deserialize, not a data value; the remaining arguments
     * are stored as given. Example: if growth_time is absent, bit 3 (value 8) stays clear, seen is
     * 2039, 2039 & 2047 is 2039, and construction fails.
     */
    public BerryApiResponse(int seen, int id, NamedApiResource firmness, List flavors, int growthTime, NamedApiResource item, int maxHarvest, int naturalGiftPower, NamedApiResource naturalGiftType, int size, int smoothness, int soilDryness) {
        // each of the 11 elements sets one bit; all of them are required
        if((seen & 2047) != 2047) {
            // Reports the absent elements by comparing seen with the full mask against the
            // descriptor's element names. The throw null after it keeps control from reaching the
            // field assignments if the call ever returned.
            PluginExceptionsKt.throwMissingFieldException(seen, 2047, BerryApiResponse.$serializer.INSTANCE.getDescriptor());
            throw null;
        }

        // Assignment happens only after the mask check, so the zero and null defaults that
        // deserialize uses for unread elements never end up in an instance.
        this.id = id;
        this.firmness = firmness;
        this.flavors = flavors;
        this.growthTime = growthTime;
        this.item = item;
        this.maxHarvest = maxHarvest;
        this.naturalGiftPower = naturalGiftPower;
        this.naturalGiftType = naturalGiftType;
        this.size = size;
        this.smoothness = smoothness;
        this.soilDryness = soilDryness;
    }

    /**
     * Lists every field in declaration order. Each label uses the field name except the last,
     * which is written as soil_dryness, the serial name.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BerryApiResponse(id=");
        builder.append(this.id);
        builder.append(", firmness=");
        builder.append(this.firmness);
        builder.append(", flavors=");
        builder.append(this.flavors);
        builder.append(", growthTime=");
        builder.append(this.growthTime);
        builder.append(", item=");
        builder.append(this.item);
        builder.append(", maxHarvest=");
        builder.append(this.maxHarvest);
        builder.append(", naturalGiftPower=");
        builder.append(this.naturalGiftPower);
        builder.append(", naturalGiftType=");
        builder.append(this.naturalGiftType);
        builder.append(", size=");
        StringConcat.append(builder, this.size, ", smoothness=", this.smoothness, ", soil_dryness=");
        return builder.append(this.soilDryness).append(")").toString();
    }

    @Override
    public int hashCode() {
        // Multiply-by-31 chain over all eleven fields in declaration order, the same fields that
        // equals compares, so equal objects hash alike. For example, id 5 starts the result at 155
        // before firmness is added.
        int result = this.id * 31;
        result = (this.firmness.hashCode() + result) * 31;
        // flavors enters through HashUtil.combine with the running result and the multiplier 31,
        // and growthTime is then added before the next multiply by 31.
        result = (HashUtil.combine(this.flavors, result, 31) + this.growthTime) * 31;
        result = (((this.item.hashCode() + result) * 31 + this.maxHarvest) * 31 + this.naturalGiftPower) * 31;
        return (((this.naturalGiftType.hashCode() + result) * 31 + this.size) * 31 + this.smoothness) * 31 + this.soilDryness;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BerryApiResponse)) {
            return false;
        } else {
            BerryApiResponse response = (BerryApiResponse)other;
            if (this.id != response.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.firmness, response.firmness)) {
                return false;
            } else if (!Intrinsics.areEqual(this.flavors, response.flavors)) {
                return false;
            } else if (this.growthTime != response.growthTime) {
                return false;
            } else if (!Intrinsics.areEqual(this.item, response.item)) {
                return false;
            } else if (this.maxHarvest != response.maxHarvest) {
                return false;
            } else if (this.naturalGiftPower != response.naturalGiftPower) {
                return false;
            } else if (!Intrinsics.areEqual(this.naturalGiftType, response.naturalGiftType)) {
                return false;
            } else if (this.size != response.size) {
                return false;
            } else if (this.smoothness != response.smoothness) {
                return false;
            } else {
                return this.soilDryness == response.soilDryness;
            }
        }
    }

    /**
     * Stateless singleton that serializes and deserializes BerryApiResponse. Its descriptor is
     * built once, in the static block.
     */
    public static final class $serializer implements GeneratedSerializer<BerryApiResponse> {
        public static final BerryApiResponse.$serializer INSTANCE = new BerryApiResponse.$serializer();
        public static final SerialDescriptor descriptor;
        public static final int $stable;

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Element serializers by index 0 to 10. The library looks them up by index, so this
            // array must line up with the addElement order. One IntSerializer is reused at seven
            // indices and one NamedApiResource serializer at indices 1, 4 and 7.
            KSerializer[] serializers = new KSerializer[11];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[0] = intSerializer;
            NamedApiResource.$serializer resourceSerializer = NamedApiResource.$serializer.INSTANCE;
            serializers[1] = resourceSerializer;
            serializers[2] = new ArrayListSerializer<>(Flavor.$serializer.INSTANCE);
            serializers[3] = intSerializer;
            serializers[4] = resourceSerializer;
            serializers[5] = intSerializer;
            serializers[6] = intSerializer;
            serializers[7] = resourceSerializer;
            serializers[8] = intSerializer;
            serializers[9] = intSerializer;
            serializers[10] = intSerializer;
            return serializers;
        }

        @Override
        public BerryApiResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            // beginStructure opens the object for element reads; endStructure below must follow
            // once every element has been read.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            int id;
            Object firmness;
            Object flavors;
            int growthTime;
            Object item;
            int maxHarvest;
            int naturalGiftPower;
            Object naturalGiftType;
            int size;
            int smoothness;
            int soilDryness;
            // True only when the format promises every element in index order. Each element is
            // then read directly, and the mask is set to all eleven bits with no per-element
            // tracking.
            if (input.decodeSequentially()) {
                id = input.decodeIntElement(descriptor, 0);
                NamedApiResource.$serializer resourceSerializer = NamedApiResource.$serializer.INSTANCE;
                firmness = input.decodeSerializableElement(descriptor, 1, resourceSerializer, null);
                flavors = input.decodeSerializableElement(descriptor, 2, new ArrayListSerializer<>(Flavor.$serializer.INSTANCE), null);
                growthTime = input.decodeIntElement(descriptor, 3);
                item = input.decodeSerializableElement(descriptor, 4, resourceSerializer, null);
                maxHarvest = input.decodeIntElement(descriptor, 5);
                naturalGiftPower = input.decodeIntElement(descriptor, 6);
                naturalGiftType = input.decodeSerializableElement(descriptor, 7, resourceSerializer, null);
                size = input.decodeIntElement(descriptor, 8);
                smoothness = input.decodeIntElement(descriptor, 9);
                soilDryness = input.decodeIntElement(descriptor, 10);
                seen = 2047;
            } else {
                // These defaults satisfy Java's definite-assignment rule. If an element never
                // arrives, its bit stays clear and the constructor throws, so none of these values
                // reaches an instance.
                item = null;
                naturalGiftType = null;
                flavors = null;
                firmness = null;
                id = 0;
                smoothness = 0;
                naturalGiftPower = 0;
                maxHarvest = 0;
                growthTime = 0;
                size = 0;
                soilDryness = 0;
                boolean reading = true;

                while(reading) {
                    // Returns the descriptor index of the next element in input order, which can
                    // differ from declaration order, or -1 once the object ends.
                    int index = input.decodeElementIndex(descriptor);
                    switch(index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            id = input.decodeIntElement(descriptor, 0);
                            seen |= 1;
                            break;
                        case 1:
                            // The value already read is passed along, so a repeated key goes back
                            // through the element serializer with it. For int elements, a repeat
                            // simply overwrites the value and sets a bit that is already set.
                            firmness = input.decodeSerializableElement(descriptor, 1, NamedApiResource.$serializer.INSTANCE, firmness);
                            seen |= 2;
                            break;
                        case 2:
                            flavors = input.decodeSerializableElement(descriptor, 2, new ArrayListSerializer<>(Flavor.$serializer.INSTANCE), flavors);
                            seen |= 4;
                            break;
                        case 3:
                            growthTime = input.decodeIntElement(descriptor, 3);
                            seen |= 8;
                            break;
                        case 4:
                            item = input.decodeSerializableElement(descriptor, 4, NamedApiResource.$serializer.INSTANCE, item);
                            seen |= 16;
                            break;
                        case 5:
                            maxHarvest = input.decodeIntElement(descriptor, 5);
                            seen |= 32;
                            break;
                        case 6:
                            naturalGiftPower = input.decodeIntElement(descriptor, 6);
                            seen |= 64;
                            break;
                        case 7:
                            naturalGiftType = input.decodeSerializableElement(descriptor, 7, NamedApiResource.$serializer.INSTANCE, naturalGiftType);
                            seen |= 128;
                            break;
                        case 8:
                            size = input.decodeIntElement(descriptor, 8);
                            seen |= 256;
                            break;
                        case 9:
                            smoothness = input.decodeIntElement(descriptor, 9);
                            seen |= 512;
                            break;
                        case 10:
                            soilDryness = input.decodeIntElement(descriptor, 10);
                            seen |= 1024;
                            break;
                        default:
                            // Any index outside 0 to 10 stops decoding with an exception.
                            throw new UnknownFieldException(index);
                    }
                }
            }
            // The structure is closed before construction, so a missing element is reported only
            // afterwards, by the constructor.
            input.endStructure(descriptor);
            // The casts restore the element types that were held as Object in the decoding locals.
            return new BerryApiResponse(seen, id, (NamedApiResource)firmness, (List)flavors, growthTime, (NamedApiResource)item, maxHarvest, naturalGiftPower, (NamedApiResource)naturalGiftType, size, smoothness, soilDryness);
        }

        @Override
        public void serialize(Encoder encoder, BerryApiResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(descriptor, "serialDesc");
            output.encodeIntElement(descriptor, 0, value.id);
            NamedApiResource.$serializer resourceSerializer = NamedApiResource.$serializer.INSTANCE;
            output.encodeSerializableElement(descriptor, 1, resourceSerializer, value.firmness);
            output.encodeSerializableElement(descriptor, 2, new ArrayListSerializer<>(Flavor.$serializer.INSTANCE), value.flavors);
            output.encodeIntElement(descriptor, 3, value.growthTime);
            output.encodeSerializableElement(descriptor, 4, resourceSerializer, value.item);
            output.encodeIntElement(descriptor, 5, value.maxHarvest);
            output.encodeIntElement(descriptor, 6, value.naturalGiftPower);
            output.encodeSerializableElement(descriptor, 7, resourceSerializer, value.naturalGiftType);
            output.encodeIntElement(descriptor, 8, value.size);
            output.encodeIntElement(descriptor, 9, value.smoothness);
            output.encodeIntElement(descriptor, 10, value.soilDryness);
            output.endStructure(descriptor);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // The serial name is the fully qualified class name, and the count 11 must equal the
            // number of addElement calls and the width of the 2047 mask. Each false marks an
            // element as not optional.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.selsanix.calronix.model.pokeapi.BerryApiResponse", INSTANCE, 11);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("firmness", false);
            generatedDescriptor.addElement("flavors", false);
            // Serial names use snake_case, so the key growth_time fills the growthTime field. The
            // same holds for max_harvest, natural_gift_power, natural_gift_type and soil_dryness.
            generatedDescriptor.addElement("growth_time", false);
            generatedDescriptor.addElement("item", false);
            generatedDescriptor.addElement("max_harvest", false);
            generatedDescriptor.addElement("natural_gift_power", false);
            generatedDescriptor.addElement("natural_gift_type", false);
            generatedDescriptor.addElement("size", false);
            generatedDescriptor.addElement("smoothness", false);
            generatedDescriptor.addElement("soil_dryness", false);
            descriptor = generatedDescriptor;
            $stable = 8;
        }
    }

    /**
     * Lets callers write BerryApiResponse.Companion.serializer() to get the singleton. Neither
     * constructor stores anything.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion() {
        }

        public final KSerializer<BerryApiResponse> serializer() {
            return BerryApiResponse.$serializer.INSTANCE;
        }
    }
}
