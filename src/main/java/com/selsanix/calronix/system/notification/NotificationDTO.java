/*
 * Defines the notification payloads: an abstract base type with five final nested subclasses, each
 * holding its own fields plus a notificationType enum that falls back to a per-subclass default.
 * Each subclass's nested $serializer writes its fields by descriptor index. It leaves
 * notificationType out when that field equals the subclass default, unless the format asks for
 * defaults. On reading, it decodes the fields either sequentially or through an index loop that
 * records every element it has seen in a bit mask. That mask goes to the subclass's only
 * constructor, which rejects missing required elements and fills in an absent notificationType.
 * The base type is serialized through ChallengeParentViewModel, which the outer Companion also
 * returns.
 */
package com.selsanix.calronix.system.notification;

import common.EmptySerializers;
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import notifications.ChallengeParentViewModel;
import firebase.auth.internal.StringBuilderFactory;
import util.AbilityDexUseCase;

/**
 * The base type names ChallengeParentViewModel as its serializer instead of a nested $serializer,
 * and Companion.serializer returns that same INSTANCE, so annotation-driven and explicit lookups
 * get one object.
 */
@Serializable(with = ChallengeParentViewModel.class)
public abstract class NotificationDTO {

    /**
     * Built with a null marker, which the marker constructor ignores; its only member hands out
     * the base type's serializer.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * The marker is never read; subclasses call super(null) to pick this overload, which then
     * behaves exactly like the no-argument one.
     */
    public NotificationDTO(DefaultConstructorMarker marker) {
    }

    public NotificationDTO() {
    }

    /**
     * Each subclass treats one of these constants as its default notificationType. Every
     * EnumSerializer in this file is built from values(), so renaming, adding or reordering
     * constants changes how stored entries map back to constants.
     */
    public enum NotificationType {
        CHALLENGE_REMIND,
        CHALLENGE_RECEIVED,
        CHALLENGE_RESULT,
        NEW_DAY_EVENT,
        POKEMON_LOCATION_EVENT;
    }

    /**
     * A reminder about an opponent; opponentName is required and notificationType falls back to
     * CHALLENGE_REMIND when absent.
     */
    @Serializable
    public static final class ChallengeReminder extends NotificationDTO {
        /**
         * Required element 0; decoding fails without it, and it drives equals, hashCode and
         * toString.
         */
        public final String opponentName;

        /**
         * Optional element 1. The constructor fills it with CHALLENGE_REMIND when the input lacks
         * it, and serialize omits it when it holds that value unless the encoder wants defaults.
         */
        public final NotificationType notificationType;

        /**
         * Singleton serializer; the static block builds INSTANCE first so the descriptor can
         * reference it, and Companion.serializer returns this same instance.
         */
        public static final class $serializer implements GeneratedSerializer<ChallengeReminder> {
            public static final $serializer INSTANCE;
            public static final int $stable;

            public static final SerialDescriptor descriptor;

            static {
                INSTANCE = new $serializer();

                // The order of addElement calls fixes indices 0 and 1, which serialize,
                // deserialize and childSerializers hard-code. The boolean marks notificationType
                // as optional, so all four places must change together.
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.selsanix.calronix.system.notification.NotificationDTO.ChallengeReminder", INSTANCE, 2);
                serialDescriptor.addElement("opponentName", false);
                serialDescriptor.addElement("notificationType", true);
                descriptor = serialDescriptor;

                $stable = 8;
            }

            @Override
            public void serialize(Encoder encoder, ChallengeReminder value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                SerialDescriptor serialDescriptor = getDescriptor();
                // Elements must be written between beginStructure and endStructure on the returned
                // CompositeEncoder, never on the outer Encoder.
                CompositeEncoder structure = encoder.beginStructure(serialDescriptor);

                structure.encodeStringElement(serialDescriptor, 0, value.opponentName);
                // Example: a value holding CHALLENGE_REMIND, with a format that skips defaults,
                // writes only opponentName. A value holding CHALLENGE_RESULT writes both, and
                // decoding it keeps CHALLENGE_RESULT because bit 2 gets set.
                if (structure.shouldEncodeElementDefault(serialDescriptor, 1) || value.notificationType != NotificationType.CHALLENGE_REMIND) {
                    structure.encodeSerializableElement(
                            serialDescriptor,
                            1,
                            new EnumSerializer<NotificationType>("com.selsanix.calronix.system.notification.NotificationDTO.NotificationType", NotificationType.values()),
                            value.notificationType
                    );
                }

                // Closes the structure opened above; it must come after the last element so the
                // format can finish the object.
                structure.endStructure(serialDescriptor);
            }

            private $serializer() {
            }

            @Override
            public KSerializer<?>[] childSerializers() {
                // Entries follow descriptor order, String for index 0 and the enum for index 1; a
                // fresh EnumSerializer is created on every call.
                return new KSerializer[]{
                    (KSerializer<?>)StringSerializer.INSTANCE,
                    new EnumSerializer<NotificationType>("com.selsanix.calronix.system.notification.NotificationDTO.NotificationType", NotificationType.values())
                };
            }

