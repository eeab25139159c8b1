/*
 * Models a damage category as a name plus a url string and round-trips it through
 * kotlinx.serialization. Its $serializer reads the two string elements either in one sequential
 * pass or by index, and sets a bit in a two-bit mask for each one it reads. The constructor checks
 * that mask before assigning any field, and serialize writes both strings back in the same index
 * order.
 */
package com.selsanix.calronix.model.pokeapi;

import util.StringConcat;

import kotlin.jvm.internal.DefaultConstructorMarker;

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

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import app.pokedex.util.UiHelpers;

@Serializable
public final class DamageCategory {
   public static final DamageCategory.Companion Companion = new DamageCategory.Companion((DefaultConstructorMarker)null);
   public final String name;
   public final String url;

   /**
    * Bit 1 stands for name (index 0) and bit 2 for url (index 1). Input with only a name gives
    * seen1 = 1, and 1 & 3 = 1, which is not 3, so construction fails before any field is assigned.
    */
   public DamageCategory(int seen1, String name, String url) {
      // both fields must have been present in the input
      if(3 != (seen1 & 3)) {
         UiHelpers.throwMissingFields(seen1, 3, DamageCategory.$serializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.name = name;
      this.url = url;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof DamageCategory)) {
         return false;
      } else {
         DamageCategory category = (DamageCategory)other;
         // Intrinsics.areEqual treats two nulls as equal and otherwise uses String.equals, so two
         // categories are equal exactly when both strings match.
         if(!Intrinsics.areEqual(this.name, category.name)) {
            return false;
         } else if(!Intrinsics.areEqual(this.url, category.url)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // Combines the two string hashes as name * 31 + url. For example, hashes 2 and 5 give 2 * 31
      // + 5 = 67. Swapping name and url usually changes the result, because only name is
      // multiplied.
      return this.name.hashCode() * 31 + this.url.hashCode();
   }

   @Override
   public String toString() {
      // Builds the text form from alternating literal labels and field values, in the order name,
      // then url.
      return StringConcat.concat("DamageCategory(name=", this.name, ", url=", this.url, ")");
   }

   public static final class $serializer implements GeneratedSerializer<DamageCategory> {
      public static final int $stable = 8;
      public static final DamageCategory.$serializer INSTANCE;
      public static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public KSerializer<?>[] childSerializers() {
         return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
      }

      @Override
      public DamageCategory deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         boolean reading = true;
         int seen = 0;
         String name = null;
         String url = null;
         // When the format supplies elements in order, both strings are read directly and the mask
         // is set to 1 + 2 = 3 without looping.
         if(input.decodeSequentially()) {
            name = input.decodeStringElement(descriptor, 0);
            url = input.decodeStringElement(descriptor, 1);
            seen = 3;
         } else {
            while(reading) {
               // The loop stops on -1. Elements may arrive in any order, and each one sets only
               // its own bit.
               int index = input.decodeElementIndex(descriptor);
               switch(index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  name = input.decodeStringElement(descriptor, 0);
                  seen |= 1;
                  break;
               case 1:
                  url = input.decodeStringElement(descriptor, 1);
                  seen |= 2;
                  break;
               default:
                  // An index other than 0 or 1 ends decoding with an UnknownFieldException.
                  throw new UnknownFieldException(index);
               }
            }
         }

         input.endStructure(descriptor);
         // A null name or url remains possible only when its bit is clear, and the constructor
         // rejects that mask.
         return new DamageCategory(seen, name, url);
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public void serialize(Encoder encoder, DamageCategory value) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // Both strings are written every time, in descriptor index order.
         output.encodeStringElement(descriptor, 0, value.name);
         output.encodeStringElement(descriptor, 1, value.url);
         output.endStructure(descriptor);
      }

      @Override
      public KSerializer<?>[] typeParametersSerializers() {
         GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      static {
         DamageCategory.$serializer serializer = new DamageCategory.$serializer();
         INSTANCE = serializer;
         // Two required elements whose serial names equal the field names; the count of 2 must
         // match the addElement calls below.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.selsanix.calronix.model.pokeapi.DamageCategory", serializer, 2);
         serialDescriptor.addElement("name", false);
         serialDescriptor.addElement("url", false);
         descriptor = serialDescriptor;
      }
   }

   public static final class Companion {
      public Companion() {
      }

      public final KSerializer<DamageCategory> serializer() {
         return DamageCategory.$serializer.INSTANCE;
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
