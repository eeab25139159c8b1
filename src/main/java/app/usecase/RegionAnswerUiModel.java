/*
 * Immutable value object for one Region answer option in a quiz question, with flags telling
 * whether it is correct, chosen by the opponent and chosen by the player. All four fields feed
 * equals, hashCode and toString in the same order.
 */
package app.usecase;

import app.model2.Region;
import kotlin.jvm.internal.Intrinsics;

public final class RegionAnswerUiModel
{
    public final Region region;
    public final boolean isCorrectAnswer;
    public final boolean isOpponentAnswer;
    public final boolean isOwnAnswer;

    /**
     * region is stored as given. Because hashCode calls region.hashCode() directly, a null region
     * makes hashCode throw, while equals still handles it.
     */
    public RegionAnswerUiModel(Region region, boolean isCorrectAnswer, boolean isOpponentAnswer, boolean isOwnAnswer)
    {
        this.region = region;
        this.isCorrectAnswer = isCorrectAnswer;
        this.isOpponentAnswer = isOpponentAnswer;
        this.isOwnAnswer = isOwnAnswer;
    }

    public final Region getRegion()
    {
        return region;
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
        if(!(o instanceof RegionAnswerUiModel)) return false;
        RegionAnswerUiModel other = (RegionAnswerUiModel)o;
        if(!Intrinsics.areEqual(region, other.region)) return false;
        if(isCorrectAnswer != other.isCorrectAnswer) return false;
        if(isOpponentAnswer != other.isOpponentAnswer) return false;
        return isOwnAnswer == other.isOwnAnswer;
    }

    @Override
    public int hashCode()
    {
        // With region hash r and flags false, true, false, the result is r*29791 + 31, since the
        // opponent flag is added before the last multiply by 31.
        int hash = region.hashCode() * 31;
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
        Region regionModel = region;
        boolean correctAnswer = isCorrectAnswer;
        boolean opponentAnswer = isOpponentAnswer;
        boolean ownAnswer = isOwnAnswer;
        // Lists the fields in declaration order, with region rendered through its own toString.
        return "RegionAnswerUiModel(region=" + regionModel + ", isCorrectAnswer=" + correctAnswer +
                ", isOpponentAnswer=" + opponentAnswer + ", isOwnAnswer=" + ownAnswer + ")";
    }
}
