/*
 * Holds a trainer's profile statistics as an object with final fields and field-by-field equals,
 * hashCode and toString, and converts it to and from any kotlinx.serialization format. The
 * statistics are a creation timestamp, a friend flag, an optional city and country, counts,
 * rankings and a nested LanbeVoInfo. Decoding goes through $serializer.deserialize, which reads
 * each element into a local and records which ones arrived in a 16-bit mask. It then hands the
 * values and the mask to the masked constructor, which rejects incomplete input. Encoding writes
 * the same element indices 0 to 15 in the order the static descriptor declares them, and
 * Companion.serializer exposes the single serializer instance.
 */
package com.selsanix.calronix.common.model.dto;

import text.BuilderUtil;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.pokedex.util.FieldAppender;

@Serializable
public final class TrainerOtherInfoDTO {
   /**
    * Element 15, encoded through LanbeVoInfo.$serializer; equals compares it with
    * Intrinsics.areEqual, which is null-tolerant.
    */
   public final LanbeVoInfo lanbeVoInfo;
   /**
    * The ranking and count fields are plain ints with no range check, so decoding accepts any int
    * the format yields, including negatives and zero.
    */
   public final int quizChallengesRanking;
   public final int levelRanking;
   public final int questsCompletedRanking;
   public final int quizRecordRanking;
   public final int caughtRanking;
   public final int challengesDraw;
   public final int challengesLost;
   public final int challengesWon;
   public final int questsCompleted;
   public final int quizRecord;
   /**
    * equals compares city and country with Intrinsics.areEqual, so two nulls match, and hashCode
    * maps a null to 0 to stay consistent with that.
    */
   public final String country;
   public final String city;
   /**
    * Element 1 is serialized under the key friend, not isFriend, while toString labels it
    * isFriend.
    */
   public final boolean isFriend;
   /**
    * Element 0, a long; hashCode folds its upper and lower 32 bits together before mixing it in.
    */
   public final long createDate;
   public final int totalActiveTrainers;
   /**
    * Singleton companion built with the marker constructor; its only member is serializer().
    */
   public static final TrainerOtherInfoDTO.Companion Companion = new TrainerOtherInfoDTO.Companion((DefaultConstructorMarker)null);

