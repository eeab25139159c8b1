/*
 * Holds a name and a url, both read as non-null strings, and converts them to and from any
 * kotlinx.serialization format. Decoding goes through $serializer.deserialize, which reads the two
 * elements and records which ones arrived in a bit mask. It then passes that mask to the
 * constructor, which rejects the object unless both bits are set. Encoding writes name and then
 * url at element indices 0 and 1, matching the descriptor built once in the serializer's static
 * block. Companion.serializer() returns the single serializer instance.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import util.StringConcat;

@Serializable
public final class Pokedexes {
   public final String name;
   public final String url;
   public static final Pokedexes.Companion Companion = new Pokedexes.Companion((DefaultConstructorMarker)null);

   // seen is the bit mask of the decoded fields; both are required
   public Pokedexes(int seen, String name, String url) {
      // Element index i maps to bit 1 << i, so 3 means both name and url were read. A payload
      // carrying only name gives seen = 1, and 1 & 3 is not 3, so decoding fails with the missing
      // element named from the descriptor.
      if (3 != (seen & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 3, Pokedexes.$serializer.INSTANCE.getDescriptor());
         // The library call throws, so this statement is never reached; it ends the branch
         // abruptly so that Java accepts the final fields being unassigned on this path.
         throw null;
      }
      this.name = name;
      this.url = url;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Pokedexes)) {
         return false;
      } else {
         Pokedexes pokedexes = (Pokedexes)other;
         if (!Intrinsics.areEqual(this.name, pokedexes.name)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.url, pokedexes.url);
         }
      }
   }

   @Override
   public int hashCode() {
      // With name "a" (hash 97) and url "b" (hash 98), the result is 97 * 31 + 98 = 3105.
      return this.name.hashCode() * 31 + this.url.hashCode();
   }

   @Override
   public String toString() {
      return StringConcat.concat("Pokedexes(name=", this.name, ", url=", this.url, ")");
   }

   public static final class $serializer implements GeneratedSerializer<Pokedexes> {
      public static final Pokedexes.$serializer INSTANCE;
      public static final SerialDescriptor descriptor;
      public static final int $stable = 8;

      private $serializer() {
         super();
      }

      static {
         Pokedexes.$serializer serializer = new Pokedexes.$serializer();
         INSTANCE = serializer;
         // The serial name is the fully qualified class name, and the count of 2 fixes the element
         // indices that serialize and deserialize use.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.selsanix.calronix.model.pokeapi.Pokedexes", serializer, 2);
         // false marks the element as not optional, which is why the constructor needs both mask
         // bits.
         generatedDescriptor.addElement("name", false);
         generatedDescriptor.addElement("url", false);
         descriptor = (SerialDescriptor)generatedDescriptor;
      }

      @Override
      public void serialize(Encoder encoder, Pokedexes value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         Intrinsics.checkNotNullParameter(output, "output");
         Intrinsics.checkNotNullParameter(descriptor, "serialDesc");
         // The index order here must match the addElement order in the static block.
         output.encodeStringElement(descriptor, 0, value.name);
         output.encodeStringElement(descriptor, 1, value.url);
         output.endStructure(descriptor);
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer<?>[] childSerializers() {
         // Returns one serializer per element, in descriptor index order.
         return new KSerializer[]{(KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE};
      }

      @Override
      public Pokedexes deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         int seen;
         String url;
         String name;
         // A decoder that answers true promises every element in index order, so both are read
         // directly and the mask is set to full without counting.
         if (input.decodeSequentially()) {
            name = input.decodeStringElement(descriptor, 0);
            url = input.decodeStringElement(descriptor, 1);
            seen = 3;
         } else {
            boolean reading = true;
            url = null;
            name = null;
            int mask = 0;

            while(reading) {
               // A value of -1 ends the structure; any index other than 0 or 1 is not a declared
               // element and aborts decoding.
               int index = input.decodeElementIndex(descriptor);
               if (index != -1) {
                  if (index != 0) {
                     if (index != 1) {
                        throw new UnknownFieldException(index);
                     }

                     // A repeated key overwrites the earlier value, and its bit simply stays set.
                     url = input.decodeStringElement(descriptor, 1);
                     mask |= 2;
                  } else {
                     name = input.decodeStringElement(descriptor, 0);
                     mask |= 1;
                  }
               } else {
                  reading = false;
               }
            }

            seen = mask;
         }

         input.endStructure(descriptor);
         // The mask is checked here, after the structure has been closed; a missing element
         // surfaces as the constructor's exception.
         return new Pokedexes(seen, name, url);
      }

      @Override
      public KSerializer<?>[] typeParametersSerializers() {
         GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
         // The class has no type parameters, so an empty array is returned.
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }
   }

   public static final class Companion {
      public Companion() {
         super();
      }

      public final KSerializer<Pokedexes> serializer() {
         // Returns the same serializer and descriptor on every call.
         return Pokedexes.$serializer.INSTANCE;
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