            @Override
            public ChallengeReminder deserialize(Decoder decoder) {
                String opponentName ;
                Object notificationType;
                int bitMap;

                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor serialDescriptor = getDescriptor();
                CompositeDecoder structure = decoder.beginStructure(serialDescriptor);

                // When the decoder reports that all elements come in index order, both are read
                // straight through and the mask is set to 3, covering bits 1 and 2, without any
                // per-element check.
                if (structure.decodeSequentially()) {
                    opponentName = structure.decodeStringElement(serialDescriptor, 0);

                    notificationType = structure.decodeSerializableElement(
                            serialDescriptor,
                            1,
                            new EnumSerializer<NotificationType>("com.selsanix.calronix.system.notification.NotificationDTO.NotificationType", NotificationType.values()),
                            null
                    );
                    bitMap = 3;
                } else {
                    // Otherwise the elements may come in any order or be missing. Locals start
                    // null and the mask starts at 0, so an element never read leaves its bit clear
                    // for the constructor to act on.
                    boolean active = true;

                    notificationType = null;
                    opponentName = null;
                    bitMap = 0;

                    while (active) {
                        // Each call returns the next element index present in the input, or
                        // DECODE_DONE when the structure has no more elements.
                        int it = structure.decodeElementIndex(serialDescriptor);

                        if (it != CompositeDecoder.DECODE_DONE) {
                            if (it == 0) {
                                opponentName = structure.decodeStringElement(serialDescriptor, 0);
                                bitMap |= 1;
                            } else {
                                if (it != 1) {
                                    // Any index other than 0 or 1 aborts decoding with
                                    // UnknownFieldException, carrying that index.
                                    throw new UnknownFieldException(it);
                                }

                                // If notificationType appears twice, the value read first is
                                // passed as the previous value and the returned one replaces it.
                                notificationType = structure.decodeSerializableElement(
                                        serialDescriptor,
                                        1,
                                        new EnumSerializer<NotificationType>("com.selsanix.calronix.system.notification.NotificationDTO.NotificationType", NotificationType.values()),
                                        notificationType
                                );

                                bitMap |= 2;
                            }
                        } else {
                            active = false;
                        }
                    }
                }

                // Ends the structure before construction, so a constructor failure happens only
                // after the input has been fully consumed.
                structure.endStructure(serialDescriptor);
                // Unread elements arrive as null; the constructor decides from bitMap whether to
                // throw or to substitute the default.
                return new ChallengeReminder(bitMap, opponentName, (NotificationType) notificationType);
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public KSerializer<?>[] typeParametersSerializers() {
                // Returns EmptySerializers.SERIALIZERS, since ChallengeReminder declares no type
                // parameters.
                GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
                return EmptySerializers.SERIALIZERS;
            }
        }

        public static final Companion Companion = new Companion(null);

        public static final class Companion {

            public Companion(DefaultConstructorMarker marker) {
            }

            public Companion() {
            }

            /**
             * Returns the static INSTANCE, so every caller shares one serializer and one
             * descriptor.
             */
            public final KSerializer<ChallengeReminder> serializer() {
                return $serializer.INSTANCE;
            }
        }

        /**
         * The only constructor; deserialize is the caller shown here. Example: input carrying only
         * notificationType gives seen = 2, and 2 & 1 is 0, so throwMissingFieldException receives
         * required mask 1 and the descriptor that names opponentName.
         */
        public ChallengeReminder(int seen, String opponentName, NotificationType notificationType) {
            // Each bit of seen marks an element read from the input; required ones must be set
            if ((seen & 1) != 1) {
                AbilityDexUseCase.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
                // If the call above returns, throw null still ends construction with a
                // NullPointerException, so no object is built from input lacking a required
                // element.
                throw null;
            }
            super(null);

            this.opponentName = opponentName;

            // seen = 1 (name only) takes this branch and stores CHALLENGE_REMIND; seen = 3 keeps
            // the decoded value.
            if ((seen & 2) == 0) {
                this.notificationType = NotificationType.CHALLENGE_REMIND;
            } else {
                this.notificationType = notificationType;
            }
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }

            if (!(other instanceof  ChallengeReminder)) {
                return false;
            }

            ChallengeReminder that = (ChallengeReminder) other;

            if (!Intrinsics.areEqual(this.opponentName, that.opponentName)) {
                return false;
            }

            return (this.notificationType == that.notificationType);
        }

        /**
         * Multiplier 31 keeps the hash consistent with equals. Enum.hashCode is an identity hash,
         * so results differ between JVM runs and must not be persisted.
         */
        public int hashCode() {
            int result = this.opponentName.hashCode();

            return (result * 31) + this.notificationType.hashCode();
        }

        /**
         * Includes both fields so log output shows whether notificationType came from input or
         * from the default.
         */
        public String toString() {
            return "ChallengeReminder(opponentName=" + this.opponentName + ", notificationType=" + this.notificationType + ')';
        }
    }

