/*
 * Holds one contest-type record read and written with kotlinx.serialization: a numeric id, a name,
 * a BerryFlavor and a list of per-language ContestNameTranslated entries. Each nested $serializer
 * singleton decodes into local variables and records every element that arrives as a bit in a
 * mask. It then passes that mask to the matching constructor, which refuses to build the object
 * unless all required bits are set. The outer serializer hands its berry_flavor element to
 * BerryFlavor's serializer and its names element to an ArrayListSerializer over the nested
 * serializer, so decoding one response decodes the whole tree. Each Companion exposes its class's
 * singleton serializer.
 */
package com.selsanix.calronix.model.pokeapi;

import util.HashUtil;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import app.pokedex.util.UiHelpers;

/**
 * equals, hashCode and toString below all work over the same four fields: id, name, berryFlavor
 * and names.
 */
@Serializable
public final class ContestTypeApiResponse {
   /**
    * Static entry point; Companion.serializer() returns the shared $serializer.INSTANCE rather
    * than creating a new serializer.
    */
   public static final ContestTypeApiResponse.Companion Companion = new ContestTypeApiResponse.Companion((DefaultConstructorMarker)null);
   public final BerryFlavor berryFlavor;
   public final String name;
   public final int id;
   /**
    * equals compares this list with List equality, which is order-sensitive, so the same
    * translations in a different order make two responses unequal.
    */
   public final List<ContestTypeApiResponse.ContestNameTranslated> names;

