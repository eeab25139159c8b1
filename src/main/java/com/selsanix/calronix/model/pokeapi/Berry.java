/*
 * Links a berry resource to an integer potency. Both are serialized as the required elements
 * "berry" and "potency". The nested $serializer delegates the resource to
 * NamedApiResource.$serializer and reads the potency as a plain int. It marks each element it
 * reads in a bit mask and passes that mask to the constructor, which refuses to build the object
 * unless both bits are set. Serialization writes the two elements in the same index order that the
 * descriptor declares.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.pokedex.util.UiHelpers;

@Serializable
public final class Berry {
   /**
    * Static accessor; serializer() returns the shared $serializer.
    */
   public static final Companion Companion = new Companion((DefaultConstructorMarker)null);
   /**
    * Element 0, "berry", a nested resource handled by NamedApiResource's serializer.
    */
   public final NamedApiResource berryResource;
   /**
    * Element 1, "potency". It is a primitive, so an absent element is caught by the mask check,
    * not by a null value.
    */
   public final int potency;

   /**
    * The seen mask uses bit 0 for the berry and bit 1 for the potency; seen = 2 (potency only)
    * gives 2 & 3 = 2, so the missing-field path is taken even though the potency holds a value.
    */
   public Berry(int seen, NamedApiResource berryResource, int potency) {
      // Both fields are required: bits 0 and 1 of the seen mask must be set
      if (3 != (seen & 3)) {
         UiHelpers.throwMissingFields(seen, 3, $serializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.berryResource = berryResource;
      this.potency = potency;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Berry)) {
         return false;
      } else {
         Berry berry = (Berry)other;
         // The resources are compared first with null-tolerant equality, and the potencies are
         // compared with == only if the resources match.
         if (!Intrinsics.areEqual(this.berryResource, berry.berryResource)) {
            return false;
         } else {
            return this.potency == berry.potency;
         }
      }
   }

   @Override
   public int hashCode() {
      // The resource must be non-null because its hashCode is called directly; for example a
      // resource hash of 7 with potency 5 gives 7 * 31 + 5 = 222.
      return this.berryResource.hashCode() * 31 + this.potency;
   }

   @Override
   public String toString() {
      // The fields are copied to locals before concatenation; the labels use the serial names
      // berry and potency.
      NamedApiResource berry = this.berryResource;
      int potency = this.potency;
      return "Berry(berry=" + berry + ", potency=" + potency + ")";
   }

   public static final class Companion {
      public Companion(DefaultConstructorMarker constructorMarker) {
      }

      public Companion() {
      }

      public final KSerializer<Berry> serializer() {
         return $serializer.INSTANCE;
      }
   }

   public static final class $serializer implements GeneratedSerializer<Berry> {
      /**
       * A single stateless instance serves every Berry encode and decode.
       */
      public static final $serializer INSTANCE = new $serializer();
      public static final SerialDescriptor descriptor;
      public static final int $stable;

      static {
         // The descriptor declares two elements, and their order sets index 0 for the berry and
         // index 1 for the potency.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.calronix.model.pokeapi.Berry", INSTANCE, 2);
         serialDescriptor.addElement("berry", false);
         // false marks potency as required, so a value of 0 is never assumed when the element is
         // missing.
         serialDescriptor.addElement("potency", false);
         descriptor = serialDescriptor;
         $stable = 8;
      }

      private $serializer() {
      }

      @Override
      public KSerializer<?>[] childSerializers() {
         // The serializers follow descriptor order: the nested resource serializer first, then
         // IntSerializer.
         return new KSerializer[]{NamedApiResource.$serializer.INSTANCE, IntSerializer.INSTANCE};
      }

      @Override
      public KSerializer<?>[] typeParametersSerializers() {
         GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
         // Berry has no type parameters, so an empty array is returned.
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public Berry deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         Object berryResource;
         int potency;
         int seen;
         // In sequential mode both elements are read in declaration order, and the mask is set
         // straight to 3.
         if (input.decodeSequentially()) {
            berryResource = input.decodeSerializableElement(descriptor, 0, NamedApiResource.$serializer.INSTANCE, null);
            potency = input.decodeIntElement(descriptor, 1);
            seen = 3;
         } else {
            // Before the loop the resource is null and the potency is 0; the mask records which of
            // them were really read.
            berryResource = null;
            potency = 0;
            seen = 0;

            boolean reading = true;
            while(reading) {
               // Elements may come in any order; -1 means no elements remain.
               int index = input.decodeElementIndex(descriptor);
               switch(index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  // The resource decoded so far is passed as the previous value in case the
                  // element repeats.
                  berryResource = input.decodeSerializableElement(descriptor, 0, NamedApiResource.$serializer.INSTANCE, (NamedApiResource)berryResource);
                  seen |= 1;
                  break;
               case 1:
                  potency = input.decodeIntElement(descriptor, 1);
                  // A repeated potency overwrites the earlier one and leaves the mask unchanged.
                  seen |= 2;
                  break;
               default:
                  // An index the descriptor does not define aborts decoding with
                  // UnknownFieldException.
                  throw new UnknownFieldException(index);
               }
            }
         }

         // The structure is closed first, so the constructor's check sees the final mask.
         input.endStructure(descriptor);
         // The resource was held as Object during decoding, so it is cast back to NamedApiResource
         // here.
         return new Berry(seen, (NamedApiResource)berryResource, potency);
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public void serialize(Encoder encoder, Berry value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         output.encodeSerializableElement(descriptor, 0, NamedApiResource.$serializer.INSTANCE, value.berryResource);
         // The potency is written as a primitive int at index 1, after the nested resource at
         // index 0.
         output.encodeIntElement(descriptor, 1, value.potency);
         output.endStructure(descriptor);
      }
   }
}