    /**
     * Same layout as ChallengeReminder, but its default notificationType is CHALLENGE_RECEIVED.
     */
    @Serializable
    public static final class ReceivedChallenge extends NotificationDTO {
        /**
         * Required element 0; a missing opponentName makes the constructor reject the input.
         */
        public final String opponentName;

        /**
         * Optional element 1. It is written only when it is not CHALLENGE_RECEIVED or the format
         * requests defaults, and it is restored to CHALLENGE_RECEIVED when absent.
         */
        public final NotificationType notificationType;

        /**
         * Shared singleton serializer, reached through Companion.serializer; INSTANCE is assigned
         * before the descriptor, which refers to it.
         */
        public static final class $serializer implements GeneratedSerializer<ReceivedChallenge> {
            public static final $serializer INSTANCE;
            public static final int $stable;

            public static final SerialDescriptor descriptor;

            static {
                INSTANCE = new $serializer();

                // Serial name plus two elements. Index 0 is required and index 1 optional,
                // matching the masks 1 and 2 used in the constructor.
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.selsanix.calronix.system.notification.NotificationDTO.ReceivedChallenge", INSTANCE, 2);
                serialDescriptor.addElement("opponentName", false);
                serialDescriptor.addElement("notificationType", true);
                descriptor = serialDescriptor;

                $stable = 8;
            }

            @Override
            public void serialize(Encoder encoder, ReceivedChallenge value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                SerialDescriptor serialDescriptor = getDescriptor();
                CompositeEncoder structure = encoder.beginStructure(serialDescriptor);

                structure.encodeStringElement(serialDescriptor, 0, value.opponentName);
                // Example: with a format that omits defaults, a ReceivedChallenge holding
                // CHALLENGE_RECEIVED writes only the name, while one holding NEW_DAY_EVENT writes
                // the enum as well.
                if (structure.shouldEncodeElementDefault(serialDescriptor, 1) || value.notificationType != NotificationType.CHALLENGE_RECEIVED) {
                    structure.encodeSerializableElement(
                            serialDescriptor,
                            1,
                            new EnumSerializer<NotificationType>("com.selsanix.calronix.system.notification.NotificationDTO.NotificationType", NotificationType.values()),
                            value.notificationType
                    );
                }

                structure.endStructure(serialDescriptor);
            }

            private $serializer() {
            }

            @Override
            public KSerializer<?>[] childSerializers() {
                // Must list serializers in descriptor index order; changing element order here
                // without the descriptor would mismatch types.
                return new KSerializer[]{
                        (KSerializer<?>)StringSerializer.INSTANCE,
                        new EnumSerializer<NotificationType>("com.selsanix.calronix.system.notification.NotificationDTO.NotificationType", NotificationType.values())
                };
            }

            @Override
            public ReceivedChallenge deserialize(Decoder decoder) {
                String opponentName ;
                Object notificationType;
                int bitMap;

                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor serialDescriptor = getDescriptor();
                CompositeDecoder structure = decoder.beginStructure(serialDescriptor);

                // Sequential mode reads index 0 then index 1 and marks both as seen with mask 3.
                if (structure.decodeSequentially()) {
                    opponentName = structure.decodeStringElement(serialDescriptor, 0);

                    notificationType = structure.decodeSerializableElement(
                            serialDescriptor,
                            1,
                            new EnumSerializer<NotificationType>("com.selsanix.calronix.system.notification.NotificationDTO.NotificationType", NotificationType.values()),
                            null
                    );
                    bitMap = 3;
                } else {
                    boolean active = true;

                    notificationType = null;
                    opponentName = null;
                    bitMap = 0;

                    while (active) {
                        // Loops until DECODE_DONE; an element found more than once is read again,
                        // and the last value wins.
                        int it = structure.decodeElementIndex(serialDescriptor);

                        if (it != CompositeDecoder.DECODE_DONE) {
                            if (it == 0) {
                                opponentName = structure.decodeStringElement(serialDescriptor, 0);
                                bitMap |= 1;
                            } else {
                                if (it != 1) {
                                    // Input with a third element index fails here rather than
                                    // being skipped.
                                    throw new UnknownFieldException(it);
                                }

                                notificationType = structure.decodeSerializableElement(
                                        serialDescriptor,
                                        1,
                                        new EnumSerializer<NotificationType>("com.selsanix.calronix.system.notification.NotificationDTO.NotificationType", NotificationType.values()),
                                        notificationType
                                );

                                bitMap |= 2;
                            }
                        } else {
                            active = false;
                        }
                    }
                }

                structure.endStructure(serialDescriptor);
                // bitMap carries which of the two elements were read; the constructor uses bit 1
                // to demand the name and bit 2 to choose between the decoded and the default type.
                return new ReceivedChallenge(bitMap, opponentName, (NotificationType) notificationType);
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public KSerializer<?>[] typeParametersSerializers() {
                GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
                return EmptySerializers.SERIALIZERS;
            }
        }

        public static final Companion Companion = new Companion(null);

        public static final class Companion {

            public Companion(DefaultConstructorMarker marker) {
            }

            public Companion() {
            }