   /**
    * seen1 carries one bit per descriptor index: 1 for id, 2 for name, 4 for berryFlavor, 8 for
    * names. For example, input without names gives seen1 = 7, and 7 & 15 = 7, which is not 15, so
    * the check fails. Bits above 15 are masked off and ignored.
    */
   public ContestTypeApiResponse(int seen1, int id, String name, BerryFlavor berryFlavor, List names) {
      // every one of the four fields must have been present in the input
      if(15 != (seen1 & 15)) {
         // Passes the received mask, the required mask 15 and the descriptor, so the helper has
         // what it needs to map each unset bit to its serial name.
         UiHelpers.throwMissingFields(seen1, 15, ContestTypeApiResponse.$serializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.id = id;
      this.name = name;
      this.berryFlavor = berryFlavor;
      this.names = names;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ContestTypeApiResponse)) {
         return false;
      } else {
         ContestTypeApiResponse response = (ContestTypeApiResponse)other;
         // The primitive id is compared first because it is cheap. The reference fields then go
         // through Intrinsics.areEqual, which treats two nulls as equal and otherwise calls
         // equals.
         if(this.id != response.id) {
            return false;
         } else if(!Intrinsics.areEqual(this.name, response.name)) {
            return false;
         } else if(!Intrinsics.areEqual(this.berryFlavor, response.berryFlavor)) {
            return false;
         } else if(!Intrinsics.areEqual(this.names, response.names)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // Seeds the hash with id * 31 and passes it, together with name and the multiplier 31, to
      // HashUtil.combine. It then adds berryFlavor's hash, multiplies by 31, and adds the hash of
      // the names list. Because only fields that equals compares are used, equal responses hash
      // alike.
      int result = HashUtil.combine(this.name, this.id * 31, 31);
      result = (result + this.berryFlavor.hashCode()) * 31;
      result += this.names.hashCode();
      return result;
   }

   @Override
   public String toString() {
      return "ContestTypeApiResponse(id=" + this.id + ", name=" + this.name + ", berryFlavor=" + this.berryFlavor + ", names=" + this.names + ")";
   }

   /**
    * A stateless serializer reached through INSTANCE; descriptor is built once in the static block
    * below.
    */
   public static final class $serializer implements GeneratedSerializer<ContestTypeApiResponse> {
      public static final int $stable = 8;
      public static final ContestTypeApiResponse.$serializer INSTANCE;
      public static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public KSerializer<?>[] childSerializers() {
         // Gives one serializer per element in descriptor index order (id, name, berry_flavor,
         // names); the order must stay in step with the indices used in deserialize and serialize.
         return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, BerryFlavor.$serializer.INSTANCE, new ArrayListSerializer<>(ContestTypeApiResponse.ContestNameTranslated.$serializer.INSTANCE)};
      }

      @Override
      public ContestTypeApiResponse deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         int id = 0;
         boolean reading = true;
         int seen = 0;
         Object berryFlavor = null;
         String name = null;
         Object names = null;
         // When the format promises that elements arrive in declaration order, all four are read
         // straight through by index and no element-index loop runs.
         if(input.decodeSequentially()) {
            id = input.decodeIntElement(descriptor, 0);
            name = input.decodeStringElement(descriptor, 1);
            berryFlavor = input.decodeSerializableElement(descriptor, 2, BerryFlavor.$serializer.INSTANCE, null);
            names = input.decodeSerializableElement(descriptor, 3, new ArrayListSerializer<>(ContestTypeApiResponse.ContestNameTranslated.$serializer.INSTANCE), null);
            // Sequential mode reads every element, so all four bits are set at once (1 + 2 + 4 + 8
            // = 15).
            seen = 15;
         } else {
            while(reading) {
               // Index -1 means the structure has no more elements. An element that never appears
               // leaves its bit clear, and the constructor then rejects the mask.
               int index = input.decodeElementIndex(descriptor);
               switch(index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  id = input.decodeIntElement(descriptor, 0);
                  // OR-ing the bit makes a repeated key harmless to the mask; the later value
                  // simply overwrites the local.
                  seen |= 1;
                  break;
               case 1:
                  name = input.decodeStringElement(descriptor, 1);
                  seen |= 2;
                  break;
               case 2:
                  // The value decoded so far for this index is handed back as the previous value,
                  // so a repeated element reaches the serializer together with what was already
                  // read.
                  berryFlavor = input.decodeSerializableElement(descriptor, 2, BerryFlavor.$serializer.INSTANCE, berryFlavor);
                  seen |= 4;
                  break;
               case 3:
                  names = input.decodeSerializableElement(descriptor, 3, new ArrayListSerializer<>(ContestTypeApiResponse.ContestNameTranslated.$serializer.INSTANCE), names);
                  seen |= 8;
                  break;
               default:
                  // Any index outside 0 to 3 ends decoding with an UnknownFieldException instead
                  // of being skipped.
                  throw new UnknownFieldException(index);
               }
            }
         }

         // The structure is closed before the object is built, so a missing-field failure is
         // raised only after the whole input object has been consumed.
         input.endStructure(descriptor);
         // The casts are unchecked at this point. If berryFlavor or names was never read it is
         // still null, and the constructor's mask check is what rejects that case.
         return new ContestTypeApiResponse(seen, id, name, (BerryFlavor)berryFlavor, (List)names);
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public void serialize(Encoder encoder, ContestTypeApiResponse value) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // Writes every element unconditionally, in index order; serialize has no default-value
         // skipping, which matches all elements being required.
         output.encodeIntElement(descriptor, 0, value.id);
         output.encodeStringElement(descriptor, 1, value.name);
         output.encodeSerializableElement(descriptor, 2, BerryFlavor.$serializer.INSTANCE, value.berryFlavor);
         output.encodeSerializableElement(descriptor, 3, new ArrayListSerializer<>(ContestTypeApiResponse.ContestNameTranslated.$serializer.INSTANCE), value.names);
         output.endStructure(descriptor);
      }

      @Override
      public KSerializer<?>[] typeParametersSerializers() {
         GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
         // ContestTypeApiResponse has no type parameters, so no serializers are returned for them.
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      static {
         ContestTypeApiResponse.$serializer serializer = new ContestTypeApiResponse.$serializer();
         INSTANCE = serializer;
         // Registers four elements under the class's qualified name. The count passed here must
         // equal the number of addElement calls that follow.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.selsanix.calronix.model.pokeapi.ContestTypeApiResponse", serializer, 4);
         serialDescriptor.addElement("id", false);
         serialDescriptor.addElement("name", false);
         // The serial name uses snake case, so the key berry_flavor in the input fills the
         // berryFlavor field. The false argument marks each element as not optional.
         serialDescriptor.addElement("berry_flavor", false);
         serialDescriptor.addElement("names", false);
         descriptor = serialDescriptor;
      }
   }

   /**
    * One localized entry of the names list: a name string, its Language, and a color string.
    */
   @Serializable
   public static final class ContestNameTranslated {
      public static final ContestTypeApiResponse.ContestNameTranslated.Companion Companion = new ContestTypeApiResponse.ContestNameTranslated.Companion((DefaultConstructorMarker)null);
      public final String color;
      public final Language language;
      public final String name;

      /**
       * Mask bits follow descriptor order: 1 for color, 2 for language, 4 for name. If only color
       * and name arrived, seen1 = 5, 5 & 7 = 5, and construction fails.
       */
      public ContestNameTranslated(int seen1, String color, Language language, String name) {
         // every one of the three fields must have been present in the input
         if(7 != (seen1 & 7)) {
            UiHelpers.throwMissingFields(seen1, 7, ContestTypeApiResponse.ContestNameTranslated.$serializer.INSTANCE.getDescriptor());
            throw null;
         }

         this.color = color;
         this.language = language;
         this.name = name;
      }

      @Override
      public boolean equals(Object other) {
         if(this == other) {
            return true;
         } else if(!(other instanceof ContestTypeApiResponse.ContestNameTranslated)) {
            return false;
         } else {
            ContestTypeApiResponse.ContestNameTranslated translated = (ContestTypeApiResponse.ContestNameTranslated)other;
            if(!Intrinsics.areEqual(this.color, translated.color)) {
               return false;
            } else if(!Intrinsics.areEqual(this.language, translated.language)) {
               return false;
            } else if(!Intrinsics.areEqual(this.name, translated.name)) {
               return false;
            } else {
               return true;
            }
         }
      }

      @Override
      public int hashCode() {
         // Computes ((color * 31 + language) * 31) + name from the three hash codes. For example,
         // hashes 1, 2 and 3 give (1 * 31 + 2) * 31 + 3 = 1026. A null field would throw here,
         // since hashCode is called directly on each field.
         int result = this.color.hashCode();
         result = (result * 31 + this.language.hashCode()) * 31;
         result += this.name.hashCode();
         return result;
      }

      @Override
      public String toString() {
         return "ContestNameTranslated(color=" + this.color + ", language=" + this.language + ", name=" + this.name + ")";
      }

      public static final class $serializer implements GeneratedSerializer<ContestTypeApiResponse.ContestNameTranslated> {
         public static final int $stable = 8;
         public static final ContestTypeApiResponse.ContestNameTranslated.$serializer INSTANCE;
         public static final SerialDescriptor descriptor;

         private $serializer() {
         }

         @Override
         public KSerializer<?>[] childSerializers() {
            // Element order is color, language, name, so indices 0 and 2 both use the string
            // serializer.
            return new KSerializer[]{StringSerializer.INSTANCE, Language.$serializer.INSTANCE, StringSerializer.INSTANCE};
         }

         @Override
         public ContestTypeApiResponse.ContestNameTranslated deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen = 0;
            String color = null;
            Object language = null;
            String name = null;
            // In sequential mode all three elements are read in order and the mask is set to 1 + 2
            // + 4 = 7.
            if(input.decodeSequentially()) {
               color = input.decodeStringElement(descriptor, 0);
               language = input.decodeSerializableElement(descriptor, 1, Language.$serializer.INSTANCE, null);
               name = input.decodeStringElement(descriptor, 2);
               seen = 7;
            } else {
               while(reading) {
                  int index = input.decodeElementIndex(descriptor);
                  switch(index) {
                  case -1:
                     reading = false;
                     break;
                  case 0:
                     color = input.decodeStringElement(descriptor, 0);
                     seen |= 1;
                     break;
                  case 1:
                     // The earlier language value is passed back as the previous value when the
                     // key repeats; the mask bit is simply set again.
                     language = input.decodeSerializableElement(descriptor, 1, Language.$serializer.INSTANCE, language);
                     seen |= 2;
                     break;
                  case 2:
                     name = input.decodeStringElement(descriptor, 2);
                     seen |= 4;
                     break;
                  default:
                     // Indices other than 0 to 2 are rejected rather than ignored.
                     throw new UnknownFieldException(index);
                  }
               }
            }

            input.endStructure(descriptor);
            // The language cast is unchecked; a missing element leaves null here, which the
            // constructor's mask check rejects.
            return new ContestTypeApiResponse.ContestNameTranslated(seen, color, (Language)language, name);
         }

         @Override
         public SerialDescriptor getDescriptor() {
            return descriptor;
         }

         @Override
         public void serialize(Encoder encoder, ContestTypeApiResponse.ContestNameTranslated value) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.color);
            output.encodeSerializableElement(descriptor, 1, Language.$serializer.INSTANCE, value.language);
            output.encodeStringElement(descriptor, 2, value.name);
            output.endStructure(descriptor);
         }

