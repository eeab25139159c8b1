/*
 * Pairs a nested Pokemon with an integer slot and converts the pair to and from any
 * kotlinx.serialization format. The serializer hands element 0 to Pokemon.$serializer, so the
 * nested object gets its own presence check, while element 1 is a plain int. Deserialization
 * records a bit mask of the elements seen, and the constructor rejects the pair unless both were
 * present. Equality, hashing and toString all delegate to Pokemon for the first field and compare
 * or append the slot directly.
 */
package com.selsanix.calronix.model.pokeapi;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class PokemonAndSlot {
   public final Pokemon pokemon;
   public final int slot;
   public static final PokemonAndSlot.Companion Companion = new PokemonAndSlot.Companion((DefaultConstructorMarker)null);

   // seen is the bit mask of the decoded fields; both are required
   public PokemonAndSlot(int seen, Pokemon pokemon, int slot) {
      // If the slot key is absent, seen is 1 and this check fails even though slot would otherwise
      // default to 0.
      if (3 != (seen & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 3, PokemonAndSlot.$serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.pokemon = pokemon;
      this.slot = slot;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PokemonAndSlot)) {
         return false;
      } else {
         PokemonAndSlot slot = (PokemonAndSlot)other;
         // Delegates to Pokemon.equals, so two pairs with equal names and urls and the same slot
         // are equal.
         if (!Intrinsics.areEqual(this.pokemon, slot.pokemon)) {
            return false;
         } else {
            return this.slot == slot.slot;
         }
      }
   }

   @Override
   public int hashCode() {
      // The slot is added unscaled. A Pokemon hashing to 98 with slot 2 gives 98 * 31 + 2 = 3040.
      return this.pokemon.hashCode() * 31 + this.slot;
   }

   @Override
   public String toString() {
      // The nested Pokemon is rendered through its own toString, so the output nests its name and
      // url inside this text.
      return "PokemonAndSlot(pokemon=" + this.pokemon + ", slot=" + this.slot + ")";
   }

   public static final class $serializer implements GeneratedSerializer<PokemonAndSlot> {
      public static final PokemonAndSlot.$serializer INSTANCE;
      public static final SerialDescriptor descriptor;
      public static final int $stable = 8;

      private $serializer() {
         super();
      }

      static {
         PokemonAndSlot.$serializer serializer = new PokemonAndSlot.$serializer();
         INSTANCE = serializer;
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.selsanix.calronix.model.pokeapi.PokemonAndSlot", serializer, 2);
         // The pokemon element is not optional, and neither is the slot element below.
         generatedDescriptor.addElement("pokemon", false);
         generatedDescriptor.addElement("slot", false);
         descriptor = (SerialDescriptor)generatedDescriptor;
      }

      @Override
      public void serialize(Encoder encoder, PokemonAndSlot value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         Intrinsics.checkNotNullParameter(output, "output");
         Intrinsics.checkNotNullParameter(descriptor, "serialDesc");
         // The nested object is encoded through Pokemon's serializer, which writes its own
         // structure inside this one.
         output.encodeSerializableElement(descriptor, 0, Pokemon.$serializer.INSTANCE, value.pokemon);
         output.encodeIntElement(descriptor, 1, value.slot);
         output.endStructure(descriptor);
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer<?>[] childSerializers() {
         // The serializer order must match element indices 0 and 1.
         return new KSerializer[]{(KSerializer)Pokemon.$serializer.INSTANCE, (KSerializer)IntSerializer.INSTANCE};
      }

      @Override
      public PokemonAndSlot deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         Object pokemon;
         int slot;
         int seen;
         // In sequential mode both elements are read in index order and the mask is set to 3
         // without counting.
         if (input.decodeSequentially()) {
            // null is the previous value because no nested object has been read yet.
            pokemon = input.decodeSerializableElement(descriptor, 0, Pokemon.$serializer.INSTANCE, null);
            slot = input.decodeIntElement(descriptor, 1);
            seen = 3;
         } else {
            boolean reading = true;
            pokemon = null;
            // These defaults never reach a finished object unless the matching bit gets set,
            // because the constructor rejects an incomplete mask.
            slot = 0;
            seen = 0;

            while(reading) {
               int index = input.decodeElementIndex(descriptor);
               if (index != -1) {
                  if (index != 0) {
                     if (index != 1) {
                        throw new UnknownFieldException(index);
                     }

                     slot = input.decodeIntElement(descriptor, 1);
                     seen |= 2;
                  } else {
                     // Passing the Pokemon decoded so far lets a repeated key be decoded with the
                     // earlier value available to the nested serializer.
                     pokemon = input.decodeSerializableElement(descriptor, 0, Pokemon.$serializer.INSTANCE, pokemon);
                     seen |= 1;
                  }
               } else {
                  reading = false;
               }
            }
         }

         input.endStructure(descriptor);
         // The cast holds because element 0 is only ever filled by Pokemon's serializer.
         return new PokemonAndSlot(seen, (Pokemon)pokemon, slot);
      }

      @Override
      public KSerializer<?>[] typeParametersSerializers() {
         GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }
   }

   public static final class Companion {
      public Companion() {
         super();
      }

      public final KSerializer<PokemonAndSlot> serializer() {
         return PokemonAndSlot.$serializer.INSTANCE;
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