            public final KSerializer<ReceivedChallenge> serializer() {
                return $serializer.INSTANCE;
            }
        }

        /**
         * Example: seen = 0 (empty object) fails the check on bit 1 and reports the missing
         * opponentName through the descriptor.
         */
        public ReceivedChallenge(int seen, String opponentName, NotificationType notificationType) {
            // Each bit of seen marks an element read from the input; required ones must be set
            if ((seen & 1) != 1) {
                AbilityDexUseCase.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            // Reached only when bit 1 is set, so opponentName was decoded.
            super(null);

            this.opponentName = opponentName;

            // With seen = 1 the type becomes CHALLENGE_RECEIVED; with seen = 3 the decoded
            // constant is kept, even if it is another type's default.
            if ((seen & 2) == 0) {
                this.notificationType = NotificationType.CHALLENGE_RECEIVED;
            } else {
                this.notificationType = notificationType;
            }
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }

            if (!(other instanceof  ReceivedChallenge)) {
                return false;
            }

            ReceivedChallenge that = (ReceivedChallenge) other;

            if (!Intrinsics.areEqual(this.opponentName, that.opponentName)) {
                return false;
            }

            return (this.notificationType == that.notificationType);
        }

        /**
         * Same formula as equals uses: name hash times 31 plus the enum's identity hash, so values
         * are stable only within one JVM run.
         */
        public int hashCode() {
            int result = this.opponentName.hashCode();

            return (result * 31) + this.notificationType.hashCode();
        }

        /**
         * Produces "ReceivedChallenge(opponentName=..., notificationType=...)" with both values
         * inserted.
         */
        public String toString() {
            return "ReceivedChallenge(opponentName=" + this.opponentName + ", notificationType=" + this.notificationType + ")";
        }
    }

    /**
     * Result of a challenge. The name, both scores and the challenger flag are all required;
     * notificationType defaults to CHALLENGE_RESULT.
     */
    @Serializable
    public static final class ChallengeResult extends NotificationDTO {
        public final String opponentName;
        /**
         * Elements 1 and 2 are plain ints with no range check, so any int, including negatives, is
         * accepted.
         */
        public final int ownScore;
        public final int opponentScore;
        /**
         * Required element 3; it must be present in the input even when false.
         */
        public final boolean challenger;

        /**
         * Optional element 4, bit 16 in the seen mask; filled with CHALLENGE_RESULT when absent.
         */
        public final NotificationType notificationType;

        public static final class $serializer implements GeneratedSerializer<ChallengeResult> {
            public static final $serializer INSTANCE;
            public static final int $stable;

            public static final SerialDescriptor descriptor;

            static {
                INSTANCE = new $serializer();

                // Five elements. Indices 0 to 3 are required and give mask 15; index 4 is optional
                // and gives bit 16.
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.selsanix.calronix.system.notification.NotificationDTO.ChallengeResult", INSTANCE, 5);
                serialDescriptor.addElement("opponentName", false);
                serialDescriptor.addElement("ownScore", false);
                serialDescriptor.addElement("opponentScore", false);
                serialDescriptor.addElement("challenger", false);
                serialDescriptor.addElement("notificationType", true);
                descriptor = serialDescriptor;

                $stable = 8;
            }

            @Override
            public void serialize(Encoder encoder, ChallengeResult value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                SerialDescriptor serialDescriptor = getDescriptor();
                CompositeEncoder structure = encoder.beginStructure(serialDescriptor);

                // The four required elements are written unconditionally, in index order.
                structure.encodeStringElement(serialDescriptor, 0, value.opponentName);
                structure.encodeIntElement(serialDescriptor, 1, value.ownScore);
                structure.encodeIntElement(serialDescriptor, 2, value.opponentScore);
                structure.encodeBooleanElement(serialDescriptor, 3, value.challenger);
                // Only index 4 is conditional: a CHALLENGE_RESULT value is skipped unless the
                // format asks for defaults.
                if (structure.shouldEncodeElementDefault(serialDescriptor, 4) || value.notificationType != NotificationType.CHALLENGE_RESULT) {
                    structure.encodeSerializableElement(
                            serialDescriptor,
                            4,
                            new EnumSerializer<NotificationType>("com.selsanix.calronix.system.notification.NotificationDTO.NotificationType", NotificationType.values()),
                            value.notificationType
                    );
                }

                structure.endStructure(serialDescriptor);
            }

            private $serializer() {
            }

            @Override
            public KSerializer<?>[] childSerializers() {
                // One serializer per element: String, Int, Int, Boolean, then the enum, in
                // descriptor order.
                return new KSerializer[]{
                        (KSerializer<?>)StringSerializer.INSTANCE,
                        IntSerializer.INSTANCE,
                        IntSerializer.INSTANCE,
                        BooleanSerializer.INSTANCE,
                        new EnumSerializer<NotificationType>("com.selsanix.calronix.system.notification.NotificationDTO.NotificationType", NotificationType.values())
                };
            }