         @Override
         public KSerializer<?>[] typeParametersSerializers() {
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
         }

         static {
            ContestTypeApiResponse.ContestNameTranslated.$serializer serializer = new ContestTypeApiResponse.ContestNameTranslated.$serializer();
            INSTANCE = serializer;
            // Three required elements; their serial names match the field names directly, so no
            // renaming applies.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.selsanix.calronix.model.pokeapi.ContestTypeApiResponse.ContestNameTranslated", serializer, 3);
            serialDescriptor.addElement("color", false);
            serialDescriptor.addElement("language", false);
            serialDescriptor.addElement("name", false);
            descriptor = serialDescriptor;
         }
      }

      public static final class Companion {
         public Companion() {
         }

         /**
          * Returns the shared nested serializer; the outer serializer's ArrayListSerializer wraps
          * this same instance.
          */
         public final KSerializer<ContestTypeApiResponse.ContestNameTranslated> serializer() {
            return ContestTypeApiResponse.ContestNameTranslated.$serializer.INSTANCE;
         }

         /**
          * Overload that takes an unused marker and only delegates to the no-argument constructor;
          * the static Companion field is built through it.
          */
         public Companion(DefaultConstructorMarker marker) {
            this();
         }
      }
   }

   public static final class Companion {
      public Companion() {
      }

      /**
       * Returns the same singleton each call, so callers may compare or cache it freely.
       */
      public final KSerializer<ContestTypeApiResponse> serializer() {
         return ContestTypeApiResponse.$serializer.INSTANCE;
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
