/*
 * Carries app version information in four required elements and serializes it with
 * kotlinx.serialization. The elements are the latest version code and name, a recommended update
 * version and a forced update version. $serializer.deserialize gathers the values with a mask of
 * the elements present and passes both to the constructor, which rejects any object missing an
 * element. serialize writes the four values in descriptor order. Companion.serializer returns the
 * single serializer, and equals and hashCode cover all four values.
 */
package com.selsanix.calronix.system.inAppUpdates;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import util.StringConcat;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

import app.events.MessageBuilder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import util.HashUtil;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

@Serializable
public final class AppInfoDTO {
    public static final Companion Companion = new Companion(null);

    public final int latestVersionCode;

    public final String latestVersionName;
    public final int recommendedUpdateVersion;
    public final int forceUpdateVersion;

    /**
     * Mask bits are 1 for latestVersionCode, 2 for latestVersionName, 4 for
     * recommendedUpdateVersion and 8 for forceUpdateVersion. Only the low four bits are tested.
     */
    public AppInfoDTO(int seenMask, int latestVersionCode, String latestVersionName, int recommendedUpdateVersion, int forceUpdateVersion) {
        // All four fields are required
        if (15 != (seenMask & 0xf)) {
            // Example: input lacking forceUpdateVersion gives mask 1|2|4 = 7, and 7 & 15 = 7 is
            // not 15, so the missing element is reported. The throw after it means no partly
            // filled object is ever built.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.latestVersionCode = latestVersionCode;
        this.latestVersionName = latestVersionName;
        this.recommendedUpdateVersion = recommendedUpdateVersion;
        this.forceUpdateVersion = forceUpdateVersion;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof AppInfoDTO)) {
            return false;
        }

        if(this.latestVersionCode != ((AppInfoDTO)other).latestVersionCode) {
            return false;
        }

        // Intrinsics.areEqual compares the names by equals while tolerating null, whereas the
        // three int fields are compared with !=.
        if(!Intrinsics.areEqual(this.latestVersionName, ((AppInfoDTO)other).latestVersionName)) {
            return false;
        }

        if(this.recommendedUpdateVersion != ((AppInfoDTO)other).recommendedUpdateVersion) {
            return false;
        }

        if(this.forceUpdateVersion != ((AppInfoDTO)other).forceUpdateVersion) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Folds latestVersionName into latestVersionCode * 31 through HashUtil.combine, then
        // continues the 31-multiplier chain. That sum plus recommendedUpdateVersion is multiplied
        // by 31 and forceUpdateVersion is added, so every field that equals compares feeds the
        // hash.
        return (HashUtil.combine(this.latestVersionName, this.latestVersionCode * 0x1F, 0x1F) + this.recommendedUpdateVersion) * 0x1F + this.forceUpdateVersion;
    }

    @Override
    public String toString() {
        // Passes the first labels and values to MessageBuilder.buildMessage, then hands that
        // result with the remaining values and closing parenthesis to StringConcat.build.
        return StringConcat.build(MessageBuilder.buildMessage("AppInfoDTO(latestVersionCode=", this.latestVersionCode, ", latestVersionName=", this.latestVersionName,
                ", recommendedUpdateVersion="), this.recommendedUpdateVersion, ", forceUpdateVersion=", this.forceUpdateVersion, ")");
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
        }

        public final KSerializer<AppInfoDTO> serializer() {
            return AppInfoDTO.$serializer.INSTANCE;
        }
    }

    /**
     * Singleton serializer whose descriptor fixes indices 0 to 3 in field declaration order, which
     * childSerializers, deserialize and serialize all assume.
     */
    public static final class $serializer implements GeneratedSerializer<AppInfoDTO> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        public static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.selsanix.calronix.system.inAppUpdates.AppInfoDTO", INSTANCE, 4);
            generatedDescriptor.addElement("latestVersionCode", false);
            generatedDescriptor.addElement("latestVersionName", false);
            generatedDescriptor.addElement("recommendedUpdateVersion", false);
            generatedDescriptor.addElement("forceUpdateVersion", false);
            descriptor = generatedDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Serializers line up with the descriptor indices: int, string, int, int.
            KSerializer[] serializers = {IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
            return serializers;
        }

        @Override
        public AppInfoDTO deserialize(Decoder decoder) {
            int recommendedUpdateVersion;
            int forceUpdateVersion;
            int latestVersionCode;
            String latestVersionName;
            int seenMask;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            // In sequential mode the format guarantees declaration order, so each element is read
            // by its index and the mask is set to 15 without tracking.
            if(compositeDecoder.decodeSequentially()) {
                latestVersionCode = compositeDecoder.decodeIntElement(descriptor, 0);
                latestVersionName = compositeDecoder.decodeStringElement(descriptor, 1);
                recommendedUpdateVersion = compositeDecoder.decodeIntElement(descriptor, 2);
                forceUpdateVersion = compositeDecoder.decodeIntElement(descriptor, 3);
                seenMask = 15;
            }
            else {
                // These null and zero starting values never reach a built object when their
                // element is absent, because the missing bit makes the constructor throw.
                latestVersionName = null;
                latestVersionCode = 0;
                recommendedUpdateVersion = 0;
                forceUpdateVersion = 0;
                seenMask = 0;
                int reading = 1;
                // Reads keys in whatever order the input supplies until decodeElementIndex returns
                // -1. A key seen twice keeps its last value.
                while(reading != 0) {
                    int index = compositeDecoder.decodeElementIndex(descriptor);
                    switch(index) {
                        case -1: {
                            reading = 0;
                            break;
                        }
                        case 0: {
                            latestVersionCode = compositeDecoder.decodeIntElement(descriptor, 0);
                            seenMask |= 1;
                            break;
                        }
                        case 1: {
                            latestVersionName = compositeDecoder.decodeStringElement(descriptor, 1);
                            seenMask |= 2;
                            break;
                        }
                        case 2: {
                            recommendedUpdateVersion = compositeDecoder.decodeIntElement(descriptor, 2);
                            seenMask |= 4;
                            break;
                        }
                        case 3: {
                            forceUpdateVersion = compositeDecoder.decodeIntElement(descriptor, 3);
                            seenMask |= 8;
                            break;
                        }
                        default: {
                            // Any index outside 0 to 3 aborts decoding with an error.
                            throw new UnknownFieldException(index);
                        }
                    }
                }
            }

            // Closing the structure before construction means the mask check runs only once the
            // whole object has been read.
            compositeDecoder.endStructure(descriptor);
            return new AppInfoDTO(seenMask, latestVersionCode, latestVersionName, recommendedUpdateVersion, forceUpdateVersion);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // AppInfoDTO has no type parameters, so the empty serializer array is returned.
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, AppInfoDTO value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(descriptor, "serialDesc");
            // Writes every element in descriptor order 0 to 3, with no element skipped even when
            // it holds zero.
            output.encodeIntElement(descriptor, 0, value.latestVersionCode);
            output.encodeStringElement(descriptor, 1, value.latestVersionName);
            output.encodeIntElement(descriptor, 2, value.recommendedUpdateVersion);
            output.encodeIntElement(descriptor, 3, value.forceUpdateVersion);
            output.endStructure(descriptor);
        }
    }

}