            @Override
            public ChallengeResult deserialize(Decoder decoder) {
                Object notificationType;
                int opponentScore;
                int bitMap;
                boolean challenger;
                int ownScore;
                String opponentName ;

                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor serialDescriptor = getDescriptor();
                CompositeDecoder structure = decoder.beginStructure(serialDescriptor);

                // Sequential mode reads all five elements in order and sets bitMap to 31, that is
                // 1+2+4+8+16.
                if (structure.decodeSequentially()) {
                    opponentName = structure.decodeStringElement(serialDescriptor, 0);
                    ownScore = structure.decodeIntElement(serialDescriptor, 1);
                    opponentScore = structure.decodeIntElement(serialDescriptor, 2);
                    challenger = structure.decodeBooleanElement(serialDescriptor, 3);

                    notificationType = structure.decodeSerializableElement(
                            serialDescriptor,
                            4,
                            new EnumSerializer<NotificationType>("com.selsanix.calronix.system.notification.NotificationDTO.NotificationType", NotificationType.values()),
                            null
                    );
                    bitMap = 31;
                } else {
                    boolean active = true;

                    // Defaults stand in for unread elements. The constructor rejects the result if
                    // any of bits 1 to 8 is missing, so these zero and false values never reach a
                    // built object through that path.
                    challenger = false;
                    opponentScore = 0;
                    ownScore = 0;
                    notificationType = null;
                    opponentName = null;
                    bitMap = 0;

                    while (active) {
                        int it = structure.decodeElementIndex(serialDescriptor);

                        if (it != CompositeDecoder.DECODE_DONE) {
                            // Index 0 and, in the else branch below, index 1 are handled
                            // separately; indices 2 to 4 are tested inside.
                            if (it == 0) {
                                opponentName = structure.decodeStringElement(serialDescriptor, 0);
                                bitMap |= 1;
                            } else {
                                if (it != 1) {
                                    if (it == 2) {
                                        opponentScore = structure.decodeIntElement(serialDescriptor, 2);
                                        bitMap |= 4;
                                        // continue skips the remaining index tests for this
                                        // element, since its value and bit are already recorded.
                                        continue;
                                    }

                                    if (it == 3) {
                                        challenger = structure.decodeBooleanElement(serialDescriptor, 3);
                                        bitMap |= 8;
                                        continue;
                                    }

                                    if (it != 4) {
                                        // Any index beyond 4 raises UnknownFieldException with
                                        // that index.
                                        throw new UnknownFieldException(it);
                                    }

                                    notificationType = structure.decodeSerializableElement(
                                            serialDescriptor,
                                            4,
                                            new EnumSerializer<NotificationType>("com.selsanix.calronix.system.notification.NotificationDTO.NotificationType", NotificationType.values()),
                                            notificationType
                                    );
                                    bitMap |= 16;
                                } else {
                                    // This branch handles index 1, reached because the test above
                                    // excluded it.
                                    ownScore = structure.decodeIntElement(serialDescriptor, 1);
                                    bitMap |= 2;
                                }
                            }
                        } else {
                            active = false;
                        }
                    }
                }

                structure.endStructure(serialDescriptor);
                // Example: input order challenger, opponentName, ownScore sets bitMap to 8, then
                // 9, then 11. Without opponentScore the constructor sees 11 & 15 = 11, not 15, and
                // throws.
                return new ChallengeResult(bitMap, opponentName, ownScore, opponentScore, challenger, (NotificationType) notificationType);
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public KSerializer<?>[] typeParametersSerializers() {
                GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
                return EmptySerializers.SERIALIZERS;
            }
        }

        public static final Companion Companion = new Companion(null);

        public static final class Companion {

            public Companion(DefaultConstructorMarker marker) {
            }

            public Companion() {
            }

            public final KSerializer<ChallengeResult> serializer() {
                return $serializer.INSTANCE;
            }
        }

        /**
         * seen must contain all of bits 1, 2, 4 and 8; the missing-field call receives 15 so it
         * can work out which names were absent.
         */
        public ChallengeResult(int seen, String opponentName, int ownScore, int opponentScore, boolean challenger, NotificationType notificationType) {
            // Each bit of seen marks an element read from the input; required ones must be set
            if ((seen & 15) != 15) {
                AbilityDexUseCase.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            // Reached only when every required element was read.
            super(null);

            this.opponentName = opponentName;
            this.ownScore = ownScore;
            this.opponentScore = opponentScore;
            this.challenger = challenger;

            // Bit 16 clear means index 4 was never decoded, so the type falls back to
            // CHALLENGE_RESULT.
            if ((seen & 16) == 0) {
                this.notificationType = NotificationType.CHALLENGE_RESULT;
            } else {
                this.notificationType = notificationType;
            }
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }

            if (!(other instanceof  ChallengeResult)) {
                return false;
            }

            ChallengeResult that = (ChallengeResult) other;

            if (!Intrinsics.areEqual(this.opponentName, that.opponentName)) {
                return false;
            }

            if (this.ownScore != that.ownScore) {
                return false;
            }

            if (this.opponentScore != that.opponentScore) {
                return false;
            }

            if (this.challenger != that.challenger) {
                return false;
            }

            return this.notificationType == that.notificationType;
        }