   /**
    * After the leading mask, the parameters follow descriptor indices 0 to 15, not the order the
    * fields are declared. Example: if a stream carried only createDate (bit 1) and city (bit 4),
    * seen is 5, and 5 & 65535 is 5, not 65535, so the missing-field exception is thrown and no
    * object is built.
    */
   public TrainerOtherInfoDTO(int seen, long createDate, boolean isFriend, String city, String country, int quizRecord, int questsCompleted, int challengesWon, int challengesLost, int challengesDraw, int caughtRanking, int quizRecordRanking, int questsCompletedRanking, int levelRanking, int quizChallengesRanking, int totalActiveTrainers, LanbeVoInfo lanbeVoInfo) {
      // every one of the 16 properties is required; each bit of seen marks one that was decoded
      if (65535 != (seen & 65535)) {
         // throwMissingFieldException compares seen with the full mask 65535 and reports the
         // descriptor's element names whose bits are zero.
         PluginExceptionsKt.throwMissingFieldException(seen, 65535, TrainerOtherInfoDTO.$serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         // Assignment happens only after the mask check passes, so a constructed instance has
         // every element taken from input, never from the deserializer's placeholder defaults.
         this.createDate = createDate;
         this.isFriend = isFriend;
         this.city = city;
         this.country = country;
         this.quizRecord = quizRecord;
         this.questsCompleted = questsCompleted;
         this.challengesWon = challengesWon;
         this.challengesLost = challengesLost;
         this.challengesDraw = challengesDraw;
         this.caughtRanking = caughtRanking;
         this.quizRecordRanking = quizRecordRanking;
         this.questsCompletedRanking = questsCompletedRanking;
         this.levelRanking = levelRanking;
         this.quizChallengesRanking = quizChallengesRanking;
         this.totalActiveTrainers = totalActiveTrainers;
         this.lanbeVoInfo = lanbeVoInfo;
      }
   }

   @Override
   public boolean equals(Object other) {
      // Reference identity short-circuits all sixteen comparisons.
      if (this == other) {
         return true;
      } else if (!(other instanceof TrainerOtherInfoDTO)) {
         return false;
      } else {
         TrainerOtherInfoDTO dto = (TrainerOtherInfoDTO)other;
         // Fields are compared in descriptor order, and the first mismatch returns false. A field
         // added to the class must also be added here and to hashCode, or equal objects could hash
         // differently.
         if (this.createDate != dto.createDate) {
            return false;
         } else if (this.isFriend != dto.isFriend) {
            return false;
         } else if (!Intrinsics.areEqual(this.city, dto.city)) {
            return false;
         } else if (!Intrinsics.areEqual(this.country, dto.country)) {
            return false;
         } else if (this.quizRecord != dto.quizRecord) {
            return false;
         } else if (this.questsCompleted != dto.questsCompleted) {
            return false;
         } else if (this.challengesWon != dto.challengesWon) {
            return false;
         } else if (this.challengesLost != dto.challengesLost) {
            return false;
         } else if (this.challengesDraw != dto.challengesDraw) {
            return false;
         } else if (this.caughtRanking != dto.caughtRanking) {
            return false;
         } else if (this.quizRecordRanking != dto.quizRecordRanking) {
            return false;
         } else if (this.questsCompletedRanking != dto.questsCompletedRanking) {
            return false;
         } else if (this.levelRanking != dto.levelRanking) {
            return false;
         } else if (this.quizChallengesRanking != dto.quizChallengesRanking) {
            return false;
         } else if (this.totalActiveTrainers != dto.totalActiveTrainers) {
            return false;
         } else {
            return Intrinsics.areEqual(this.lanbeVoInfo, dto.lanbeVoInfo);
         }
      }
   }

   @Override
   public int hashCode() {
      // The hash is a 31-multiplier polynomial over the same 16 fields equals compares, in the
      // same order, so equal objects always get equal hashes.
      long dateBits = this.createDate;
      int friendBit = this.isFriend ? 1 : 0;
      // The high word is XORed into the low word, as Long.hashCode does. For createDate
      // 0x100000005, the shift gives 0x1, the XOR gives 0x100000004, and the int cast keeps 4.
      dateBits ^= dateBits >>> 32;
      int dateHash = (int)dateBits;
      // This starts the chain: with dateHash 4 and isFriend true, result is (4 * 31 + 1) * 31 =
      // 3875, ready for the city term.
      int result = (dateHash * 31 + friendBit) * 31;
      String text = this.city;
      int cityHash;
      // A null city contributes 0, matching equals, which treats two null cities as equal.
      if (text != null) {
         cityHash = text.hashCode();
      } else {
         cityHash = 0;
      }

      // Each term is added and then multiplied by 31, so only the final lanbeVoInfo term is left
      // unmultiplied. int overflow wraps silently, which does not matter for a hash.
      result = (result + cityHash) * 31;
      text = this.country;
      int countryHash = 0;
      if (text != null) {
         countryHash = text.hashCode();
      }

      // Unlike city and country, lanbeVoInfo is hashed without a null check; the serializer
      // treats it as non-nullable.
      return ((((((((((((result + countryHash) * 31 + this.quizRecord) * 31 + this.questsCompleted) * 31 + this.challengesWon) * 31 + this.challengesLost) * 31 + this.challengesDraw) * 31 + this.caughtRanking) * 31 + this.quizRecordRanking) * 31 + this.questsCompletedRanking) * 31 + this.levelRanking) * 31 + this.quizChallengesRanking) * 31 + this.totalActiveTrainers) * 31 + this.lanbeVoInfo.hashCode();
   }

   @Override
   public String toString() {
      // Fields are copied to locals and appended in descriptor order. The city/country pair goes
      // through FieldAppender.appendAll and the int pairs through BuilderUtil.appendInts, each
      // given alternating labels and values.
      long createDate = this.createDate;
      boolean isFriend = this.isFriend;
      String city = this.city;
      String country = this.country;
      int quizRecord = this.quizRecord;
      int questsCompleted = this.questsCompleted;
      int challengesWon = this.challengesWon;
      int challengesLost = this.challengesLost;
      int challengesDraw = this.challengesDraw;
      int caughtRanking = this.caughtRanking;
      int quizRecordRanking = this.quizRecordRanking;
      int questsCompletedRanking = this.questsCompletedRanking;
      int levelRanking = this.levelRanking;
      int quizChallengesRanking = this.quizChallengesRanking;
      int totalActiveTrainers = this.totalActiveTrainers;
      LanbeVoInfo lanbeVoInfo = this.lanbeVoInfo;
      StringBuilder builder = new StringBuilder();
      // Output opens with the class name and a parenthesis that the last append closes.
      builder.append("TrainerOtherInfoDTO(createDate=");
      builder.append(createDate);
      builder.append(", isFriend=");
      builder.append(isFriend);
      FieldAppender.appendAll(builder, ", city=", city, ", country=", country);
      BuilderUtil.appendInts(builder, ", quizRecord=", quizRecord, ", questsCompleted=", questsCompleted);
      BuilderUtil.appendInts(builder, ", challengesWon=", challengesWon, ", challengesLost=", challengesLost);
      BuilderUtil.appendInts(builder, ", challengesDraw=", challengesDraw, ", caughtRanking=", caughtRanking);
      BuilderUtil.appendInts(builder, ", quizRecordRanking=", quizRecordRanking, ", questsCompletedRanking=", questsCompletedRanking);
      BuilderUtil.appendInts(builder, ", levelRanking=", levelRanking, ", quizChallengesRanking=", quizChallengesRanking);
      builder.append(", totalActiveTrainers=");
      builder.append(totalActiveTrainers);
      builder.append(", lanbeVoInfo=");
      // StringBuilder.append(Object) uses lanbeVoInfo's own toString here.
      builder.append(lanbeVoInfo);
      builder.append(")");
      return builder.toString();
   }

   public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
      }

