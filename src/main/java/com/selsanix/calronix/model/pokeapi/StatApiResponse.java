/*
 * Holds a decoded stat resource: nested AffectiveMoves and AffectedNatures values, lists of
 * StatCharacteristics and Names, an integer id, a battle-only flag, a nullable MoveCategory and a
 * name. The nested $serializer reads the eight elements either sequentially or by key and tracks
 * each index in an eight-bit mask. The constructor checks that mask before it assigns anything,
 * and serialize writes the elements back in the same index order. The key move_damage_class is
 * bound to moveDamageCategory, which is the only element whose serializer accepts null.
 */
package com.selsanix.calronix.model.pokeapi;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;


import app.pokedex.util.UiHelpers;

import java.util.List;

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
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import util.HashUtil;

@Serializable
public final class StatApiResponse {
   public static final StatApiResponse.Companion Companion = new StatApiResponse.Companion(null);
   public final AffectiveMoves affectingMoves;
   public final AffectedNatures affectingNatures;
   public final List<StatCharacteristics> characteristics;
   public final int id;
   public final boolean isBattleOnly;
   public final MoveCategory moveDamageCategory;
   public final String name;
   public final List<Names> names;

   /**
    * Bit i of seen marks element i, from bit 0 for affectingMoves to bit 7 for names. The two
    * lists arrive raw-typed and are assigned directly.
    */
   public StatApiResponse(int seen, AffectiveMoves affectingMoves, AffectedNatures affectingNatures, List characteristics, int id, boolean isBattleOnly, MoveCategory moveDamageCategory, String name, List names) {
      // All eight fields must have been present in the input.
      if (255 != (seen & 255)) {
         // 255 is the eight lowest bits. If the input lacked is_battle_only, bit 4 (value 16)
         // would stay clear, seen would be 239, and 239 & 255 is not 255, so this call runs.
         UiHelpers.throwMissingFields(seen, 255, StatApiResponse.$serializer.INSTANCE.getDescriptor());
         // Keeps the assignments unreachable even if the helper returns.
         throw null;
      }
      this.affectingMoves = affectingMoves;
      this.affectingNatures = affectingNatures;
      this.characteristics = characteristics;
      this.id = id;
      this.isBattleOnly = isBattleOnly;
      this.moveDamageCategory = moveDamageCategory;
      this.name = name;
      this.names = names;
   }