        /**
         * Example: name hash h, ownScore 3, opponentScore 1 and challenger true give
         * ((h*31+3)*31+1)*31+1, then *31 plus the enum hash; int overflow wraps silently.
         */
        public int hashCode() {
            int result = this.opponentName.hashCode();
            result = (result * 31) + this.ownScore;
            result = (result * 31) + this.opponentScore;
            result = (result * 31) + (this.challenger ? 1 : 0);

            return (result * 31) + this.notificationType.hashCode();
        }

        public String toString() {
            // Lists all five fields in declaration order, the same order used in the descriptor.
            return "ChallengeResult(opponentName=" + this.opponentName + ", ownScore=" + this.ownScore + ", opponentScore=" + this.opponentScore + ", challenger=" + this.challenger + ", notificationType=" + this.notificationType + ")";
        }
    }

    /**
     * Daily event carrying one required int; notificationType defaults to NEW_DAY_EVENT.
     */
    @Serializable
    public static final class NewDayEvent extends NotificationDTO {
        /**
         * Required element 0; its absence fails construction even though the local starts at 0,
         * because the check uses the seen bit, not the value.
         */
        public final int dailyPokemonId;

        public final NotificationType notificationType;

        public static final class $serializer implements GeneratedSerializer<NewDayEvent> {
            public static final $serializer INSTANCE;
            public static final int $stable;

            public static final SerialDescriptor descriptor;

            static {
                INSTANCE = new $serializer();

                // Two elements: dailyPokemonId, required at index 0, and notificationType,
                // optional at index 1.
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.selsanix.calronix.system.notification.NotificationDTO.NewDayEvent", INSTANCE, 2);
                serialDescriptor.addElement("dailyPokemonId", false);
                serialDescriptor.addElement("notificationType", true);
                descriptor = serialDescriptor;

                $stable = 8;
            }

            @Override
            public void serialize(Encoder encoder, NewDayEvent value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                SerialDescriptor serialDescriptor = getDescriptor();
                CompositeEncoder structure = encoder.beginStructure(serialDescriptor);

                structure.encodeIntElement(serialDescriptor, 0, value.dailyPokemonId);
                // Example: a NewDayEvent holding NEW_DAY_EVENT writes only dailyPokemonId when
                // defaults are skipped; any other constant is written.
                if (structure.shouldEncodeElementDefault(serialDescriptor, 1) || value.notificationType != NotificationType.NEW_DAY_EVENT) {
                    structure.encodeSerializableElement(
                            serialDescriptor,
                            1,
                            new EnumSerializer<NotificationType>("com.selsanix.calronix.system.notification.NotificationDTO.NotificationType", NotificationType.values()),
                            value.notificationType
                    );
                }

                structure.endStructure(serialDescriptor);
            }

            private $serializer() {
            }

            @Override
            public KSerializer<?>[] childSerializers() {
                // Int for index 0 and the enum for index 1, in the same order as the descriptor.
                return new KSerializer[]{
                        (KSerializer<?>)IntSerializer.INSTANCE,
                        new EnumSerializer<NotificationType>("com.selsanix.calronix.system.notification.NotificationDTO.NotificationType", NotificationType.values())
                };
            }

            @Override
            public NewDayEvent deserialize(Decoder decoder) {
                Object notificationType;
                int dailyPokemonId;
                int bitMap;

                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor serialDescriptor = getDescriptor();
                CompositeDecoder structure = decoder.beginStructure(serialDescriptor);

                // Both elements are read in index order and mask 3 marks both as seen.
                if (structure.decodeSequentially()) {
                    dailyPokemonId = structure.decodeIntElement(serialDescriptor, 0);

                    notificationType = structure.decodeSerializableElement(
                            serialDescriptor,
                            1,
                            new EnumSerializer<NotificationType>("com.selsanix.calronix.system.notification.NotificationDTO.NotificationType", NotificationType.values()),
                            null
                    );
                    bitMap = 3;
                } else {
                    boolean active = true;

                    notificationType = null;
                    // 0 is only a placeholder; an input without index 0 leaves bit 1 clear and is
                    // rejected.
                    dailyPokemonId = 0;
                    bitMap = 0;

                    while (active) {
                        int it = structure.decodeElementIndex(serialDescriptor);

                        if (it != CompositeDecoder.DECODE_DONE) {
                            if (it == 0) {
                                dailyPokemonId = structure.decodeIntElement(serialDescriptor, 0);
                                bitMap |= 1;
                            } else {
                                if (it != 1) {
                                    // Only indices 0 and 1 are accepted; any other index throws
                                    // UnknownFieldException.
                                    throw new UnknownFieldException(it);
                                }

                                notificationType = structure.decodeSerializableElement(
                                        serialDescriptor,
                                        1,
                                        new EnumSerializer<NotificationType>("com.selsanix.calronix.system.notification.NotificationDTO.NotificationType", NotificationType.values()),
                                        notificationType
                                );

                                bitMap |= 2;
                            }
                        } else {
                            active = false;
                        }
                    }
                }

                structure.endStructure(serialDescriptor);
                // Passes the mask so the constructor can tell an explicit 0 from a missing id.
                return new NewDayEvent(bitMap, dailyPokemonId, (NotificationType) notificationType);
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public KSerializer<?>[] typeParametersSerializers() {
                GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
                return EmptySerializers.SERIALIZERS;
            }
        }

