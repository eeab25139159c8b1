/*
 * Saved state for a suspended run of QuestGenerator.generateQuest. Between suspensions, the
 * integer, boolean and object fields hold the values the method must keep, and label holds where
 * to resume. When resumed, the object stores the incoming result, flags label and calls
 * generateQuest again with itself as the continuation.
 */
package quest;

@um.e_2(c = "com.selsanix.calronix.feature.quest.domain.QuestGenerator", f = "QuestGenerator.kt", l = {149, 159, 160, 174, 175, 189, 190, 203, 205, 206, 219, 220, 233, 240, 254, 255, 267, 268, 300, 314, 326, 327, 340}, m = "generateQuest")
public final class GenerateQuestContinuation extends um.c_2 {
    public int I$0;
    public int I$1;
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    public int label;
    public final QuestGenerator this$0;
    // Holds the value delivered on resumption, which generateQuest can read after re-entry.
    public Object result;
    public boolean Z$0;

    public GenerateQuestContinuation(QuestGenerator questGenerator, sm.d_2<? super GenerateQuestContinuation> continuation) {
        super((sm.d_2) continuation);
        this.this$0 = questGenerator;
    }

    @Override
    public final Object h(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the top bit and keeps the low bits that record the
        // resume point. For example, label 3 becomes 0x80000003.
        this.label |= Integer.MIN_VALUE;
        // The other parameters are passed as 0, null, null and false. The values generateQuest
        // needs travel in this object's fields.
        return QuestGenerator.generateQuest(this.this$0, 0, null, null, false, this);
    }
}