   /**
    * Compares fields in declaration order, id and isBattleOnly with != and the rest with
    * null-tolerant equality, so a null moveDamageCategory on both sides still matches.
    */
   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof StatApiResponse)) {
         return false;
      } else {
         StatApiResponse response = (StatApiResponse)obj;
         if (!Intrinsics.areEqual(this.affectingMoves, response.affectingMoves)) {
            return false;
         } else if (!Intrinsics.areEqual(this.affectingNatures, response.affectingNatures)) {
            return false;
         } else if (!Intrinsics.areEqual(this.characteristics, response.characteristics)) {
            return false;
         } else if (this.id != response.id) {
            return false;
         } else if (this.isBattleOnly != response.isBattleOnly) {
            return false;
         } else if (!Intrinsics.areEqual(this.moveDamageCategory, response.moveDamageCategory)) {
            return false;
         } else {
            return !Intrinsics.areEqual(this.name, response.name) ? false : Intrinsics.areEqual(this.names, response.names);
         }
      }
   }

   /**
    * Folds fields in declaration order with a multiplication by 31 between terms. isBattleOnly
    * adds 1 or 0, and moveDamageCategory adds 0 when null, in line with equals. The other object
    * fields are hashed directly, which expects them non-null as their non-nullable serializers
    * produce them.
    */
   @Override
   public int hashCode() {
      int result = this.affectingMoves.hashCode() * 31;
      result = (this.affectingNatures.hashCode() + result) * 31;
      // HashUtil.combine gets characteristics, the running result and the multiplier 31; id is
      // added to what it returns before the next multiplication.
      result = (HashUtil.combine(this.characteristics, result, 31) + this.id) * 31;
      int battleOnlyHash = this.isBattleOnly ? 1 : 0;
      result = (result + battleOnlyHash) * 31;

      MoveCategory category = this.moveDamageCategory;
      int categoryHash;
      if (category == null) {
         categoryHash = 0;
      } else {
         categoryHash = category.hashCode();
      }

      result = (result + categoryHash) * 31;
      result = HashUtil.combine(this.name, result, 31);
      // names is added last without a trailing multiplication.
      return this.names.hashCode() + result;
   }

   @Override
   public String toString() {
      AffectiveMoves affectingMoves = this.affectingMoves;
      AffectedNatures affectingNatures = this.affectingNatures;
      List characteristics = this.characteristics;
      int id = this.id;
      boolean isBattleOnly = this.isBattleOnly;
      MoveCategory moveDamageCategory = this.moveDamageCategory;
      String name = this.name;
      List names = this.names;
      // Lists and nested values print through their own toString; a null moveDamageCategory prints
      // as null.
      return "StatApiResponse(affectingMoves=" + affectingMoves + ", affectingNatures=" + affectingNatures + ", characteristics=" + characteristics + ", id=" + id + ", isBattleOnly=" + isBattleOnly + ", moveDamageCategory=" + moveDamageCategory + ", name=" + name + ", names=" + names + ")";
   }

   public static final class $serializer implements GeneratedSerializer<StatApiResponse> {
      public static final StatApiResponse.$serializer INSTANCE = new StatApiResponse.$serializer();
      public static final SerialDescriptor descriptor;
      public static final int $stable = 8;

      private $serializer() {
      }

      @Override
      public KSerializer<?>[] childSerializers() {
         // Index order matches the descriptor. Only element 5 is wrapped nullable, and both lists
         // use ArrayListSerializer over their element serializers.
         return new KSerializer[]{AffectiveMoves.$serializer.INSTANCE, AffectedNatures.$serializer.INSTANCE, new ArrayListSerializer<>(StatCharacteristics.$serializer.INSTANCE), IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(MoveCategory.$serializer.INSTANCE), StringSerializer.INSTANCE, new ArrayListSerializer<>(Names.$serializer.INSTANCE)};
      }

      @Override
      public StatApiResponse deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         boolean sequential = input.decodeSequentially();
         int seen = 0;
         // id and isBattleOnly start at 0 and false. These defaults can only reach an instance if
         // their bits are set, because otherwise the constructor rejects the input.
         int id = 0;
         boolean isBattleOnly = false;
         String name = null;
         Object affectingMoves = null;
         Object affectingNatures = null;
         Object moveDamageCategory = null;
         Object characteristics = null;
         Object names = null;
         // Sequential mode reads all eight elements in index order and sets seen straight to 255.
         if (sequential) {
            affectingMoves = input.decodeSerializableElement(descriptor, 0, AffectiveMoves.$serializer.INSTANCE, null);
            affectingNatures = input.decodeSerializableElement(descriptor, 1, AffectedNatures.$serializer.INSTANCE, null);
            // A new ArrayListSerializer is built at each use, wrapping the element serializer that
            // reads the list items.
            characteristics = input.decodeSerializableElement(descriptor, 2, new ArrayListSerializer<>(StatCharacteristics.$serializer.INSTANCE), null);
            id = input.decodeIntElement(descriptor, 3);
            isBattleOnly = input.decodeBooleanElement(descriptor, 4);
            moveDamageCategory = input.decodeNullableSerializableElement(descriptor, 5, MoveCategory.$serializer.INSTANCE, null);
            name = input.decodeStringElement(descriptor, 6);
            names = input.decodeSerializableElement(descriptor, 7, new ArrayListSerializer<>(Names.$serializer.INSTANCE), null);
            seen = 255;
         } else {
            boolean running = true;

            while(running) {
               int index = input.decodeElementIndex(descriptor);
               switch(index) {
               case -1:
                  running = false;
                  break;
               case 0:
                  // In keyed mode the value read so far is passed back for a repeated object or
                  // list key. Int, boolean and string elements are simply overwritten.
                  affectingMoves = input.decodeSerializableElement(descriptor, 0, AffectiveMoves.$serializer.INSTANCE, affectingMoves);
                  seen |= 1;
                  break;
               case 1:
                  affectingNatures = input.decodeSerializableElement(descriptor, 1, AffectedNatures.$serializer.INSTANCE, affectingNatures);
                  seen |= 2;
                  break;
               case 2:
                  characteristics = input.decodeSerializableElement(descriptor, 2, new ArrayListSerializer<>(StatCharacteristics.$serializer.INSTANCE), characteristics);
                  seen |= 4;
                  break;
               case 3:
                  id = input.decodeIntElement(descriptor, 3);
                  seen |= 8;
                  break;
               case 4:
                  isBattleOnly = input.decodeBooleanElement(descriptor, 4);
                  seen |= 16;
                  break;
               case 5:
                  moveDamageCategory = input.decodeNullableSerializableElement(descriptor, 5, MoveCategory.$serializer.INSTANCE, moveDamageCategory);
                  seen |= 32;
                  break;
               case 6:
                  name = input.decodeStringElement(descriptor, 6);
                  seen |= 64;
                  break;
               case 7:
                  names = input.decodeSerializableElement(descriptor, 7, new ArrayListSerializer<>(Names.$serializer.INSTANCE), names);
                  seen |= 128;
                  break;
               // Any index beyond 7 aborts decoding with UnknownFieldException.
               default:
                  throw new UnknownFieldException(index);
               }
            }
         }

         // The structure is closed before construction, so the presence check in the constructor
         // runs only after all elements are consumed.
         input.endStructure(descriptor);
         // The Object locals are cast back to their field types, and the constructor then verifies
         // the mask.
         return new StatApiResponse(seen, (AffectiveMoves)affectingMoves, (AffectedNatures)affectingNatures, (List)characteristics, id, isBattleOnly, (MoveCategory)moveDamageCategory, name, (List)names);
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      /**
       * Writes all eight elements in index order. It uses primitive encoders for id and
       * isBattleOnly, and the nullable variant only for element 5.
       */
      @Override
      public void serialize(Encoder encoder, StatApiResponse value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         Intrinsics.checkNotNullParameter(output, "output");
         Intrinsics.checkNotNullParameter(descriptor, "serialDesc");
         output.encodeSerializableElement(descriptor, 0, AffectiveMoves.$serializer.INSTANCE, value.affectingMoves);
         output.encodeSerializableElement(descriptor, 1, AffectedNatures.$serializer.INSTANCE, value.affectingNatures);
         output.encodeSerializableElement(descriptor, 2, new ArrayListSerializer<>(StatCharacteristics.$serializer.INSTANCE), value.characteristics);
         output.encodeIntElement(descriptor, 3, value.id);
         output.encodeBooleanElement(descriptor, 4, value.isBattleOnly);
         output.encodeNullableSerializableElement(descriptor, 5, MoveCategory.$serializer.INSTANCE, value.moveDamageCategory);
         output.encodeStringElement(descriptor, 6, value.name);
         output.encodeSerializableElement(descriptor, 7, new ArrayListSerializer<>(Names.$serializer.INSTANCE), value.names);
         output.endStructure(descriptor);
      }

      /**
       * StatApiResponse has no type parameters, so an empty serializer array is returned.
       */
      @Override
      public KSerializer<?>[] typeParametersSerializers() {
         GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      static {
         // Keys are snake_case, and their order fixes indices 0 to 7; move_damage_class at index 5
         // feeds moveDamageCategory. Each false flag marks an element as not optional, which is
         // why the constructor requires all eight bits.
         PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.selsanix.calronix.model.pokeapi.StatApiResponse", INSTANCE, 8);
         pluginDescriptor.addElement("affecting_moves", false);
         pluginDescriptor.addElement("affecting_natures", false);
         pluginDescriptor.addElement("characteristics", false);
         pluginDescriptor.addElement("id", false);
         pluginDescriptor.addElement("is_battle_only", false);
         pluginDescriptor.addElement("move_damage_class", false);
         pluginDescriptor.addElement("name", false);
         pluginDescriptor.addElement("names", false);
         descriptor = pluginDescriptor;
      }
   }

   public static final class Companion {
      public Companion() {
      }

      /**
       * Returns the shared serializer singleton.
       */
      public final KSerializer<StatApiResponse> serializer() {
         return StatApiResponse.$serializer.INSTANCE;
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