        public static final Companion Companion = new Companion(null);

        public static final class Companion {

            public Companion(DefaultConstructorMarker marker) {
            }

            public Companion() {
            }

            public final KSerializer<NewDayEvent> serializer() {
                return $serializer.INSTANCE;
            }
        }

        /**
         * Example: an input containing dailyPokemonId 0 gives seen = 1 and succeeds, while an
         * empty input gives seen = 0 and throws.
         */
        public NewDayEvent(int seen, int dailyPokemonId, NotificationType notificationType) {
            // Each bit of seen marks an element read from the input; required ones must be set
            if ((seen & 1) != 1) {
                AbilityDexUseCase.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            super(null);

            this.dailyPokemonId = dailyPokemonId;

            // Without bit 2 the type is set to NEW_DAY_EVENT, so a decoded value always has a
            // non-null notificationType.
            if ((seen & 2) == 0) {
                this.notificationType = NotificationType.NEW_DAY_EVENT;
            } else {
                this.notificationType = notificationType;
            }
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }

            if (!(other instanceof  NewDayEvent)) {
                return false;
            }

            NewDayEvent that = (NewDayEvent) other;

            if (this.dailyPokemonId != that.dailyPokemonId) {
                return false;
            }

            return this.notificationType == that.notificationType;
        }

        public int hashCode() {
            // Integer.hashCode returns the value itself. Example: id 7 gives 7*31 = 217, plus the
            // enum's identity hash.
            int result = Integer.hashCode(dailyPokemonId);

            return (result * 31) + this.notificationType.hashCode();
        }

        public String toString() {
            // Formats as "NewDayEvent(dailyPokemonId=..., notificationType=...)".
            return "NewDayEvent(dailyPokemonId=" + this.dailyPokemonId + ", notificationType=" + this.notificationType + ")";
        }
    }

    /**
     * Event linking two int ids, both required; notificationType defaults to
     * POKEMON_LOCATION_EVENT.
     */
    @Serializable
    public static final class PokemonLocationEvent extends NotificationDTO {
        /**
         * Required element 0, bit 1 of the seen mask.
         */
        public final int pokemonId;
        /**
         * Required element 1, bit 2 of the seen mask.
         */
        public final int locationId;

        /**
         * Optional element 2, bit 4 of the seen mask; defaults to POKEMON_LOCATION_EVENT.
         */
        public final NotificationType notificationType;

        public static final class $serializer implements GeneratedSerializer<PokemonLocationEvent> {
            public static final $serializer INSTANCE;
            public static final int $stable;

            public static final SerialDescriptor descriptor;

            static {
                INSTANCE = new $serializer();

                // Three elements. Indices 0 and 1 are required and give mask 3; index 2 is
                // optional and gives bit 4.
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.selsanix.calronix.system.notification.NotificationDTO.PokemonLocationEvent", INSTANCE, 3);
                serialDescriptor.addElement("pokemonId", false);
                serialDescriptor.addElement("locationId", false);
                serialDescriptor.addElement("notificationType", true);
                descriptor = serialDescriptor;

                $stable = 8;
            }

            @Override
            public void serialize(Encoder encoder, PokemonLocationEvent value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                SerialDescriptor serialDescriptor = getDescriptor();
                CompositeEncoder structure = encoder.beginStructure(serialDescriptor);

                structure.encodeIntElement(serialDescriptor, 0, value.pokemonId);
                structure.encodeIntElement(serialDescriptor, 1, value.locationId);
                // Both ids are always written; the enum is skipped only when it is
                // POKEMON_LOCATION_EVENT and the format omits defaults.
                if (structure.shouldEncodeElementDefault(serialDescriptor, 2) || value.notificationType != NotificationType.POKEMON_LOCATION_EVENT) {
                    structure.encodeSerializableElement(
                            serialDescriptor,
                            2,
                            new EnumSerializer<NotificationType>("com.selsanix.calronix.system.notification.NotificationDTO.NotificationType", NotificationType.values()),
                            value.notificationType
                    );
                }

                structure.endStructure(serialDescriptor);
            }

            private $serializer() {
            }

            @Override
            public KSerializer<?>[] childSerializers() {
                // Int, Int, then the enum, matching descriptor indices 0 to 2.
                return new KSerializer[]{
                        (KSerializer<?>)IntSerializer.INSTANCE,
                        IntSerializer.INSTANCE,
                        new EnumSerializer<NotificationType>("com.selsanix.calronix.system.notification.NotificationDTO.NotificationType", NotificationType.values())
                };
            }

