/*
 * Saved state for a suspended run of CheckQuestCompletionUseCase.resolveCompletedQuests. Between
 * suspensions, the object and integer fields hold the values the method keeps, and label holds
 * where it resumes. On resumption, the incoming result is stored, label is flagged and the method
 * is re-entered with this object.
 */
package quest;

@um.e_2(c = "com.selsanix.calronix.feature.quest.domain.CheckQuestCompletionUseCase", f = "CheckQuestCompletionUseCase.kt", l = {217, 303, 310, 311}, m = "resolveCompletedQuests")
public final class ResolveCompletedQuestsContinuation extends um.c_2 {
    public Object L$0;
    public Object L$1;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final CheckQuestCompletionUseCase this$0;

    public ResolveCompletedQuestsContinuation(CheckQuestCompletionUseCase checkQuestCompletionUseCase, sm.d_2<? super ResolveCompletedQuestsContinuation> continuation) {
        super((sm.d_2) continuation);
        this.this$0 = checkQuestCompletionUseCase;
    }

    @Override
    public final Object h(Object obj) {
        this.result = obj;
        // Setting the top bit keeps the low bits of label that mark the resume point. For example,
        // label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        // null is passed for the second parameter. The values the method needs are carried in this
        // object's fields.
        return CheckQuestCompletionUseCase.resolveCompletedQuests(this.this$0, null, this);
    }
}
