/*
 * Immutable value object for one habitat answer in a quiz question, pairing a HabitatModel with
 * three flags: whether it is the correct answer, the opponent's pick and the player's own pick.
 * equals, hashCode and toString all use the same four fields, so two instances with equal content
 * act as one key in sets and maps.
 */
package app.usecase;

import app.dao.HabitatModel;
import kotlin.jvm.internal.Intrinsics;

public final class HabitatQuestionAnswerUiModel
{
    public final HabitatModel habitatModel;
    public final boolean isCorrectAnswer;
    public final boolean isOpponentAnswer;
    public final boolean isOwnAnswer;

    /**
     * habitatModel is not null-checked, yet hashCode calls habitatModel.hashCode(), so callers
     * must pass a non-null model.
     */
    public HabitatQuestionAnswerUiModel(HabitatModel habitatModel, boolean isCorrectAnswer, boolean isOpponentAnswer, boolean isOwnAnswer)
    {
        this.habitatModel = habitatModel;
        this.isCorrectAnswer = isCorrectAnswer;
        this.isOpponentAnswer = isOpponentAnswer;
        this.isOwnAnswer = isOwnAnswer;
    }

    public final HabitatModel getHabitatModel()
    {
        return habitatModel;
    }

    public final boolean isCorrectAnswer()
    {
        return isCorrectAnswer;
    }

    public final boolean isOpponentAnswer()
    {
        return isOpponentAnswer;
    }

    public final boolean isOwnAnswer()
    {
        return isOwnAnswer;
    }

    @Override
    public boolean equals(Object o)
    {
        if(this == o) return true;
        if(!(o instanceof HabitatQuestionAnswerUiModel)) return false;
        HabitatQuestionAnswerUiModel other = (HabitatQuestionAnswerUiModel)o;
        // Intrinsics.areEqual compares with equals and treats two nulls as equal, so equals itself
        // tolerates a null model.
        if(!Intrinsics.areEqual(habitatModel, other.habitatModel)) return false;
        if(isCorrectAnswer != other.isCorrectAnswer) return false;
        if(isOpponentAnswer != other.isOpponentAnswer) return false;
        return isOwnAnswer == other.isOwnAnswer;
    }

    @Override
    public int hashCode()
    {
        // Folds the fields in the same order as equals with multiplier 31. For model hash h and
        // flags true, false, true the result is h*29791 + 962, wrapping silently on int overflow.
        int hash = habitatModel.hashCode() * 31;
        int boolTmp;
        hash = (hash + (isCorrectAnswer ? 1 : 0)) * 31;
        boolTmp = isOpponentAnswer ? 1 : 0;
        hash = (hash + boolTmp) * 31;
        boolTmp = isOwnAnswer ? 1 : 0;
        hash = hash + boolTmp;
        return hash;
    }

    @Override
    public String toString()
    {
        HabitatModel habitatModelVal = habitatModel;
        boolean correct = isCorrectAnswer;
        boolean opponent = isOpponentAnswer;
        boolean own = isOwnAnswer;
        return "HabitatQuestionAnswerUiModel(habitatModel=" + habitatModelVal +
                ", isCorrectAnswer=" + correct +
                ", isOpponentAnswer=" + opponent +
                ", isOwnAnswer=" + own + ")";
    }
}
