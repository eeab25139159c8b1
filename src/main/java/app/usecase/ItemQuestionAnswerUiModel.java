/*
 * Holds one answer option for an item question: the item model that is shown, plus three flags
 * marking it as the correct answer, the opponent's answer and the player's own answer. Nothing
 * links the flags, so one option can carry all three at once. It is an immutable value whose
 * equality, hash and text cover all four fields.
 */
package app.usecase;

import kotlin.jvm.internal.Intrinsics;
import app.dao.PrineRioAdapterModel;

public final class ItemQuestionAnswerUiModel {
    public final PrineRioAdapterModel displayedItemModel;
    public final boolean isCorrectAnswer;
    public final boolean isOpponentAnswer;
    public final boolean isOwnAnswer;

    /**
     * displayedItemModel is not null-checked, but hashCode calls its hashCode, so pass a non-null
     * model.
     */
    public ItemQuestionAnswerUiModel(PrineRioAdapterModel displayedItemModel, boolean isCorrectAnswer, boolean isOpponentAnswer, boolean isOwnAnswer) {
        this.displayedItemModel = displayedItemModel;
        this.isCorrectAnswer = isCorrectAnswer;
        this.isOpponentAnswer = isOpponentAnswer;
        this.isOwnAnswer = isOwnAnswer;
    }

    public final PrineRioAdapterModel getDisplayedItemModel() {
        return this.displayedItemModel;
    }

    public final boolean isCorrectAnswer() {
        return this.isCorrectAnswer;
    }

    public final boolean isOpponentAnswer() {
        return this.isOpponentAnswer;
    }

    public final boolean isOwnAnswer() {
        return this.isOwnAnswer;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemQuestionAnswerUiModel)) {
            return false;
        }
        ItemQuestionAnswerUiModel itemQuestionAnswerUiModel = (ItemQuestionAnswerUiModel) obj;
        if (!Intrinsics.areEqual(this.displayedItemModel, itemQuestionAnswerUiModel.displayedItemModel) || this.isCorrectAnswer != itemQuestionAnswerUiModel.isCorrectAnswer || this.isOpponentAnswer != itemQuestionAnswerUiModel.isOpponentAnswer || this.isOwnAnswer != itemQuestionAnswerUiModel.isOwnAnswer) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // This is the usual 31-multiplier chain, with each flag adding 1 or 0. For a model hash of
        // 10 with correct true, opponent false and own true: (10*31+1)*31 = 9641, then (9641+0)*31
        // = 298871, then +1 = 298872. Overflow simply wraps in int arithmetic.
        int hashCode = this.displayedItemModel.hashCode() * 31;
        int correct = this.isCorrectAnswer ? 1 : 0;
        int result = (hashCode + correct) * 31;
        int opponent = this.isOpponentAnswer ? 1 : 0;
        result = (result + opponent) * 31;
        int own = this.isOwnAnswer ? 1 : 0;
        return result + own;
    }

    @Override
    public String toString() {
        PrineRioAdapterModel displayedItemModel = this.displayedItemModel;
        boolean isCorrectAnswer = this.isCorrectAnswer;
        boolean isOpponentAnswer = this.isOpponentAnswer;
        boolean isOwnAnswer = this.isOwnAnswer;
        StringBuilder sb = new StringBuilder();
        // The prefix is spelled ItemQuestionAnswerUIModel, with a capital UI, so anything that
        // parses this text must use that exact spelling.
        sb.append("ItemQuestionAnswerUIModel(displayedItemModel=");
        sb.append(displayedItemModel);
        sb.append(", isCorrectAnswer=");
        sb.append(isCorrectAnswer);
        sb.append(", isOpponentAnswer=");
        sb.append(isOpponentAnswer);
        sb.append(", isOwnAnswer=");
        sb.append(isOwnAnswer);
        sb.append(")");
        return sb.toString();
    }
}
