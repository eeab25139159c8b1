/*
 * Wraps a single required url string and converts it to and from kotlinx.serialization formats
 * under the key "url". The nested $serializer reads the string, sets bit 1 of a mask when it does,
 * and builds the object. The constructor throws if that bit is clear. Companion returns the
 * serializer singleton.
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
public final class EvolutionChain {

    /**
     * Static holder whose serializer() returns $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion(null);
    public final String url;

    /**
     * With no url in the input, seen stays 0 and 0 & 1 = 0, so construction throws with url
     * reported missing.
     */
    public EvolutionChain(int seen, String url) {
        // bit 0 of seen marks the decoded url, which is required
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // Prevents the assignment from running after the check fails.
            throw null;
        }
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof EvolutionChain)) {
            return false;
        } else {
            EvolutionChain chain = (EvolutionChain) other;
            // Equality rests only on the url, compared null-safely.
            return Intrinsics.areEqual(this.url, chain.url);
        }
    }

    @Override
    public int hashCode() {
        // Hash is the url's own String hash, matching equals, which also uses only the url.
        return this.url.hashCode();
    }

    @Override
    public String toString() {
        return "EvolutionChain(url=" + this.url + ")";
    }

    public static final class Companion {

        public Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        public final KSerializer<EvolutionChain> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<EvolutionChain> {

        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        public static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // One element, so the count is 1.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.selsanix.calronix.model.pokeapi.EvolutionChain", INSTANCE, 1);
            // Not optional: input without a url key fails in the constructor.
            serialDescriptor.addElement("url", false);
            descriptor = serialDescriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Only a StringSerializer, for element index 0.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public EvolutionChain deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String url = null;
            int seen;
            // A sequential decoder supplies the single element directly, so the mask is set to 1
            // without looping.
            if (input.decodeSequentially()) {
                url = input.decodeStringElement(descriptor, 0);
                seen = 1;
            } else {
                seen = 0;

                boolean done = true;
                while (done) {
                    // -1 signals the end of the structure and stops the loop.
                    int index = input.decodeElementIndex(descriptor);
                    if (index != -1) {
                        // The only known index is 0; any other index throws.
                        if (index != 0) {
                            throw new UnknownFieldException(index);
                        }

                        // A repeated url key replaces the earlier string.
                        url = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                    } else {
                        done = false;
                    }
                }
            }

            // Structure is closed before construction, so all input for this object is consumed
            // first.
            input.endStructure(descriptor);
            return new EvolutionChain(seen, url);
        }

        @Override
        public void serialize(Encoder encoder, EvolutionChain value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Always writes the url as a plain string element at index 0.
            output.encodeStringElement(descriptor, 0, value.url);
            output.endStructure(descriptor);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }
}
