/*
 * Holds ten sprite references and converts them to and from a kotlinx.serialization structure
 * whose element keys are snake_case names such as back_default. Eight of the references are
 * nullable strings, and the other two are nested Other and Versions values. The nested $serializer
 * reads elements into locals and records each index it meets in a bitmask. It then passes that
 * mask to the public constructor, which refuses to build an instance unless all ten keys were
 * present. serialize writes the fields back in the same index order, and equals, hashCode and
 * toString walk the fields in that order too.
 */
package com.selsanix.calronix.model.pokeapi;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import app.pokedex.util.FieldAppender;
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
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import app.text.StringBuilderHelper;

@Serializable
public final class Sprites {
   /**
    * Companion holder; callers get the serializer through Companion.serializer() rather than
    * naming the nested class.
    */
   public static final Sprites.Companion Companion = new Sprites.Companion(null);
   /**
    * Each string field may hold null, because the child serializers wrap every element as
    * nullable: a key present with a null value is accepted, while an absent key is rejected by the
    * constructor.
    */
   public final String backDefault;
   public final String backFemale;
   public final String backShiny;
   public final String backShinyFemale;
   public final String frontDefault;
   public final String frontFemale;
   public final String frontShiny;
   public final String frontShinyFemale;
   public final Other other;
   public final Versions versions;

   /**
    * seen is a bitmask in which bit i marks that descriptor element i was decoded, bit 0 for
    * backDefault up to bit 9 for versions; the other arguments are stored as given.
    */
   public Sprites(int seen, String backDefault, String backFemale, String backShiny, String backShinyFemale, String frontDefault, String frontFemale, String frontShiny, String frontShinyFemale, Other other, Versions versions) {
      // All ten fields must have been present in the input.
      if (1023 != (seen & 1023)) {
         // 1023 is the ten lowest bits set. For example, input lacking only versions leaves seen
         // at 511, and 511 & 1023 = 511, so this branch runs and the descriptor is handed over
         // along with the mask.
         UiHelpers.throwMissingFields(seen, 1023, Sprites.$serializer.INSTANCE.getDescriptor());
         // Makes sure the assignments below are unreachable even if the helper returns; throwing
         // null itself raises a NullPointerException.
         throw null;
      }
      this.backDefault = backDefault;
      this.backFemale = backFemale;
      this.backShiny = backShiny;
      this.backShinyFemale = backShinyFemale;
      this.frontDefault = frontDefault;
      this.frontFemale = frontFemale;
      this.frontShiny = frontShiny;
      this.frontShinyFemale = frontShinyFemale;
      this.other = other;
      this.versions = versions;
   }

