/*
 * Represents a name paired with a URL, serialized under the keys name and url, with url bound to
 * the statUrl field. Its $serializer reads the two string elements in either order and records
 * which ones appeared in a two-bit mask. The constructor rejects input that lacked either key, and
 * serialize writes element 0 then element 1.
 */
package com.selsanix.calronix.model.pokeapi;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import app.pokedex.util.UiHelpers;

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

@Serializable
public final class Stat {
   public static final Stat.Companion Companion = new Stat.Companion(null);
   public final String name;
   public final String statUrl;

   /**
    * Bit 0 of seen marks name and bit 1 marks statUrl. For instance, input holding only name gives
    * seen = 1, and 1 & 3 = 1, so construction fails.
    */
   public Stat(int seen, String name, String statUrl) {
      // Both fields must have been present in the input.
      if (3 != (seen & 3)) {
         UiHelpers.throwMissingFields(seen, 3, Stat.$serializer.INSTANCE.getDescriptor());
         // Keeps the assignments unreachable even if the helper returns.
         throw null;
      }
      this.name = name;
      this.statUrl = statUrl;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof Stat)) {
         return false;
      } else {
         Stat stat = (Stat)obj;
         if (!Intrinsics.areEqual(this.name, stat.name)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.statUrl, stat.statUrl);
         }
      }
   }

   /**
    * Combines the same two fields equals compares, using the multiply-by-31 scheme. It expects
    * both to be non-null, as the serializer supplies them through decodeStringElement.
    */
   @Override
   public int hashCode() {
      return this.name.hashCode() * 31 + this.statUrl.hashCode();
   }

   @Override
   public String toString() {
      return StringConcat.concat("Stat(name=", this.name, ", statUrl=", this.statUrl, ")");
   }

   public static final class $serializer implements GeneratedSerializer<Stat> {
      public static final Stat.$serializer INSTANCE = new Stat.$serializer();
      public static final SerialDescriptor descriptor;
      public static final int $stable = 8;

      private $serializer() {
      }

      @Override
      public KSerializer<?>[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         return new KSerializer[]{stringSerializer, stringSerializer};
      }

      @Override
      public Stat deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         // Sequential mode reads name and then url, and marks both with seen = 3.
         boolean sequential = input.decodeSequentially();
         String url = null;
         int seen = 0;
         String name;
         if (sequential) {
            name = input.decodeStringElement(descriptor, 0);
            url = input.decodeStringElement(descriptor, 1);
            seen = 3;
         } else {
            boolean running = true;
            // name starts null in keyed mode, so an absent key leaves it null with bit 0 clear,
            // and the constructor then rejects it.
            name = null;

            while(running) {
               int index = input.decodeElementIndex(descriptor);
               // Index 0 decodes name, index 1 decodes url, -1 ends the loop, and any other index
               // throws UnknownFieldException.
               if (index != -1) {
                  String value;
                  if (index != 0) {
                     if (index != 1) {
                        throw new UnknownFieldException(index);
                     }

                     value = input.decodeStringElement(descriptor, 1);
                     seen |= 2;
                     url = value;
                  } else {
                     value = input.decodeStringElement(descriptor, 0);
                     seen |= 1;
                     name = value;
                  }
               } else {
                  running = false;
               }
            }
         }

         input.endStructure(descriptor);
         // Presence of both keys is checked by the constructor, not here.
         return new Stat(seen, name, url);
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public void serialize(Encoder encoder, Stat value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         Intrinsics.checkNotNullParameter(output, "output");
         Intrinsics.checkNotNullParameter(descriptor, "serialDesc");
         // Writes name then url in index order, matching the descriptor.
         output.encodeStringElement(descriptor, 0, value.name);
         output.encodeStringElement(descriptor, 1, value.statUrl);
         output.endStructure(descriptor);
      }

      @Override
      public KSerializer<?>[] typeParametersSerializers() {
         GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      static {
         // Element 1 is keyed url rather than statUrl, and the order of these two lines fixes
         // indices 0 and 1.
         PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.selsanix.calronix.model.pokeapi.Stat", INSTANCE, 2);
         pluginDescriptor.addElement("name", false);
         pluginDescriptor.addElement("url", false);
         descriptor = pluginDescriptor;
      }
   }

   public static final class Companion {
      public Companion() {
      }

      /**
       * Returns the shared serializer singleton.
       */
      public final KSerializer<Stat> serializer() {
         return Stat.$serializer.INSTANCE;
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
