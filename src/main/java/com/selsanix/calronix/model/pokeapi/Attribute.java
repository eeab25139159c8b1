/*
 * Represents an attribute as a required name string and a required url string, serialized under
 * the element names "name" and "url". Decoding goes through $serializer.deserialize. That method
 * collects the elements into locals, sets one mask bit per element it reads, closes the structure,
 * and only then calls the mask-checking constructor. Encoding reverses this: it writes both fields
 * by the same indices, 0 for name and 1 for url. The static descriptor and the singleton
 * $serializer are shared by every call, and Companion exposes the singleton.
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
public final class Attribute {
   /**
    * Static accessor object; its serializer() method returns $serializer.INSTANCE.
    */
   public static final Companion Companion = new Companion((DefaultConstructorMarker)null);
   /**
    * Holds element 0, serialized as "name".
    */
   public final String attributeName;
   /**
    * Holds element 1, serialized as "url".
    */
   public final String attributeUrl;

   /**
    * The seen mask comes from deserialize, with bit 0 for name and bit 1 for url; seen = 2 (only
    * url read) masks to 2, so construction fails with the descriptor passed along.
    */
   public Attribute(int seen, String attributeName, String attributeUrl) {
      // Both fields are required: bits 0 and 1 of the seen mask must be set
      if (3 != (seen & 3)) {
         UiHelpers.throwMissingFields(seen, 3, $serializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.attributeName = attributeName;
      this.attributeUrl = attributeUrl;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Attribute)) {
         return false;
      } else {
         Attribute attribute = (Attribute)other;
         // The names are checked first; if they differ, the urls are never compared.
         if (!Intrinsics.areEqual(this.attributeName, attribute.attributeName)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.attributeUrl, attribute.attributeUrl);
         }
      }
   }

   @Override
   public int hashCode() {
      // Relies on both fields being non-null because hashCode is called on them directly; the
      // result combines the two values as nameHash * 31 + urlHash.
      int nameHash = this.attributeName.hashCode();
      return nameHash * 31 + this.attributeUrl.hashCode();
   }

   @Override
   public String toString() {
      // The output names the fields by their serial names, giving Attribute(name=…, url=…).
      return StringConcat.concat("Attribute(name=", this.attributeName, ", url=", this.attributeUrl, ")");
   }

   public static final class Companion {
      public Companion(DefaultConstructorMarker constructorMarker) {
      }

      public Companion() {
      }

      public final KSerializer<Attribute> serializer() {
         return $serializer.INSTANCE;
      }
   }

   public static final class $serializer implements GeneratedSerializer<Attribute> {
      /**
       * Stateless singleton; the descriptor below belongs to the class, not to the instance.
       */
      public static final $serializer INSTANCE = new $serializer();
      public static final SerialDescriptor descriptor;
      public static final int $stable;

      static {
         // Two elements are declared, and their order here defines the indices used by deserialize
         // and serialize.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.calronix.model.pokeapi.Attribute", INSTANCE, 2);
         // Passing false marks the element as required in the descriptor.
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
         // Both slots get StringSerializer because both elements are strings; slot i matches
         // descriptor index i.
         serializers[1] = serializers[0] = StringSerializer.INSTANCE;
         return serializers;
      }

      @Override
      public KSerializer<?>[] typeParametersSerializers() {
         GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
         // Attribute is not generic, so no type-parameter serializers exist.
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public Attribute deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         String attributeName;
         String attributeUrl;
         int seen;
         // Sequential mode lets the format skip index lookups: element 0 and then element 1 are
         // read, and both mask bits are set at once.
         if (input.decodeSequentially()) {
            attributeName = input.decodeStringElement(descriptor, 0);
            attributeUrl = input.decodeStringElement(descriptor, 1);
            seen = 3;
         } else {
            // The locals start as null with an empty mask, so any element that never appears stays
            // unset for the constructor to detect.
            attributeName = null;
            attributeUrl = null;
            seen = 0;

            boolean reading = true;
            while(reading) {
               // Each call returns the index of the next element present, or -1 once the structure
               // has no more elements.
               int index = input.decodeElementIndex(descriptor);
               switch(index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  attributeName = input.decodeStringElement(descriptor, 0);
                  // A duplicate name replaces the earlier value; OR-ing the same bit again leaves
                  // the mask unchanged.
                  seen |= 1;
                  break;
               case 1:
                  attributeUrl = input.decodeStringElement(descriptor, 1);
                  seen |= 2;
                  break;
               default:
                  // An index that the descriptor does not define raises UnknownFieldException and
                  // abandons the partly read object.
                  throw new UnknownFieldException(index);
               }
            }
         }

         // endStructure must follow the last element read and come before the constructor runs.
         input.endStructure(descriptor);
         // With seen = 3 both values are present; with any other mask the constructor throws
         // instead of returning.
         return new Attribute(seen, attributeName, attributeUrl);
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public void serialize(Encoder encoder, Attribute value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // The name is written first, then the url, in the descriptor's index order.
         output.encodeStringElement(descriptor, 0, value.attributeName);
         output.encodeStringElement(descriptor, 1, value.attributeUrl);
         output.endStructure(descriptor);
      }
   }
}
