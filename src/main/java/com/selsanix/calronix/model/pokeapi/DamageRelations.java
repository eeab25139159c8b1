/*
 * Holds six lists of GenericApiInformation references that describe how a type deals and receives
 * double, half or no damage, and reads and writes them with kotlinx.serialization. The nested
 * $serializer decodes each list through an ArrayListSerializer over GenericApiInformation's
 * serializer and sets one bit per list in a six-bit mask. The constructor checks that mask before
 * assigning fields. Element indices run double_damage_from, double_damage_to, half_damage_from,
 * half_damage_to, no_damage_from, no_damage_to; the constructor parameters, the mask bits,
 * deserialize and serialize all follow that order, not the order in which the fields are declared.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import app.pokedex.util.UiHelpers;

/**
 * equals, hashCode and toString each walk the six lists in descriptor order.
 */
@Serializable
public final class DamageRelations {
   public static final DamageRelations.Companion Companion = new DamageRelations.Companion((DefaultConstructorMarker)null);
   /**
    * Fields are declared in a different order from the descriptor; the constructor maps each
    * parameter to its field by name, so this order does not affect decoding.
    */
   public final List<GenericApiInformation> halfDamageTo;
   public final List<GenericApiInformation> doubleDamageTo;
   public final List<GenericApiInformation> halfDamageFrom;
   public final List<GenericApiInformation> doubleDamageFrom;
   public final List<GenericApiInformation> noDamageTo;
   public final List<GenericApiInformation> noDamageFrom;