   /**
    * Compares all ten fields in declaration order with a null-tolerant equality and stops at the
    * first mismatch, so two instances whose fields are all null are equal.
    */
   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof Sprites)) {
         return false;
      } else {
         Sprites sprites = (Sprites)obj;
         if (!Intrinsics.areEqual(this.backDefault, sprites.backDefault)) {
            return false;
         } else {
            if (!Intrinsics.areEqual(this.backFemale, sprites.backFemale)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.backShiny, sprites.backShiny)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.backShinyFemale, sprites.backShinyFemale)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.frontDefault, sprites.frontDefault)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.frontFemale, sprites.frontFemale)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.frontShiny, sprites.frontShiny)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.frontShinyFemale, sprites.frontShinyFemale)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.other, sprites.other)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.versions, sprites.versions)) {
               return false;
            }
         }

         return true;
      }
   }

   /**
    * Folds the ten field hashes with the multiply-by-31 scheme and treats a null field as 0, which
    * keeps it consistent with equals. With every field null the result is 0; with only versions
    * non-null it equals versions.hashCode(), because that term is added last without a multiplier.
    */
   @Override
   public int hashCode() {
      String text = this.backDefault;
      // Starts at 0 and is only overwritten when versions is non-null, which covers the null case
      // without an else branch.
      int versionsHash = 0;
      int backDefaultHash;
      if (text == null) {
         backDefaultHash = 0;
      } else {
         backDefaultHash = text.hashCode();
      }

      text = this.backFemale;
      int backFemaleHash;
      if (text == null) {
         backFemaleHash = 0;
      } else {
         backFemaleHash = text.hashCode();
      }

      text = this.backShiny;
      int backShinyHash;
      if (text == null) {
         backShinyHash = 0;
      } else {
         backShinyHash = text.hashCode();
      }

      text = this.backShinyFemale;
      int backShinyFemaleHash;
      if (text == null) {
         backShinyFemaleHash = 0;
      } else {
         backShinyFemaleHash = text.hashCode();
      }

      text = this.frontDefault;
      int frontDefaultHash;
      if (text == null) {
         frontDefaultHash = 0;
      } else {
         frontDefaultHash = text.hashCode();
      }

      text = this.frontFemale;
      int frontFemaleHash;
      if (text == null) {
         frontFemaleHash = 0;
      } else {
         frontFemaleHash = text.hashCode();
      }

      text = this.frontShiny;
      int frontShinyHash;
      if (text == null) {
         frontShinyHash = 0;
      } else {
         frontShinyHash = text.hashCode();
      }

      text = this.frontShinyFemale;
      int frontShinyFemaleHash;
      if (text == null) {
         frontShinyFemaleHash = 0;
      } else {
         frontShinyFemaleHash = text.hashCode();
      }

      Other otherValue = this.other;
      int otherHash;
      if (otherValue == null) {
         otherHash = 0;
      } else {
         otherHash = otherValue.hashCode();
      }

      Versions versionsValue = this.versions;
      if (versionsValue != null) {
         versionsHash = versionsValue.hashCode();
      }

      // Terms are combined in declaration order, so swapping two values, say backDefault and
      // backFemale, generally changes the hash.
      return ((((((((backDefaultHash * 31 + backFemaleHash) * 31 + backShinyHash) * 31 + backShinyFemaleHash) * 31 + frontDefaultHash) * 31 + frontFemaleHash) * 31 + frontShinyHash) * 31 + frontShinyFemaleHash) * 31 + otherHash) * 31 + versionsHash;
   }

   /**
    * Produces text of the form Sprites(backDefault=..., backFemale=..., ..., versions=...) with
    * fields in declaration order.
    */
   @Override
   public String toString() {
      String backDefault = this.backDefault;
      String backFemale = this.backFemale;
      String backShiny = this.backShiny;
      String backShinyFemale = this.backShinyFemale;
      String frontDefault = this.frontDefault;
      String frontFemale = this.frontFemale;
      String frontShiny = this.frontShiny;
      String frontShinyFemale = this.frontShinyFemale;
      Other other = this.other;
      Versions versions = this.versions;
      // Across this call and the three below, each label literal is placed just before its own
      // field's value, ending with the label for other.
      StringBuilder builder = StringBuilderHelper.concat("Sprites(backDefault=", backDefault, ", backFemale=", backFemale, ", backShiny=");
      FieldAppender.appendAll(builder, backShiny, ", backShinyFemale=", backShinyFemale, ", frontDefault=");
      FieldAppender.appendAll(builder, frontDefault, ", frontFemale=", frontFemale, ", frontShiny=");
      FieldAppender.appendAll(builder, frontShiny, ", frontShinyFemale=", frontShinyFemale, ", other=");
      // StringBuilder.append(Object) writes the value's own toString, or the text null when the
      // field is null.
      builder.append(other);
      builder.append(", versions=");
      builder.append(versions);
      builder.append(")");
      return builder.toString();
   }

   /**
    * Stateless singleton that both reads and writes Sprites; its descriptor is built once in the
    * static block and shared by every call.
    */
   public static final class $serializer implements GeneratedSerializer<Sprites> {
      public static final Sprites.$serializer INSTANCE = new Sprites.$serializer();
      public static final SerialDescriptor descriptor;
      public static final int $stable = 8;

      private $serializer() {
      }

      /**
       * Returns one serializer per element in descriptor index order, each wrapped nullable to
       * match the nullable decode and encode calls.
       */
      @Override
      public KSerializer<?>[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(Other.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(Versions.$serializer.INSTANCE)};
      }

      @Override
      public Sprites deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         // When the decoder allows sequential reading, all ten elements are read in index order
         // without key lookup, and seen is set directly to the full mask of 1023.
         boolean sequential = input.decodeSequentially();
         int seen = 0;
         // Locals typed as Object hold decoded values until the constructor call, where they are
         // cast back to the field types.
         Versions versions = null;
         Object backDefault = null;
         Object other = null;
         Object frontShinyFemale = null;
         Object frontShiny = null;
         Object frontFemale = null;
         Object frontDefault = null;
         Object backShinyFemale = null;
         Object backShiny = null;
         Object backFemale = null;
         if (sequential) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The previous value is null here because each element is read exactly once in
            // sequential mode.
            backDefault = input.decodeNullableSerializableElement(descriptor, 0, stringSerializer, null);
            backFemale = input.decodeNullableSerializableElement(descriptor, 1, stringSerializer, null);
            backShiny = input.decodeNullableSerializableElement(descriptor, 2, stringSerializer, null);
            backShinyFemale = input.decodeNullableSerializableElement(descriptor, 3, stringSerializer, null);
            frontDefault = input.decodeNullableSerializableElement(descriptor, 4, stringSerializer, null);
            frontFemale = input.decodeNullableSerializableElement(descriptor, 5, stringSerializer, null);
            frontShiny = input.decodeNullableSerializableElement(descriptor, 6, stringSerializer, null);
            frontShinyFemale = input.decodeNullableSerializableElement(descriptor, 7, stringSerializer, null);
            other = input.decodeNullableSerializableElement(descriptor, 8, Other.$serializer.INSTANCE, null);
            versions = input.decodeNullableSerializableElement(descriptor, 9, Versions.$serializer.INSTANCE, null);
            seen = 1023;
         } else {
            boolean running = true;

            // Elements arrive in whatever order the input holds them. Each index read sets its
            // bit, so a repeated key sets the same bit again and is handed back the value decoded
            // before.
            while(running) {
               int index = input.decodeElementIndex(descriptor);
               switch(index) {
               // -1 signals that the structure has no more elements.
               case -1:
                  running = false;
                  break;
               case 0:
                  backDefault = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, backDefault);
                  seen |= 1;
                  break;
               case 1:
                  backFemale = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, backFemale);
                  seen |= 2;
                  break;
               case 2:
                  backShiny = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, backShiny);
                  seen |= 4;
                  break;
               case 3:
                  backShinyFemale = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, backShinyFemale);
                  seen |= 8;
                  break;
               case 4:
                  frontDefault = input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, frontDefault);
                  seen |= 16;
                  break;
               case 5:
                  frontFemale = input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, frontFemale);
                  seen |= 32;
                  break;
               case 6:
                  frontShiny = input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, frontShiny);
                  seen |= 64;
                  break;
               case 7:
                  frontShinyFemale = input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, frontShinyFemale);
                  seen |= 128;
                  break;
               case 8:
                  other = input.decodeNullableSerializableElement(descriptor, 8, Other.$serializer.INSTANCE, other);
                  seen |= 256;
                  break;
               case 9:
                  versions = input.decodeNullableSerializableElement(descriptor, 9, Versions.$serializer.INSTANCE, versions);
                  seen |= 512;
                  break;
               default:
                  // Any index outside 0 to 9 aborts decoding with UnknownFieldException.
                  throw new UnknownFieldException(index);
               }
            }
         }

         // The structure is closed before construction, so the presence check in the constructor
         // runs only after every element has been consumed.
         input.endStructure(descriptor);
         // An absent key leaves its local null and its bit clear, so the constructor rejects the
         // result instead of storing a silent null.
         return new Sprites(seen, (String)backDefault, (String)backFemale, (String)backShiny, (String)backShinyFemale, (String)frontDefault, (String)frontFemale, (String)frontShiny, (String)frontShinyFemale, (Other)other, (Versions)versions);
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      /**
       * Writes all ten elements unconditionally in index order 0 to 9 with the same nullable
       * serializers used for reading.
       */
      @Override
      public void serialize(Encoder encoder, Sprites value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         Intrinsics.checkNotNullParameter(output, "output");
         Intrinsics.checkNotNullParameter(descriptor, "serialDesc");
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         output.encodeNullableSerializableElement(descriptor, 0, stringSerializer, value.backDefault);
         output.encodeNullableSerializableElement(descriptor, 1, stringSerializer, value.backFemale);
         output.encodeNullableSerializableElement(descriptor, 2, stringSerializer, value.backShiny);
         output.encodeNullableSerializableElement(descriptor, 3, stringSerializer, value.backShinyFemale);
         output.encodeNullableSerializableElement(descriptor, 4, stringSerializer, value.frontDefault);
         output.encodeNullableSerializableElement(descriptor, 5, stringSerializer, value.frontFemale);
         output.encodeNullableSerializableElement(descriptor, 6, stringSerializer, value.frontShiny);
         output.encodeNullableSerializableElement(descriptor, 7, stringSerializer, value.frontShinyFemale);
         output.encodeNullableSerializableElement(descriptor, 8, Other.$serializer.INSTANCE, value.other);
         output.encodeNullableSerializableElement(descriptor, 9, Versions.$serializer.INSTANCE, value.versions);
         output.endStructure(descriptor);
      }

      /**
       * Sprites has no type parameters, so an empty serializer array is returned.
       */
      @Override
      public KSerializer<?>[] typeParametersSerializers() {
         GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      static {
         // Element names here are the serialized keys, and their order fixes the indices 0 to 9
         // used by every decode and encode call above. Reordering them without changing those
         // indices would bind keys to the wrong fields. The false flag marks each element as not
         // optional, which is why the constructor demands all ten bits.
         PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.selsanix.calronix.model.pokeapi.Sprites", INSTANCE, 10);
         pluginDescriptor.addElement("back_default", false);
         pluginDescriptor.addElement("back_female", false);
         pluginDescriptor.addElement("back_shiny", false);
         pluginDescriptor.addElement("back_shiny_female", false);
         pluginDescriptor.addElement("front_default", false);
         pluginDescriptor.addElement("front_female", false);
         pluginDescriptor.addElement("front_shiny", false);
         pluginDescriptor.addElement("front_shiny_female", false);
         pluginDescriptor.addElement("other", false);
         pluginDescriptor.addElement("versions", false);
         descriptor = pluginDescriptor;
      }
   }

   /**
    * Entry point for obtaining the serializer; serializer() returns the shared
    * $serializer.INSTANCE on every call.
    */
   public static final class Companion {
      public Companion() {
      }

      public final KSerializer<Sprites> serializer() {
         return Sprites.$serializer.INSTANCE;
      }

      /**
       * Used by the static Companion field above; it only delegates to the no-argument
       * constructor.
       */
      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