      public Companion() {
      }

      /**
       * Returns the shared $serializer singleton; no serializer is created per call.
       */
      public final KSerializer<TrainerOtherInfoDTO> serializer() {
         return TrainerOtherInfoDTO.$serializer.INSTANCE;
      }
   }

   /**
    * The descriptor names the 16 elements, childSerializers gives a serializer for each index, and
    * deserialize and serialize must use exactly those indices.
    */
   public static final class $serializer implements GeneratedSerializer<TrainerOtherInfoDTO> {
      public static final TrainerOtherInfoDTO.$serializer INSTANCE;
      /**
       * Built once in the static block; the names and indices given to addElement are the wire
       * keys, so renaming or reordering an element changes the encoded form.
       */
      public static final SerialDescriptor descriptor;
      public static final int $stable;

      static {
         // The instance is created before the descriptor because the descriptor constructor takes
         // it as its owning serializer.
         TrainerOtherInfoDTO.$serializer instance = new TrainerOtherInfoDTO.$serializer();
         INSTANCE = instance;
         // The element count 16 must equal the number of addElement calls that follow.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.calronix.common.model.dto.TrainerOtherInfoDTO", instance, 16);
         // The false argument marks each element as not optional, so formats expect all 16 keys,
         // and the constructor's mask check enforces the same rule.
         serialDescriptor.addElement("createDate", false);
         serialDescriptor.addElement("friend", false);
         serialDescriptor.addElement("city", false);
         serialDescriptor.addElement("country", false);
         serialDescriptor.addElement("quizRecord", false);
         serialDescriptor.addElement("questsCompleted", false);
         serialDescriptor.addElement("challengesWon", false);
         serialDescriptor.addElement("challengesLost", false);
         serialDescriptor.addElement("challengesDraw", false);
         serialDescriptor.addElement("caughtRanking", false);
         serialDescriptor.addElement("quizRecordRanking", false);
         serialDescriptor.addElement("questsCompletedRanking", false);
         serialDescriptor.addElement("levelRanking", false);
         serialDescriptor.addElement("quizChallengesRanking", false);
         serialDescriptor.addElement("totalActiveTrainers", false);
         serialDescriptor.addElement("lanbeVoInfo", false);
         descriptor = serialDescriptor;
         $stable = 8;
      }

      private $serializer() {
      }

      @Override
      public KSerializer<?>[] childSerializers() {
         // Array positions are element indices: 0 is a long, 1 a boolean, 2 and 3 nullable
         // strings, 4 to 14 ints, and 15 LanbeVoInfo. The two getNullable wrappers are what let
         // city and country be null.
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         IntSerializer intSerializer = IntSerializer.INSTANCE;
         return new KSerializer[]{LongSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, LanbeVoInfo.$serializer.INSTANCE};
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public TrainerOtherInfoDTO deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         // beginStructure returns the composite reader, and both decoding paths must reach
         // endStructure on it before the object is built.
         CompositeDecoder input = decoder.beginStructure(descriptor);
         Object city;
         Object country;
         Object lanbeVoInfo;
         long createDate;
         boolean isFriend;
         int quizRecord;
         int questsCompleted;
         int challengesWon;
         int challengesLost;
         int challengesDraw;
         int caughtRanking;
         int quizRecordRanking;
         int questsCompletedRanking;
         int levelRanking;
         int quizChallengesRanking;
         int totalActiveTrainers;
         int seen;
         if (input.decodeSequentially()) {
            // the format delivers every element in declaration order
            createDate = input.decodeLongElement(descriptor, 0);
            isFriend = input.decodeBooleanElement(descriptor, 1);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // previousValue is null because this ordered path has no earlier value to merge with.
            city = input.decodeNullableSerializableElement(descriptor, 2, stringSerializer, null);
            country = input.decodeNullableSerializableElement(descriptor, 3, stringSerializer, null);
            quizRecord = input.decodeIntElement(descriptor, 4);
            questsCompleted = input.decodeIntElement(descriptor, 5);
            challengesWon = input.decodeIntElement(descriptor, 6);
            challengesLost = input.decodeIntElement(descriptor, 7);
            challengesDraw = input.decodeIntElement(descriptor, 8);
            caughtRanking = input.decodeIntElement(descriptor, 9);
            quizRecordRanking = input.decodeIntElement(descriptor, 10);
            questsCompletedRanking = input.decodeIntElement(descriptor, 11);
            levelRanking = input.decodeIntElement(descriptor, 12);
            quizChallengesRanking = input.decodeIntElement(descriptor, 13);
            totalActiveTrainers = input.decodeIntElement(descriptor, 14);
            lanbeVoInfo = input.decodeSerializableElement(descriptor, 15, LanbeVoInfo.$serializer.INSTANCE, null);
            // All 16 bits are set at once because every element was just read, with no per-element
            // bookkeeping.
            seen = 65535;
         } else {
            // These are placeholders only. An element that is never read keeps its bit clear and
            // the constructor then throws, so these defaults never reach an instance.
            country = null;
            lanbeVoInfo = null;
            city = null;
            createDate = 0L;
            isFriend = false;
            seen = 0;
            totalActiveTrainers = 0;
            quizRecord = 0;
            questsCompletedRanking = 0;
            quizRecordRanking = 0;
            caughtRanking = 0;
            challengesLost = 0;
            challengesWon = 0;
            questsCompleted = 0;
            challengesDraw = 0;
            levelRanking = 0;
            quizChallengesRanking = 0;

            boolean reading = true;
            while (reading) {
               // decodeElementIndex returns the index of the next element in whatever order the
               // input holds them, or -1 (CompositeDecoder.DECODE_DONE) when the structure ends.
               int index = input.decodeElementIndex(descriptor);
               switch (index) {
                  case -1:
                     reading = false;
                     break;
                  case 0:
                     // Each case reads one element and ORs in bit 1 << index; for example, index 9
                     // sets 512. A repeated key overwrites the earlier value and sets the same bit
                     // again, so a duplicate is not counted twice.
                     createDate = input.decodeLongElement(descriptor, 0);
                     seen |= 1;
                     break;
                  case 1:
                     isFriend = input.decodeBooleanElement(descriptor, 1);
                     seen |= 2;
                     break;
                  case 2:
                     // The current city is passed as previousValue so the decoder has it when the
                     // same key appears again.
                     city = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, city);
                     seen |= 4;
                     break;
                  case 3:
                     country = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, country);
                     seen |= 8;
                     break;
                  case 4:
                     quizRecord = input.decodeIntElement(descriptor, 4);
                     seen |= 16;
                     break;
                  case 5:
                     questsCompleted = input.decodeIntElement(descriptor, 5);
                     seen |= 32;
                     break;
                  case 6:
                     challengesWon = input.decodeIntElement(descriptor, 6);
                     seen |= 64;
                     break;
                  case 7:
                     challengesLost = input.decodeIntElement(descriptor, 7);
                     seen |= 128;
                     break;
                  case 8:
                     challengesDraw = input.decodeIntElement(descriptor, 8);
                     seen |= 256;
                     break;
                  case 9:
                     caughtRanking = input.decodeIntElement(descriptor, 9);
                     seen |= 512;
                     break;
                  case 10:
                     quizRecordRanking = input.decodeIntElement(descriptor, 10);
                     seen |= 1024;
                     break;
                  case 11:
                     questsCompletedRanking = input.decodeIntElement(descriptor, 11);
                     seen |= 2048;
                     break;
                  case 12:
                     levelRanking = input.decodeIntElement(descriptor, 12);
                     seen |= 4096;
                     break;
                  case 13:
                     quizChallengesRanking = input.decodeIntElement(descriptor, 13);
                     seen |= 8192;
                     break;
                  case 14:
                     totalActiveTrainers = input.decodeIntElement(descriptor, 14);
                     seen |= 16384;
                     break;
                  case 15:
                     lanbeVoInfo = input.decodeSerializableElement(descriptor, 15, LanbeVoInfo.$serializer.INSTANCE, lanbeVoInfo);
                     seen |= 32768;
                     break;
                  // An index outside 0 to 15 means the format reported an element the descriptor
                  // lacks, and decoding aborts with UnknownFieldException.
                  default:
                     throw new UnknownFieldException(index);
               }
            }
         }

         // The input structure is closed before construction, so any missing-field failure is
         // raised only after the structure has been fully consumed.
         input.endStructure(descriptor);
         // The casts restore the element types of the Object locals, and the mask decides whether
         // construction succeeds.
         return new TrainerOtherInfoDTO(seen, createDate, isFriend, (String)city, (String)country, quizRecord, questsCompleted, challengesWon, challengesLost, challengesDraw, caughtRanking, quizRecordRanking, questsCompletedRanking, levelRanking, quizChallengesRanking, totalActiveTrainers, (LanbeVoInfo)lanbeVoInfo);
      }

      @Override
      public KSerializer<?>[] typeParametersSerializers() {
         // The default implementation's result is discarded; the class has no type parameters, so
         // an empty array is returned.
         GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, TrainerOtherInfoDTO value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         Intrinsics.checkNotNullParameter(output, "output");
         Intrinsics.checkNotNullParameter(descriptor, "serialDesc");
         // Every element is written on each call in index order, including city and country when
         // they are null, so the output always holds all 16 keys the decoder requires.
         output.encodeLongElement(descriptor, 0, value.createDate);
         output.encodeBooleanElement(descriptor, 1, value.isFriend);
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         output.encodeNullableSerializableElement(descriptor, 2, stringSerializer, value.city);
         output.encodeNullableSerializableElement(descriptor, 3, stringSerializer, value.country);
         output.encodeIntElement(descriptor, 4, value.quizRecord);
         output.encodeIntElement(descriptor, 5, value.questsCompleted);
         output.encodeIntElement(descriptor, 6, value.challengesWon);
         output.encodeIntElement(descriptor, 7, value.challengesLost);
         output.encodeIntElement(descriptor, 8, value.challengesDraw);
         output.encodeIntElement(descriptor, 9, value.caughtRanking);
         output.encodeIntElement(descriptor, 10, value.quizRecordRanking);
         output.encodeIntElement(descriptor, 11, value.questsCompletedRanking);
         output.encodeIntElement(descriptor, 12, value.levelRanking);
         output.encodeIntElement(descriptor, 13, value.quizChallengesRanking);
         output.encodeIntElement(descriptor, 14, value.totalActiveTrainers);
         // The nested object is written through its own serializer, and endStructure then closes
         // the composite.
         output.encodeSerializableElement(descriptor, 15, LanbeVoInfo.$serializer.INSTANCE, value.lanbeVoInfo);
         output.endStructure(descriptor);
      }
   }
}