   /**
    * Parameters follow descriptor index order, and the mask bits are 1, 2, 4, 8, 16 and 32 for
    * those six lists. If no_damage_to is absent, seen1 = 31, and 31 & 63 = 31, which is not 63, so
    * the check fails.
    */
   public DamageRelations(int seen1, List doubleDamageFrom, List doubleDamageTo, List halfDamageFrom, List halfDamageTo, List noDamageFrom, List noDamageTo) {
      // every one of the six lists must have been present in the input
      if(63 != (seen1 & 63)) {
         // Hands over the received mask, the required mask 63 and the descriptor so the helper can
         // tell which of the six lists are absent.
         UiHelpers.throwMissingFields(seen1, 63, DamageRelations.$serializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.doubleDamageFrom = doubleDamageFrom;
      this.doubleDamageTo = doubleDamageTo;
      this.halfDamageFrom = halfDamageFrom;
      this.halfDamageTo = halfDamageTo;
      this.noDamageFrom = noDamageFrom;
      this.noDamageTo = noDamageTo;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof DamageRelations)) {
         return false;
      } else {
         DamageRelations relations = (DamageRelations)other;
         // Lists are compared with Intrinsics.areEqual, so comparison depends on order: the same
         // references in a different order make two values unequal.
         if(!Intrinsics.areEqual(this.doubleDamageFrom, relations.doubleDamageFrom)) {
            return false;
         } else if(!Intrinsics.areEqual(this.doubleDamageTo, relations.doubleDamageTo)) {
            return false;
         } else if(!Intrinsics.areEqual(this.halfDamageFrom, relations.halfDamageFrom)) {
            return false;
         } else if(!Intrinsics.areEqual(this.halfDamageTo, relations.halfDamageTo)) {
            return false;
         } else if(!Intrinsics.areEqual(this.noDamageFrom, relations.noDamageFrom)) {
            return false;
         } else if(!Intrinsics.areEqual(this.noDamageTo, relations.noDamageTo)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // Starts from doubleDamageFrom's hash times 31, then folds in the next four lists one at a
      // time through HashUtil.combine with multiplier 31. noDamageTo's hash is added last without
      // a further multiply. Only lists that equals compares are used.
      int result = this.doubleDamageFrom.hashCode() * 31;
      result = HashUtil.combine(this.doubleDamageTo, result, 31);
      result = HashUtil.combine(this.halfDamageFrom, result, 31);
      result = HashUtil.combine(this.halfDamageTo, result, 31);
      result = HashUtil.combine(this.noDamageFrom, result, 31);
      return this.noDamageTo.hashCode() + result;
   }

   @Override
   public String toString() {
      return "DamageRelations(doubleDamageFrom=" + this.doubleDamageFrom + ", doubleDamageTo=" + this.doubleDamageTo + ", halfDamageFrom=" + this.halfDamageFrom + ", halfDamageTo=" + this.halfDamageTo + ", noDamageFrom=" + this.noDamageFrom + ", noDamageTo=" + this.noDamageTo + ")";
   }

   public static final class Companion {
      public Companion() {
      }

      /**
       * Returns the shared serializer singleton held in $serializer.INSTANCE.
       */
      public final KSerializer<DamageRelations> serializer() {
         return DamageRelations.$serializer.INSTANCE;
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }

   public static final class $serializer implements GeneratedSerializer<DamageRelations> {
      public static final int $stable = 8;
      public static final DamageRelations.$serializer INSTANCE;
      public static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public KSerializer<?>[] childSerializers() {
         // One GenericApiInformation serializer is shared by all six list serializers, since every
         // element has the same item type.
         GenericApiInformation.$serializer itemSerializer = GenericApiInformation.$serializer.INSTANCE;
         // Six entries in index order; every position is a list of GenericApiInformation.
         return new KSerializer[]{new ArrayListSerializer<>(itemSerializer), new ArrayListSerializer<>(itemSerializer), new ArrayListSerializer<>(itemSerializer), new ArrayListSerializer<>(itemSerializer), new ArrayListSerializer<>(itemSerializer), new ArrayListSerializer<>(itemSerializer)};
      }

      @Override
      public DamageRelations deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         boolean reading = true;
         int seen = 0;
         Object doubleDamageFrom = null;
         Object doubleDamageTo = null;
         Object halfDamageFrom = null;
         Object halfDamageTo = null;
         Object noDamageFrom = null;
         Object noDamageTo = null;
         // In sequential mode the six lists are read in index order and the mask becomes 1 + 2 + 4
         // + 8 + 16 + 32 = 63.
         if(input.decodeSequentially()) {
            GenericApiInformation.$serializer itemSerializer = GenericApiInformation.$serializer.INSTANCE;
            doubleDamageFrom = input.decodeSerializableElement(descriptor, 0, new ArrayListSerializer<>(itemSerializer), null);
            doubleDamageTo = input.decodeSerializableElement(descriptor, 1, new ArrayListSerializer<>(itemSerializer), null);
            halfDamageFrom = input.decodeSerializableElement(descriptor, 2, new ArrayListSerializer<>(itemSerializer), null);
            halfDamageTo = input.decodeSerializableElement(descriptor, 3, new ArrayListSerializer<>(itemSerializer), null);
            noDamageFrom = input.decodeSerializableElement(descriptor, 4, new ArrayListSerializer<>(itemSerializer), null);
            noDamageTo = input.decodeSerializableElement(descriptor, 5, new ArrayListSerializer<>(itemSerializer), null);
            seen = 63;
         } else {
            while(reading) {
               // The loop ends on -1. Each recognised index decodes its list and sets its own bit,
               // so lists may appear in any order in the input.
               int index = input.decodeElementIndex(descriptor);
               switch(index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  // The list read so far for this index is passed as the previous value, so a
                  // repeated key reaches the list serializer together with the earlier contents.
                  doubleDamageFrom = input.decodeSerializableElement(descriptor, 0, new ArrayListSerializer<>(GenericApiInformation.$serializer.INSTANCE), doubleDamageFrom);
                  seen |= 1;
                  break;
               case 1:
                  doubleDamageTo = input.decodeSerializableElement(descriptor, 1, new ArrayListSerializer<>(GenericApiInformation.$serializer.INSTANCE), doubleDamageTo);
                  seen |= 2;
                  break;
               case 2:
                  halfDamageFrom = input.decodeSerializableElement(descriptor, 2, new ArrayListSerializer<>(GenericApiInformation.$serializer.INSTANCE), halfDamageFrom);
                  seen |= 4;
                  break;
               case 3:
                  halfDamageTo = input.decodeSerializableElement(descriptor, 3, new ArrayListSerializer<>(GenericApiInformation.$serializer.INSTANCE), halfDamageTo);
                  seen |= 8;
                  break;
               case 4:
                  noDamageFrom = input.decodeSerializableElement(descriptor, 4, new ArrayListSerializer<>(GenericApiInformation.$serializer.INSTANCE), noDamageFrom);
                  seen |= 16;
                  break;
               case 5:
                  noDamageTo = input.decodeSerializableElement(descriptor, 5, new ArrayListSerializer<>(GenericApiInformation.$serializer.INSTANCE), noDamageTo);
                  seen |= 32;
                  break;
               default:
                  // Any index outside 0 to 5 aborts with an UnknownFieldException.
                  throw new UnknownFieldException(index);
               }
            }
         }

         input.endStructure(descriptor);
         // The casts are unchecked. A list that was never read is still null at this point, and
         // only the constructor's mask check guards against it.
         return new DamageRelations(seen, (List)doubleDamageFrom, (List)doubleDamageTo, (List)halfDamageFrom, (List)halfDamageTo, (List)noDamageFrom, (List)noDamageTo);
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public void serialize(Encoder encoder, DamageRelations value) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // All six lists are written every time, in index order, using the shared item serializer.
         GenericApiInformation.$serializer itemSerializer = GenericApiInformation.$serializer.INSTANCE;
         output.encodeSerializableElement(descriptor, 0, new ArrayListSerializer<>(itemSerializer), value.doubleDamageFrom);
         output.encodeSerializableElement(descriptor, 1, new ArrayListSerializer<>(itemSerializer), value.doubleDamageTo);
         output.encodeSerializableElement(descriptor, 2, new ArrayListSerializer<>(itemSerializer), value.halfDamageFrom);
         output.encodeSerializableElement(descriptor, 3, new ArrayListSerializer<>(itemSerializer), value.halfDamageTo);
         output.encodeSerializableElement(descriptor, 4, new ArrayListSerializer<>(itemSerializer), value.noDamageFrom);
         output.encodeSerializableElement(descriptor, 5, new ArrayListSerializer<>(itemSerializer), value.noDamageTo);
         output.endStructure(descriptor);
      }

      @Override
      public KSerializer<?>[] typeParametersSerializers() {
         GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
         // DamageRelations has no type parameters, so this returns an empty serializer array.
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      static {
         DamageRelations.$serializer serializer = new DamageRelations.$serializer();
         INSTANCE = serializer;
         // Six required elements in snake case; for example, the key double_damage_from fills
         // doubleDamageFrom. The element count must match the six addElement calls.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.selsanix.calronix.model.pokeapi.DamageRelations", serializer, 6);
         serialDescriptor.addElement("double_damage_from", false);
         serialDescriptor.addElement("double_damage_to", false);
         serialDescriptor.addElement("half_damage_from", false);
         serialDescriptor.addElement("half_damage_to", false);
         serialDescriptor.addElement("no_damage_from", false);
         serialDescriptor.addElement("no_damage_to", false);
         descriptor = serialDescriptor;
      }
   }
}
