package com.selsanix.calronix.model.pokeapi;

import app.common.fo0;

import app.pokedex.util.h_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.api.internal.c_2;

import vn.g_2;
import vn.k_2;

import xn.b_2;

import yn.f1_2;
import yn.t0_2;
import yn.x_2;

/**
 * Value type with two string fields, name and url. equals, hashCode and toString all use both
 * fields, in the same order.
 */
@g_2
public final class EncounterMethod {
    public static final Companion Companion = new Companion(null);
    public final String name;
    public final String url;

    public EncounterMethod(int seen, String name, String url) {
        // Each bit of the mask marks a decoded field; both fields are required.
        if (3 == (seen & 3)) {
            this.name = name;
            this.url = url;
            return;
        }
        // Reached when either bit of mask 3 is clear. For example, seen = 2 means name was never
        // decoded, and 2 & 3 = 2.
        h_2.q(seen, 3, $serializer.INSTANCE.getDescriptor());
        // Ends the constructor abruptly if the call above returns, so the final fields are never
        // left unassigned.
        throw null;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EncounterMethod)) {
            return false;
        }
        EncounterMethod other = (EncounterMethod) o;
        if (!c_2.c(this.name, other.name)) {
            return false;
        }
        if (!c_2.c(this.url, other.url)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return (this.name.hashCode() * 31) + this.url.hashCode();
    }

    @Override
    public String toString() {
        return "EncounterMethod(name=" + this.name + ", url=" + this.url + ")";
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(bn.g_2 marker) {
            this();
        }

        public final KSerializer<EncounterMethod> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements x_2<EncounterMethod> {
        /**
         * This initializer runs before the static block below because static initializers run in
         * textual order. If it were moved after the block, the descriptor would receive a null
         * INSTANCE.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            t0_2 generatedDescriptor = new t0_2("com.selsanix.calronix.model.pokeapi.EncounterMethod", INSTANCE, 2);
            // The order of elements here fixes indices 0 and 1. Those indices are used by
            // serialize, childSerializers and deserialize, and they map to mask bits 1 and 2.
            generatedDescriptor.m("name", false);
            generatedDescriptor.m("url", false);
            descriptor = generatedDescriptor;
        }

        @Override // yn.x_2
        public KSerializer<?>[] typeParametersSerializers() {
            x_2.a_2.a(this);
            return fo0.z;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, EncounterMethod value) {
            c_2.i(encoder, "encoder");
            c_2.i(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            b_2 output = encoder.c(serialDesc);
            c_2.i(output, "output");
            c_2.i(serialDesc, "serialDesc");
            output.u(serialDesc, 0, value.name);
            output.u(serialDesc, 1, value.url);
            output.b(serialDesc);
        }

        @Override // yn.x_2
        public KSerializer<?>[] childSerializers() {
            f1_2 stringSerializer = f1_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
        public EncounterMethod deserialize(Decoder decoder) {
            c_2.i(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            xn.a_2 input = decoder.c(serialDesc);
            boolean decoding = true;
            String name = null;
            String url = null;
            int seen;
            // Sequential decoding reads every field in declaration order.
            if (input.w()) {
                String decodedName = input.s(serialDesc, 0);
                url = input.s(serialDesc, 1);
                name = decodedName;
                seen = 3;
            } else {
                seen = 0;
                while (decoding) {
                    // Fields may arrive in any order. A missing field leaves its bit clear, and
                    // the constructor rejects it. A repeated field overwrites the earlier string.
                    int decodeElementIndex = input.v(serialDesc);
                    if (decodeElementIndex == -1) {
                        decoding = false;
                    } else if (decodeElementIndex == 0) {
                        name = input.s(serialDesc, 0);
                        seen |= 1;
                    } else if (decodeElementIndex == 1) {
                        url = input.s(serialDesc, 1);
                        seen |= 2;
                    } else {
                        // Any index other than -1, 0 or 1 aborts decoding.
                        throw new k_2(decodeElementIndex);
                    }
                }
            }
            input.b(serialDesc);
            return new EncounterMethod(seen, name, url);
        }
    }
}
