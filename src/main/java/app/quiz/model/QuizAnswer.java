/*
 * Immutable record of one answer option for a quiz question: its id, the question it belongs to,
 * the answer id, and whether it is correct. Equality and hashing use all four fields. The masked
 * constructor lets callers omit the id.
 */
package app.quiz.model;

public final class QuizAnswer {

  public final int id;

  public final int questionId;

  public final int answerId;

  public final boolean isCorrect;

  public QuizAnswer(int id, int questionId, int answerId, boolean isCorrect) {
    this.id = id;
    this.questionId = questionId;
    this.answerId = answerId;
    this.isCorrect = isCorrect;
  }

  /**
   * Only the lowest bit is read; every other bit of mask is ignored.
   */
  public QuizAnswer(int id, int questionId, int answerId, boolean isCorrect, int mask) {
    // bit 0 of the mask replaces the id with its default 0
    id = (mask & 1) != 0 ? 0 : id;
    this.id = id;
    this.questionId = questionId;
    this.answerId = answerId;
    this.isCorrect = isCorrect;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof QuizAnswer)) {
      return false;
    }
    QuizAnswer p = (QuizAnswer) obj;
    if (this.id != p.id) {
      return false;
    }
    if (this.questionId != p.questionId) {
      return false;
    }
    if (this.answerId != p.answerId) {
      return false;
    }
    return this.isCorrect == p.isCorrect;
  }

  @Override
  public int hashCode() {

    // Example: id 1, question 2, answer 3 and correct gives ((1*31 + 2)*31 + 3)*31 + 1 = 31807.
    int v = ((this.id * 31 + this.questionId) * 31 + this.answerId) * 31 + (this.isCorrect ? 1 : 0);
    // Both branches return v, because when isCorrect is false the added term is 0.
    return (this.isCorrect ? 1 : 0) != 0 ? v : v + (this.isCorrect ? 1 : 0);
  }

  @Override
  public String toString() {
    return "QuizAnswer(id=" + this.id + ", questionId=" + this.questionId + ", answerId=" + this.answerId + ", isCorrect=" + this.isCorrect + ")";
  }

  // Getters for the Room implementation (QuizDaoImpl), which reads the columns through them.
  public int getId() {
    return id;
  }

  public int getQuestionId() {
    return questionId;
  }

  public int getAnswerId() {
    return answerId;
  }

  public boolean isCorrect() {
    return isCorrect;
  }
}
