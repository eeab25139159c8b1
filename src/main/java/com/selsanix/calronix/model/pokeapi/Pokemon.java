/*
 * Holds a name and a url that may each be null, and converts them to and from any
 * kotlinx.serialization format. $serializer.deserialize collects the two elements and a bit mask
 * of the ones seen, and the constructor insists both keys were present even when their values are
 * null. Encoding writes each field through a nullable string serializer at indices 0 and 1, so a
 * null value is written as the format's null rather than dropped. PokemonAndSlot reuses
 * $serializer.INSTANCE for its nested element, so changes to the descriptor here change that
 * payload too.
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
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import util.StringConcat;

@Serializable
public final class Pokemon {
   public final String name;
   public final String url;
   public static final Pokemon.Companion Companion = new Pokemon.Companion((DefaultConstructorMarker)null);

   // seen is the bit mask of the decoded fields; both are required, though they may be null
   public Pokemon(int seen, String name, String url) {
      // Presence and nullness are separate: a payload with "name": null and a url sets bit 1 and
      // passes, while a payload with no name key leaves seen = 2 and fails.
      if (3 != (seen & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 3, Pokemon.$serializer.INSTANCE.getDescriptor());
         // The call above throws; this statement only lets the branch end without assigning the
         // final fields.
         throw null;
      }
      this.name = name;
      this.url = url;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Pokemon)) {
         return false;
      } else {
         Pokemon pokemon = (Pokemon)other;
         // areEqual treats two nulls as equal, so two instances with null names and equal urls
         // compare equal.
         if (!Intrinsics.areEqual(this.name, pokemon.name)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.url, pokemon.url);
         }
      }
   }

   @Override
   public int hashCode() {
      String name = this.name;
      // A null field contributes 0. For name null and url "b" the result is 0 * 31 + 98 = 98.
      int result = (name == null ? 0 : name.hashCode()) * 31;
      String url = this.url;
      return result + (url != null ? url.hashCode() : 0);
   }

   @Override
   public String toString() {
      return StringConcat.concat("Pokemon(name=", this.name, ", url=", this.url, ")");
   }

   public static final class $serializer implements GeneratedSerializer<Pokemon> {
      public static final Pokemon.$serializer INSTANCE;
      public static final SerialDescriptor descriptor;
      public static final int $stable = 8;

      private $serializer() {
         super();
      }

      static {
         Pokemon.$serializer serializer = new Pokemon.$serializer();
         INSTANCE = serializer;
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.selsanix.calronix.model.pokeapi.Pokemon", serializer, 2);
         // Marked not optional: the key must appear, though its value may be null.
         generatedDescriptor.addElement("name", false);
         generatedDescriptor.addElement("url", false);
         descriptor = (SerialDescriptor)generatedDescriptor;
      }

      @Override
      public void serialize(Encoder encoder, Pokemon value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         Intrinsics.checkNotNullParameter(output, "output");
         Intrinsics.checkNotNullParameter(descriptor, "serialDesc");
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         // Both fields go through the nullable path, so null is encoded explicitly rather than
         // rejected.
         output.encodeNullableSerializableElement(descriptor, 0, stringSerializer, value.name);
         output.encodeNullableSerializableElement(descriptor, 1, stringSerializer, value.url);
         output.endStructure(descriptor);
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer<?>[] childSerializers() {
         // getNullable wraps the string serializer so the format knows each element may hold null;
         // the order matches the element indices.
         return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE)};
      }

      @Override
      public Pokemon deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         int seen;
         Object url;
         Object name;
         // In sequential mode every element is present in order, so the mask is set to 3 directly.
         if (input.decodeSequentially()) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // null is passed as the previous value because nothing has been read yet.
            name = input.decodeNullableSerializableElement(descriptor, 0, stringSerializer, null);
            url = input.decodeNullableSerializableElement(descriptor, 1, stringSerializer, null);
            seen = 3;
         } else {
            boolean reading = true;
            url = null;
            name = null;
            int mask = 0;

            while(reading) {
               // This loop reads elements in whatever order the format yields them until it
               // returns -1.
               int index = input.decodeElementIndex(descriptor);
               if (index != -1) {
                  if (index != 0) {
                     if (index != 1) {
                        throw new UnknownFieldException(index);
                     }

                     // The value read so far is handed back as the previous value, so a repeated
                     // key is decoded with the earlier value available to the serializer.
                     url = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, url);
                     mask |= 2;
                  } else {
                     name = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, name);
                     mask |= 1;
                  }
               } else {
                  reading = false;
               }
            }

            seen = mask;
         }

         input.endStructure(descriptor);
         // The casts cannot fail for decoded input because both elements were read with the string
         // serializer; a null value stays null.
         return new Pokemon(seen, (String)name, (String)url);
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

      public final KSerializer<Pokemon> serializer() {
         // Returns the shared singleton, which PokemonAndSlot also uses for its nested element.
         return Pokemon.$serializer.INSTANCE;
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
