/*
 * Pairs a required name string with a required nested Language value. These are serialized under
 * the elements "awesome_name" and "language". Its $serializer reads the string directly and
 * delegates the nested object to Language.$serializer, in both directions. It tracks which
 * elements were read in a two-bit mask. The constructor checks that mask before storing the
 * fields, so an AwesomeName exists only after both elements have been decoded, unless it is built
 * elsewhere with a full mask. Companion.serializer() returns the shared serializer instance.
 */
package com.selsanix.calronix.model.pokeapi;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.pokedex.util.UiHelpers;

@Serializable
public final class AwesomeName {
   /**
    * Static holder whose serializer() returns the singleton $serializer.
    */
   public static final Companion Companion = new Companion((DefaultConstructorMarker)null);
   /**
    * Element 0, serialized as "awesome_name".
    */
   public final String awesomeName;
   /**
    * Element 1, a nested object serialized as "language" through Language.$serializer.
    */
   public final Language language;

   /**
    * Bit 0 of seen stands for awesome_name and bit 1 for language; seen = 1 means the language was
    * never read, 1 & 3 = 1, and construction is rejected.
    */
   public AwesomeName(int seen, String awesomeName, Language language) {
      // Both fields are required: bits 0 and 1 of the seen mask must be set
      if (3 != (seen & 3)) {
         UiHelpers.throwMissingFields(seen, 3, $serializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.awesomeName = awesomeName;
      this.language = language;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AwesomeName)) {
         return false;
      } else {
         AwesomeName name = (AwesomeName)other;
         // The names are compared with null-tolerant equality before the languages, and the
         // languages are compared through their own equals.
         if (!Intrinsics.areEqual(this.awesomeName, name.awesomeName)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.language, name.language);
         }
      }
   }

   @Override
   public int hashCode() {
      // hashCode is called on both fields directly, so both must be non-null; the hash is nameHash
      // * 31 + language.hashCode().
      int nameHash = this.awesomeName.hashCode();
      return nameHash * 31 + this.language.hashCode();
   }

   @Override
   public String toString() {
      // The Language part is rendered through its own toString.
      return "AwesomeName(name=" + this.awesomeName + ", language=" + this.language + ")";
   }

   public static final class Companion {
      public Companion(DefaultConstructorMarker constructorMarker) {
      }

      public Companion() {
      }

      public final KSerializer<AwesomeName> serializer() {
         return $serializer.INSTANCE;
      }
   }

   public static final class $serializer implements GeneratedSerializer<AwesomeName> {
      public static final $serializer INSTANCE = new $serializer();
      public static final SerialDescriptor descriptor;
      public static final int $stable;

      static {
         // The descriptor declares two elements, and their order fixes index 0 for the name and
         // index 1 for the language.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.calronix.model.pokeapi.AwesomeName", INSTANCE, 2);
         // The serial name "awesome_name" differs from the one used by toString, which prints
         // name=.
         serialDescriptor.addElement("awesome_name", false);
         serialDescriptor.addElement("language", false);
         descriptor = serialDescriptor;
         $stable = 8;
      }

      private $serializer() {
      }

      @Override
      public KSerializer<?>[] childSerializers() {
         // Slot 0 is StringSerializer and slot 1 is Language's serializer, in the same order as
         // the descriptor elements.
         return new KSerializer[]{StringSerializer.INSTANCE, Language.$serializer.INSTANCE};
      }

      @Override
      public KSerializer<?>[] typeParametersSerializers() {
         GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public AwesomeName deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         // Declared null up front because the sequential and looping paths both assign it, and the
         // loop may never reach index 0.
         String awesomeName = null;
         Object language;
         int seen;
         if (input.decodeSequentially()) {
            awesomeName = input.decodeStringElement(descriptor, 0);
            // In sequential mode there is no earlier value, so null is passed as the previous
            // value.
            language = input.decodeSerializableElement(descriptor, 1, Language.$serializer.INSTANCE, null);
            seen = 3;
         } else {
            // The loop starts with no language and an empty mask, so an element that never appears
            // leaves its bit clear.
            language = null;
            seen = 0;

            boolean reading = true;
            while(reading) {
               // -1 ends the loop; indices 0 and 1 map to the descriptor elements.
               int index = input.decodeElementIndex(descriptor);
               switch(index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  awesomeName = input.decodeStringElement(descriptor, 0);
                  seen |= 1;
                  break;
               case 1:
                  // The language decoded so far is passed as the previous value, which lets the
                  // decoder use it if the element appears more than once.
                  language = input.decodeSerializableElement(descriptor, 1, Language.$serializer.INSTANCE, (Language)language);
                  seen |= 2;
                  break;
               default:
                  // An index outside 0..1 is rejected with UnknownFieldException.
                  throw new UnknownFieldException(index);
               }
            }
         }

         // The structure is closed before the constructor's mask check runs.
         input.endStructure(descriptor);
         // The cast is needed because the language was held as Object during decoding; it is still
         // null if the element was absent, and the mask check then fails.
         return new AwesomeName(seen, awesomeName, (Language)language);
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public void serialize(Encoder encoder, AwesomeName value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         output.encodeStringElement(descriptor, 0, value.awesomeName);
         // The nested Language is written through its own serializer at index 1, after the name.
         output.encodeSerializableElement(descriptor, 1, Language.$serializer.INSTANCE, value.language);
         output.endStructure(descriptor);
      }
   }
}
