package com.selsanix.calronix.model.pokeapi;

import app.common.fo0;

import app.pokedex.util.h_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.api.internal.c_2;

import vn.g_2;
import vn.k_2;

import y3.s_2;

import xn.b_2;

import yn.c0_2;
import yn.e_2;
import yn.f1_2;
import yn.t0_2;
import yn.x_2;

/**
 * Response with an id, a name, an order and a list of names. equals compares all four fields in
 * descriptor index order.
 */
@g_2
public final class EncounterMethodApiResponse {
    public static final Companion Companion = new Companion(null);
    public final int id;
    public final String name;
    public final List<Names> names;
    public final int order;

    /**
     * Arguments follow descriptor index order (id, name, order, names), whereas in the field
     * declarations names comes before order. The mask bits are 1, 2, 4 and 8 in argument order.
     */
    public EncounterMethodApiResponse(int seen, int id, String name, int order, List names) {
        // Each bit of the mask marks a decoded field; all four are required.
        if (15 == (seen & 15)) {
            this.id = id;
            this.name = name;
            this.order = order;
            this.names = names;
            return;
        }
        // For example, seen = 7 means names never arrived. Then 7 & 15 = 7, not 15, so this path
        // is taken.
        h_2.q(seen, 15, $serializer.INSTANCE.getDescriptor());
        // Ends the constructor abruptly if the call above returns, so the final fields are never
        // left unassigned.
        throw null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EncounterMethodApiResponse)) {
            return false;
        }
        EncounterMethodApiResponse that = (EncounterMethodApiResponse) other;
        if (this.id != that.id) {
            return false;
        }
        if (!c_2.c(this.name, that.name)) {
            return false;
        }
        if (this.order != that.order) {
            return false;
        }
        if (!c_2.c(this.names, that.names)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return ((s_2.a(this.name, this.id * 31, 31) + this.order) * 31) + this.names.hashCode();
    }

    @Override
    public String toString() {
        return "EncounterMethodApiResponse(id=" + this.id + ", name=" + this.name + ", order=" + this.order + ", names=" + this.names + ")";
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(bn.g_2 marker) {
            this();
        }

        public final KSerializer<EncounterMethodApiResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements x_2<EncounterMethodApiResponse> {
        public static final $serializer INSTANCE;
        public static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Four elements. Their indices, 0 to 3, must match serialize, childSerializers and the
            // deserialize branches.
            t0_2 generatedDescriptor = new t0_2("com.selsanix.calronix.model.pokeapi.EncounterMethodApiResponse", instance, 4);
            generatedDescriptor.m("id", false);
            generatedDescriptor.m("name", false);
            generatedDescriptor.m("order", false);
            generatedDescriptor.m("names", false);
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
        public void serialize(Encoder encoder, EncounterMethodApiResponse value) {
            c_2.i(encoder, "encoder");
            c_2.i(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            b_2 output = encoder.c(serialDesc);
            c_2.i(output, "output");
            c_2.i(serialDesc, "serialDesc");
            output.q(serialDesc, 0, value.id);
            output.u(serialDesc, 1, value.name);
            output.q(serialDesc, 2, value.order);
            output.B(serialDesc, 3, new e_2<>(Names.$serializer.INSTANCE), value.names);
            output.b(serialDesc);
        }

        @Override // yn.x_2
        public KSerializer<?>[] childSerializers() {
            c0_2 intSerializer = c0_2.a;
            // Index order: int, string, int, then the Names-based serializer.
            return new KSerializer[]{intSerializer, f1_2.a, intSerializer, new e_2<>(Names.$serializer.INSTANCE)};
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
        public EncounterMethodApiResponse deserialize(Decoder decoder) {
            c_2.i(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            xn.a_2 input = decoder.c(serialDesc);
            int seen = 0;
            int id = 0;
            String name = null;
            int order = 0;
            // Held as Object so it can be passed back into the decode call on a repeated key and
            // cast only at the end.
            Object names = null;
            boolean decoding = true;
            // Sequential decoding reads every field in declaration order.
            if (input.w()) {
                id = input.k(serialDesc, 0);
                name = input.s(serialDesc, 1);
                order = input.k(serialDesc, 2);
                names = input.E(serialDesc, 3, new e_2<>(Names.$serializer.INSTANCE), null);
                // 15 sets all four bits because every field was just read.
                seen = 15;
            } else {
                while (decoding) {
                    int index = input.v(serialDesc);
                    if (index == -1) {
                        decoding = false;
                    } else if (index == 0) {
                        id = input.k(serialDesc, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        name = input.s(serialDesc, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        order = input.k(serialDesc, 2);
                        seen |= 4;
                    } else if (index == 3) {
                        // The bit is set before decoding here. If the decode throws, the exception
                        // leaves this method, so the order is harmless.
                        seen |= 8;
                        names = input.E(serialDesc, 3, new e_2<>(Names.$serializer.INSTANCE), names);
                    } else {
                        // Any index other than -1 to 3 aborts decoding.
                        throw new k_2(index);
                    }
                }
            }
            input.b(serialDesc);
            // Raw cast: the element type of names is not checked at this point.
            return new EncounterMethodApiResponse(seen, id, name, order, (List) names);
        }
    }
}