            @Override
            public PokemonLocationEvent deserialize(Decoder decoder) {
                Object notificationType;
                int bitMap;
                int locationId;
                int pokemonId;

                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor serialDescriptor = getDescriptor();
                CompositeDecoder structure = decoder.beginStructure(serialDescriptor);

                // Sequential mode reads all three elements and sets the mask to 7.
                if (structure.decodeSequentially()) {
                    pokemonId = structure.decodeIntElement(serialDescriptor, 0);
                    locationId = structure.decodeIntElement(serialDescriptor, 1);

                    notificationType = structure.decodeSerializableElement(
                            serialDescriptor,
                            2,
                            new EnumSerializer<NotificationType>("com.selsanix.calronix.system.notification.NotificationDTO.NotificationType", NotificationType.values()),
                            null
                    );
                    bitMap = 7;
                } else {
                    boolean active = true;

                    // Zeros and null are placeholders; bits record which elements were actually
                    // present.
                    pokemonId = 0;
                    notificationType = null;
                    locationId = 0;
                    bitMap = 0;

                    while (active) {
                        int it = structure.decodeElementIndex(serialDescriptor);

                        if (it != CompositeDecoder.DECODE_DONE) {
                            if (it == 0) {
                                pokemonId = structure.decodeIntElement(serialDescriptor, 0);
                                bitMap |= 1;
                            } else {
                                // Index 1 is handled here; continue returns to the loop head so
                                // the index-2 check below is not reached.
                                if (it == 1) {
                                    locationId = structure.decodeIntElement(serialDescriptor, 1);
                                    bitMap |= 2;
                                    continue;
                                }

                                if (it != 2) {
                                    // An index of 3 or more aborts decoding with
                                    // UnknownFieldException.
                                    throw new UnknownFieldException(it);
                                }

                                notificationType = structure.decodeSerializableElement(
                                        serialDescriptor,
                                        2,
                                        new EnumSerializer<NotificationType>("com.selsanix.calronix.system.notification.NotificationDTO.NotificationType", NotificationType.values()),
                                        notificationType
                                );

                                bitMap |= 4;
                            }
                        } else {
                            active = false;
                        }
                    }
                }

                structure.endStructure(serialDescriptor);
                // Example: pokemonId then notificationType without locationId gives bitMap 1 | 4 =
                // 5, and 5 & 3 = 1, so the constructor throws.
                return new PokemonLocationEvent(bitMap, pokemonId, locationId, (NotificationType) notificationType);
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public KSerializer<?>[] typeParametersSerializers() {
                GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
                return EmptySerializers.SERIALIZERS;
            }
        }

        public static final Companion Companion = new Companion(null);

        public static final class Companion {

            public Companion(DefaultConstructorMarker marker) {
            }

            public Companion() {
            }

            public final KSerializer<PokemonLocationEvent> serializer() {
                return $serializer.INSTANCE;
            }
        }

        /**
         * seen must contain both bits 1 and 2; 3 is passed as the required mask for the error
         * report.
         */
        public PokemonLocationEvent(int seen, int pokemonId, int locationId, NotificationType notificationType) {
            // Each bit of seen marks an element read from the input; required ones must be set
            if ((seen & 3) != 3) {
                AbilityDexUseCase.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            super(null);

            this.pokemonId = pokemonId;
            this.locationId = locationId;

            // Bit 4 clear means no type was decoded, so POKEMON_LOCATION_EVENT is used.
            if ((seen & 4) == 0) {
                this.notificationType = NotificationType.POKEMON_LOCATION_EVENT;
            } else {
                this.notificationType = notificationType;
            }
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }

            if (!(other instanceof  PokemonLocationEvent)) {
                return false;
            }

            PokemonLocationEvent that = (PokemonLocationEvent) other;

            if (this.pokemonId != that.pokemonId) {
                return false;
            }

            if (this.locationId != that.locationId) {
                return false;
            }

            return this.notificationType == that.notificationType;
        }

        public int hashCode() {
            // Example: pokemonId 2 and locationId 5 give 2*31+5 = 67, then 67*31 = 2077 plus the
            // enum's identity hash.
            int result = Integer.hashCode(pokemonId);

            result = (result * 31) + Integer.hashCode(locationId);
            return (result * 31) + this.notificationType.hashCode();
        }

        public String toString() {
            // Starts a builder from StringBuilderFactory.builderOf with the labels and both ids,
            // then appends the enum and a closing parenthesis.
            return StringBuilderFactory.builderOf("PokemonLocationEvent(pokemonId=", this.pokemonId, ", locationId=", this.locationId, ", notificationType=")
                    .append(this.notificationType)
                    .append(")")
                    .toString();
        }
    }

    /**
     * Outer companion; subclasses each have their own Companion that returns their nested
     * $serializer instead.
     */
    public static final class Companion {

        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion() {
        }

        /**
         * Returns ChallengeParentViewModel.INSTANCE, the same serializer named in the class
         * annotation.
         */
        public final KSerializer<NotificationDTO> serializer() {
            return ChallengeParentViewModel.INSTANCE;
        }
    }
}
