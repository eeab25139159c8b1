/*
 * Holds an error payload read or written through any kotlinx.serialization format: four optional
 * strings that the nested $serializer maps, by descriptor index 0 to 3, to the keys "error_code",
 * "error_description", "message" and "error". Decoding gathers the values and a bit mask of which
 * keys appeared, then hands both to the mask-taking constructor, which nulls every field whose bit
 * is clear. Companion.serializer() returns the single $serializer instance. equals, hashCode and
 * toString all cover the same four fields.
 */
package com.selsanix.calronix.common.util;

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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
@Serializable
public final class ErrorBody {
    public static final Companion Companion = new Companion(null);
    public final String code;
    public final String errorDescription;
    public final String message;
    /**
     * Unlike the other three fields, this one is not final and can be reassigned after
     * construction; since equals and hashCode read it, changing it while the object sits in a
     * hash-based collection leaves it in the wrong bucket.
     */
    public String error;

    /**
     * Leaves all four fields null, so it equals a body decoded from input that carried none of the
     * four keys.
     */
    public ErrorBody() {
        this.code = null;
        this.errorDescription = null;
        this.message = null;
        this.error = null;
    }

    // seen: bit mask of the properties that were present in the decoded input
    public ErrorBody(int seen, String code, String errorDescription, String message, String error) {
        // Masking with 0 always yields 0, so this never throws; that fits the descriptor, where
        // all four elements are added as optional.
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, $serializer.INSTANCE.getDescriptor());
        }
        // Bit 1 is code, 2 is errorDescription, 4 is message, 8 is error; for example seen = 5
        // (binary 0101) keeps code and message and sets errorDescription and error to null even if
        // values were passed.
        if ((seen & 1) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((seen & 2) == 0) {
            this.errorDescription = null;
        } else {
            this.errorDescription = errorDescription;
        }
        if ((seen & 4) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seen & 8) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer<ErrorBody> serializer() {
            return $serializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    public static final class $serializer implements GeneratedSerializer<ErrorBody> {
        public static final $serializer INSTANCE = new $serializer();
        public static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            // Registers four elements whose positions are the indices used by serialize,
            // deserialize and childSerializers, so reordering these lines must be mirrored in all
            // three; the true flag marks each key as optional.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.selsanix.calronix.common.util.ErrorBody", INSTANCE, 4);
            // The property named code travels under the key "error_code", not "code".
            serialDescriptor.addElement("error_code", true);
            serialDescriptor.addElement("error_description", true);
            serialDescriptor.addElement("message", true);
            serialDescriptor.addElement("error", true);
            descriptor = serialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, ErrorBody value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // An element is written if the format asks for defaults or the value is non-null; with
            // a Json instance that leaves encodeDefaults off, null fields are omitted from the
            // output.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.code != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.code);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.errorDescription != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.errorDescription);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.message != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.message);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.error != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.error);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One nullable String serializer per element, in descriptor order, which lets each
            // element carry an explicit null.
            return new KSerializer[]{
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer)
            };
        }

        @Override
        public ErrorBody deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String code = null;
            String errorDescription;
            String message;
            String error;
            int seen;
            // Formats that promise elements in declaration order are read in one pass; all four
            // are then treated as present, giving seen = 15 (binary 1111).
            if (input.decodeSequentially()) {
                code = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, null);
                errorDescription = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, null);
                message = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, null);
                error = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, null);
                seen = 15;
            } else {
                errorDescription = null;
                message = null;
                error = null;
                seen = 0;
                boolean readMore = true;
                // decodeElementIndex returns -1 once the structure ends; a key that repeats is
                // decoded again with the earlier value passed in, and the later value wins.
                while (readMore) {
                    int index = input.decodeElementIndex(descriptor);
                    if (index == -1) {
                        readMore = false;
                    } else if (index == 0) {
                        code = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, code);
                        seen |= 1;
                    } else if (index == 1) {
                        errorDescription = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, errorDescription);
                        seen |= 2;
                    } else if (index == 2) {
                        message = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, message);
                        seen |= 4;
                    } else if (index == 3) {
                        error = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, error);
                        seen |= 8;
                    } else {
                        // Any index outside 0 to 3 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                }
            }
            // The structure is closed before the object is built, so a decoding error at the close
            // means no ErrorBody is returned.
            input.endStructure(descriptor);
            return new ErrorBody(seen, code, errorDescription, message, error);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so after the default implementation runs, the
            // shared empty array is returned.
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorBody)) {
            return false;
        }
        ErrorBody errorBody = (ErrorBody) other;
        // Intrinsics.areEqual treats two nulls as equal and null against a string as unequal, so
        // fields compare null-safely in declaration order.
        if (!Intrinsics.areEqual(this.code, errorBody.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorDescription, errorBody.errorDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, errorBody.message)) {
            return false;
        }
        return Intrinsics.areEqual(this.error, errorBody.error);
    }

    @Override
    public int hashCode() {
        String code = this.code;
        // Each field's hash (0 for null) is added and the sum multiplied by 31 before the next
        // field; for example code "a" with the rest null gives 97·31·31·31 = 2889727, while error
        // "a" alone gives 97.
        int hashAfterCode = (code == null ? 0 : code.hashCode()) * 31;
        String errorDescription = this.errorDescription;
        int hashAfterDescription = (hashAfterCode + (errorDescription == null ? 0 : errorDescription.hashCode())) * 31;
        String message = this.message;
        int hashAfterMessage = (hashAfterDescription + (message == null ? 0 : message.hashCode())) * 31;
        String error = this.error;
        return hashAfterMessage + (error != null ? error.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The labels _error_description and _message differ from the field names errorDescription
        // and message.
        return "ErrorBody(code=" + this.code + ", _error_description=" + this.errorDescription + ", _message=" + this.message + ", error=" + this.error + ")";
    }
}
