/*
 * Immutable record of which answer one user chose for one quiz question, where a null selected
 * answer id is allowed. Equality and hashing use all three fields.
 */
package app.quiz.model;

import kotlin.jvm.internal.Intrinsics;

public final class TrainerQuizQuestionAnswer {
  public final String userId;
  public final int questionId;
  public final Integer selectedAnswerId;

  /**
   * Only userId is checked; a null selectedAnswerId is stored as is.
   */
  public TrainerQuizQuestionAnswer(String userId, int questionId, Integer selectedAnswerId) {
    Intrinsics.checkNotNullParameter(userId, "userId");
    this.userId = userId;
    this.questionId = questionId;
    this.selectedAnswerId = selectedAnswerId;
  }

  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (!(obj instanceof TrainerQuizQuestionAnswer))
      return false;
    TrainerQuizQuestionAnswer other = (TrainerQuizQuestionAnswer)obj;
    if (!Intrinsics.areEqual(this.userId, other.userId))
      return false;
    if (this.questionId != other.questionId)
      return false;
    // Two records with no selection are equal when their user and question match.
    return Intrinsics.areEqual(this.selectedAnswerId, other.selectedAnswerId);
  }

  /**
   * A null selection hashes as 0. Example: user hash h, question 4 and no selection give (h*31 +
   * 4)*31.
   */
  public int hashCode() {
    int result = ((this.userId.hashCode() * 31 + this.questionId) * 31);
    Integer selectedAnswerId = this.selectedAnswerId;
    return result + ((selectedAnswerId == null) ? 0 : selectedAnswerId.hashCode());
  }

  public String toString() {
    return "TrainerQuizQuestionAnswer(userId=" + this.userId + ", questionId=" + this.questionId + ", selectedAnswerId=" + this.selectedAnswerId + ")";
  }

  // Getters for the Room implementation (QuizDaoImpl), which reads the columns through them.
  public String getUserId() {
    return userId;
  }

  public int getQuestionId() {
    return questionId;
  }

  public Integer getSelectedAnswerId() {
    return selectedAnswerId;
  }
}
