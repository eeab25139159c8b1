/*
 * Holds one name/url pair that is read from or written to a serialized structure with two required
 * string elements, "name" and "url". The nested $serializer decodes the two elements and records
 * which ones arrived in a bit mask. It passes that mask to the constructor, which rejects the
 * object unless both bits are set. serialize writes the same two elements back in descriptor
 * order. Companion.serializer() returns the shared $serializer, whose descriptor is built once in
 * a static block and fixes the element indices that both directions use.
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

import util.StringConcat;

import app.pokedex.util.UiHelpers;

@Serializable
public final class Areas {
   /**
    * Static entry point whose serializer() returns the singleton $serializer; the marker argument
    * carries no data.
    */
   public static final Companion Companion = new Companion((DefaultConstructorMarker)null);
   /**
    * Value of serialized element 0, "name".
    */
   public final String areaName;
   /**
    * Value of serialized element 1, "url".
    */
   public final String areaUrl;

   /**
    * Called from $serializer.deserialize, where bit 0 of seen means name was decoded and bit 1
    * means url was; for example seen = 1 (url absent) gives 1 & 3 = 1, which is not 3, so the
    * missing-field path runs.
    */
   public Areas(int seen, String areaName, String areaUrl) {
      // Both fields are required: bits 0 and 1 of the seen mask must be set
      if (3 != (seen & 3)) {
         UiHelpers.throwMissingFields(seen, 3, $serializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.areaName = areaName;
      this.areaUrl = areaUrl;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Areas)) {
         return false;
      } else {
         Areas areas = (Areas)other;
         // Intrinsics.areEqual treats two nulls as equal and otherwise uses String.equals; url is
         // compared only when the names match.
         if (!Intrinsics.areEqual(this.areaName, areas.areaName)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.areaUrl, areas.areaUrl);
         }
      }
   }

   @Override
   public int hashCode() {
      // Calls hashCode on both fields directly, so it relies on both strings being non-null; the
      // result is nameHash * 31 + urlHash.
      int nameHash = this.areaName.hashCode();
      return nameHash * 31 + this.areaUrl.hashCode();
   }

   @Override
   public String toString() {
      // The labels use the serial names name and url, not the Java field names.
      return StringConcat.concat("Areas(name=", this.areaName, ", url=", this.areaUrl, ")");
   }

   public static final class Companion {
      public Companion(DefaultConstructorMarker constructorMarker) {
      }

      public Companion() {
      }

      public final KSerializer<Areas> serializer() {
         return $serializer.INSTANCE;
      }
   }

   public static final class $serializer implements GeneratedSerializer<Areas> {
      /**
       * One stateless instance, shared by Companion and by the constructor's error path.
       */
      public static final $serializer INSTANCE = new $serializer();
      public static final SerialDescriptor descriptor;
      public static final int $stable;

      static {
         // Declares a structure with two elements; the order of the addElement calls fixes indices
         // 0 and 1 for deserialize and serialize.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.calronix.model.pokeapi.Areas", INSTANCE, 2);
         // The false flag marks the element as not optional, which matches the constructor's mask
         // check.
         serialDescriptor.addElement("name", false);
         serialDescriptor.addElement("url", false);
         descriptor = serialDescriptor;
         $stable = 8;
      }

      private $serializer() {
      }

      @Override
      public KSerializer<?>[] childSerializers() {
         KSerializer[] serializers = new KSerializer[2];
         // Both elements are strings, so each slot, indexed like the descriptor, holds the same
         // StringSerializer.
         serializers[1] = serializers[0] = StringSerializer.INSTANCE;
         return serializers;
      }

      @Override
      public KSerializer<?>[] typeParametersSerializers() {
         GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
         // Areas has no type parameters, so the result is the shared empty array.
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public Areas deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         String areaName;
         String areaUrl;
         int seen;
         // When the format promises elements in declaration order, both are read directly and the
         // mask is set to 3 without checking indices.
         if (input.decodeSequentially()) {
            areaName = input.decodeStringElement(descriptor, 0);
            areaUrl = input.decodeStringElement(descriptor, 1);
            seen = 3;
         } else {
            areaName = null;
            areaUrl = null;
            seen = 0;

            boolean reading = true;
            while(reading) {
               // Otherwise elements can arrive in any order, and -1 marks the end of the
               // structure.
               int index = input.decodeElementIndex(descriptor);
               switch(index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  areaName = input.decodeStringElement(descriptor, 0);
                  // A repeated name overwrites the earlier value, and the bit stays set.
                  seen |= 1;
                  break;
               case 1:
                  areaUrl = input.decodeStringElement(descriptor, 1);
                  seen |= 2;
                  break;
               default:
                  // Any index outside 0..1 stops decoding with an exception.
                  throw new UnknownFieldException(index);
               }
            }
         }

         // The structure is closed before construction, so the mask check runs only after the
         // whole object has been consumed.
         input.endStructure(descriptor);
         // A field that was never seen is still null here; the constructor's mask check decides
         // whether the object is accepted.
         return new Areas(seen, areaName, areaUrl);
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public void serialize(Encoder encoder, Areas value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // Elements are written in index order, which mirrors the sequential read path.
         output.encodeStringElement(descriptor, 0, value.areaName);
         output.encodeStringElement(descriptor, 1, value.areaUrl);
         output.endStructure(descriptor);
      }
   }
}
