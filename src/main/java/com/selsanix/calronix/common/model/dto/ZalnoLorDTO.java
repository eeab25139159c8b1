/*
 * Holds three integer lists, favoritePokemon, caughtPokemon and interestedPokemon, with
 * value-style equals, hashCode and toString, and converts them to and from kotlinx.serialization
 * formats. $serializer.deserialize gathers the lists along with a three-bit presence mask and
 * passes both to the masked constructor, which refuses any object missing a list. serialize writes
 * the same three elements at indices 0, 1 and 2, and Companion.serializer returns the shared
 * serializer instance.
 */
package com.selsanix.calronix.common.model.dto;

import util.HashUtil;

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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import util.StringConcat;

@Serializable
public final class ZalnoLorDTO {
   /**
    * Element 2; like the other two lists, it is decoded through an ArrayListSerializer of
    * IntSerializer, and nothing here rejects an empty list or repeated numbers.
    */
   public final List<Integer> interestedPokemon;
   public final List<Integer> caughtPokemon;
   public final List<Integer> favoritePokemon;
   public static final ZalnoLorDTO.Companion Companion = new ZalnoLorDTO.Companion((DefaultConstructorMarker)null);

   /**
    * Example: input that carries favoritePokemon and caughtPokemon only gives seen = 1 | 2 = 3,
    * and 3 & 7 is 3, not 7, so the exception is raised reporting interestedPokemon as missing.
    */
   public ZalnoLorDTO(int seen, List favoritePokemon, List caughtPokemon, List interestedPokemon) {
      // all three lists are required; each bit of seen marks one that was decoded
      if (7 != (seen & 7)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 7, ZalnoLorDTO.$serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         // The lists are stored by reference, so the instance shares them with whoever supplied
         // them.
         this.favoritePokemon = favoritePokemon;
         this.caughtPokemon = caughtPokemon;
         this.interestedPokemon = interestedPokemon;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ZalnoLorDTO)) {
         return false;
      } else {
         ZalnoLorDTO dto = (ZalnoLorDTO)other;
         // Lists compare through their equals, element by element in order, so the same numbers in
         // a different order make two instances unequal.
         if (!Intrinsics.areEqual(this.favoritePokemon, dto.favoritePokemon)) {
            return false;
         } else if (!Intrinsics.areEqual(this.caughtPokemon, dto.caughtPokemon)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.interestedPokemon, dto.interestedPokemon);
         }
      }
   }

   @Override
   public int hashCode() {
      // All three lists are dereferenced, so this relies on them being non-null, as the decoding
      // path supplies them. The caught list and the running total go to HashUtil.combine with
      // multiplier 31, and the interested list's hash is added last.
      int result = this.favoritePokemon.hashCode() * 31;
      int combined = HashUtil.combine(this.caughtPokemon, result, 31);
      return this.interestedPokemon.hashCode() + combined;
   }

   @Override
   public String toString() {
      List<Integer> favoritePokemon = this.favoritePokemon;
      List<Integer> caughtPokemon = this.caughtPokemon;
      List<Integer> interestedPokemon = this.interestedPokemon;
      StringBuilder builder = new StringBuilder();
      // Lists are appended in descriptor order, and StringConcat.build receives the builder, the
      // last list and the closing parenthesis and returns the method's result.
      builder.append("ZalnoLorDTO(favoritePokemon=");
      builder.append(favoritePokemon);
      builder.append(", caughtPokemon=");
      builder.append(caughtPokemon);
      builder.append(", interestedPokemon=");
      return StringConcat.build(builder, interestedPokemon, ")");
   }

   public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
      }

      public Companion() {
      }

      /**
       * Returns the shared serializer singleton.
       */
      public final KSerializer<ZalnoLorDTO> serializer() {
         return ZalnoLorDTO.$serializer.INSTANCE;
      }
   }

   public static final class $serializer implements GeneratedSerializer<ZalnoLorDTO> {
      public static final ZalnoLorDTO.$serializer INSTANCE;
      public static final SerialDescriptor descriptor;
      public static final int $stable;

      static {
         ZalnoLorDTO.$serializer instance = new ZalnoLorDTO.$serializer();
         INSTANCE = instance;
         // The element count 3 must match the addElement calls, and false marks each list as
         // required.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.calronix.common.model.dto.ZalnoLorDTO", instance, 3);
         serialDescriptor.addElement("favoritePokemon", false);
         serialDescriptor.addElement("caughtPokemon", false);
         serialDescriptor.addElement("interestedPokemon", false);
         descriptor = serialDescriptor;
         $stable = 8;
      }

      private $serializer() {
      }

      @Override
      public KSerializer<?>[] childSerializers() {
         IntSerializer intSerializer = IntSerializer.INSTANCE;
         // Each of the three indices gets an ArrayListSerializer of IntSerializer, the same
         // serializer deserialize and serialize use.
         return new KSerializer[]{new ArrayListSerializer<>(intSerializer), new ArrayListSerializer<>(intSerializer), new ArrayListSerializer<>(intSerializer)};
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public ZalnoLorDTO deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         // favorite is initialized here and the other two in each branch; on the ordered path all
         // three are overwritten.
         Object favorite = null;
         Object caught;
         Object interested;
         int seen;
         if (input.decodeSequentially()) {
            // the format delivers every element in declaration order
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            favorite = input.decodeSerializableElement(descriptor, 0, new ArrayListSerializer<>(intSerializer), null);
            caught = input.decodeSerializableElement(descriptor, 1, new ArrayListSerializer<>(intSerializer), null);
            interested = input.decodeSerializableElement(descriptor, 2, new ArrayListSerializer<>(intSerializer), null);
            // All three bits are set at once because every list was just read.
            seen = 7;
         } else {
            caught = null;
            interested = null;
            seen = 0;
            boolean reading = true;

            while (reading) {
               int index = input.decodeElementIndex(descriptor);
               // The nested ifs dispatch like a switch: -1 ends the loop, 0 to 2 read a list and
               // set bit 1 << index, and any other index throws UnknownFieldException.
               if (index != -1) {
                  if (index != 0) {
                     if (index != 1) {
                        if (index != 2) {
                           throw new UnknownFieldException(index);
                        }

                        // The earlier list is passed as previousValue, so a repeated key hands the
                        // decoder what was read before, and its bit is simply set again.
                        interested = input.decodeSerializableElement(descriptor, 2, new ArrayListSerializer<>(IntSerializer.INSTANCE), interested);
                        seen |= 4;
                     } else {
                        caught = input.decodeSerializableElement(descriptor, 1, new ArrayListSerializer<>(IntSerializer.INSTANCE), caught);
                        seen |= 2;
                     }
                  } else {
                     favorite = input.decodeSerializableElement(descriptor, 0, new ArrayListSerializer<>(IntSerializer.INSTANCE), favorite);
                     seen |= 1;
                  }
               } else {
                  reading = false;
               }
            }
         }

         // The composite is closed first, so a missing list fails later, in the constructor.
         input.endStructure(descriptor);
         return new ZalnoLorDTO(seen, (List)favorite, (List)caught, (List)interested);
      }

      @Override
      public KSerializer<?>[] typeParametersSerializers() {
         // The default implementation's result is discarded; the class is not generic, so it has
         // no type-parameter serializers.
         GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, ZalnoLorDTO value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         Intrinsics.checkNotNullParameter(output, "output");
         Intrinsics.checkNotNullParameter(descriptor, "serialDesc");
         IntSerializer intSerializer = IntSerializer.INSTANCE;
         // All three lists are written on each call in index order, so the output always satisfies
         // the decoder's mask check.
         output.encodeSerializableElement(descriptor, 0, new ArrayListSerializer<>(intSerializer), value.favoritePokemon);
         output.encodeSerializableElement(descriptor, 1, new ArrayListSerializer<>(intSerializer), value.caughtPokemon);
         output.encodeSerializableElement(descriptor, 2, new ArrayListSerializer<>(intSerializer), value.interestedPokemon);
         output.endStructure(descriptor);
      }
   }
}
