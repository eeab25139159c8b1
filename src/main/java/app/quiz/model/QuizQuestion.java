/*
 * Immutable record of one question in a quiz challenge: a local id, the owning challenge id, an
 * optional remote id, its number, a HintType, the question text, an optional displayed answer id
 * and text, and a sync state. Equality and hashing cover all nine fields. The static copy keeps
 * the source field for each set mask bit and takes the argument for each clear bit. It then builds
 * through the constructor, which rejects a null type, question or sync state.
 */
package app.quiz.model;

import app.usecase.HintType;
import kotlin.jvm.internal.Intrinsics;
import app.sync.SyncState;

import java.util.Objects;

public final class QuizQuestion {
  public final int id;
  public final int challengeId;
  public final Long remoteId;
  public final int questionNumber;
  public final HintType questionType;
  public final String question;
  public final Integer displayedAnswerId;
  public final String displayedAnswerText;
  public final SyncState syncState;

  /**
   * Bits from lowest: id 1, challengeId 2, remoteId 4, questionNumber 8, questionType 0x10,
   * question 0x20, displayedAnswerId 0x40, displayedAnswerText 0x80, syncState 0x100. Example:
   * mask 0x1BF with displayedAnswerId 12 keeps everything from source except the displayed answer
   * id, which becomes 12.
   */
  public static QuizQuestion copy(QuizQuestion source, int id, int challengeId, Long remoteId, int questionNumber, HintType questionType, String question, Integer displayedAnswerId, String displayedAnswerText, SyncState syncState, int mask) {
    // without their mask bit the question type, question and displayed answer take the passed values
    int newId = (mask & 1) != 0 ? source.id : id;
    int newChallengeId = (mask & 2) != 0 ? source.challengeId : challengeId;
    Long newRemoteId = (mask & 4) != 0 ? source.remoteId : remoteId;
    int newQuestionNumber = (mask & 8) != 0 ? source.questionNumber : questionNumber;
    // Starts as the argument and is replaced only when bit 0x80 is set, so it follows the same
    // rule as the other fields.
    String newDisplayedAnswerText = displayedAnswerText;
    HintType newQuestionType;
    if ((mask & 0x10) != 0) {
      newQuestionType = source.questionType;
    } else {
      newQuestionType = questionType;
    }
    String newQuestion;
    if ((mask & 0x20) != 0) {
      newQuestion = source.question;
    } else {
      newQuestion = question;
    }
    Integer newDisplayedAnswerId = (mask & 0x40) != 0 ? source.displayedAnswerId : displayedAnswerId;
    if ((mask & 0x80) != 0) {
      newDisplayedAnswerText = source.displayedAnswerText;
    }
    SyncState newSyncState;
    if ((mask & 0x100) != 0) {
      newSyncState = source.syncState;
    } else {
      newSyncState = syncState;
    }
    // Reached only after the field reads. With mask 0 this is where a null source fails; with any
    // bit set, a read above fails first.
    Objects.requireNonNull(source);
    // A null question type or question makes these checks throw.
    Intrinsics.checkNotNullParameter(newQuestionType, "questionType");
    Intrinsics.checkNotNullParameter(newQuestion, "question");
    Intrinsics.checkNotNullParameter(newSyncState, "syncState");
    return new QuizQuestion(newId, newChallengeId, newRemoteId, newQuestionNumber, newQuestionType, newQuestion, newDisplayedAnswerId, newDisplayedAnswerText, newSyncState);
  }

  /**
   * remoteId, displayedAnswerId and displayedAnswerText may be null; the other three object fields
   * are checked before any assignment.
   */
  public QuizQuestion(int id, int challengeId, Long remoteId, int questionNumber, HintType questionType, String question, Integer displayedAnswerId, String displayedAnswerText, SyncState syncState) {
    HintType type;
    String text;
    SyncState state;
    type = questionType;
    text = question;
    state = syncState;
    Intrinsics.checkNotNullParameter(type, "questionType");
    Intrinsics.checkNotNullParameter(text, "question");
    Intrinsics.checkNotNullParameter(state, "syncState");
    this.id = id;
    this.challengeId = challengeId;
    this.remoteId = remoteId;
    this.questionNumber = questionNumber;
    this.questionType = type;
    this.question = text;
    this.displayedAnswerId = displayedAnswerId;
    this.displayedAnswerText = displayedAnswerText;
    this.syncState = state;
  }

  /**
   * Compares the ints directly, the nullable and text fields with null-safe areEqual, and
   * questionType and syncState by reference.
   */
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (!(obj instanceof QuizQuestion))
      return false;
    QuizQuestion other = (QuizQuestion)obj;
    if (this.id != other.id)
      return false;
    if (this.challengeId != other.challengeId)
      return false;
    if (!Intrinsics.areEqual(this.remoteId, other.remoteId))
      return false;
    if (this.questionNumber != other.questionNumber)
      return false;
    if (this.questionType != other.questionType)
      return false;
    if (!Intrinsics.areEqual(this.question, other.question))
      return false;
    if (!Intrinsics.areEqual(this.displayedAnswerId, other.displayedAnswerId))
      return false;
    if (!Intrinsics.areEqual(this.displayedAnswerText, other.displayedAnswerText))
      return false;
    return this.syncState == other.syncState;
  }

  /**
   * Uses the same 31 fold in field order, counting a null remoteId, displayedAnswerId or
   * displayedAnswerText as 0. Example: id 1, challengeId 2 and a null remoteId give (1*31 + 2)*31
   * = 1023, then (1023 + 0)*31 + questionNumber.
   */
  public int hashCode() {
    int result = (this.id * 31 + this.challengeId) * 31;
    Long remoteId = this.remoteId;
    result = ((result + ((remoteId == null) ? 0 : remoteId.hashCode())) * 31 + this.questionNumber) * 31;
    result = (this.questionType.hashCode() + result) * 31;
    result = (result + this.question.hashCode()) * 31;
    Integer displayedAnswerId = this.displayedAnswerId;
    result = (result + ((displayedAnswerId == null) ? 0 : displayedAnswerId.hashCode())) * 31;
    String displayedAnswerText = this.displayedAnswerText;
    result = (result + ((displayedAnswerText != null) ? displayedAnswerText.hashCode() : 0)) * 31;
    return this.syncState.hashCode() + result;
  }

  /**
   * Null optional fields print as null.
   */
  public String toString() {
    int id = this.id;
    int challengeId = this.challengeId;
    Long remoteId = this.remoteId;
    int questionNumber = this.questionNumber;
    HintType questionType = this.questionType;
    String question = this.question;
    Integer displayedAnswerId = this.displayedAnswerId;
    String displayedAnswerText = this.displayedAnswerText;
    SyncState syncState = this.syncState;
    StringBuilder builder = new StringBuilder();
    builder.append("QuizQuestion(id=");
    builder.append(id);
    builder.append(", challengeId=");
    builder.append(challengeId);
    builder.append(", remoteId=");
    builder.append(remoteId);
    builder.append(", questionNumber=");
    builder.append(questionNumber);
    builder.append(", questionType=");
    builder.append(questionType);
    builder.append(", question=");
    builder.append(question);
    builder.append(", displayedAnswerId=");
    builder.append(displayedAnswerId);
    builder.append(", displayedAnswerText=");
    builder.append(displayedAnswerText);
    builder.append(", syncState=");
    builder.append(syncState);
    builder.append(")");
    return builder.toString();
  }
}
