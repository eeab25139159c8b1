/*
 * State object for a suspended QuestViewModel.loadQuests call. It stores the value it is resumed
 * with, an integer state word and one extra slot, and on resumption it calls loadQuests again,
 * passing itself.
 */
package feature.quest.presentation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.selsanix.calronix.feature.quest.presentation.QuestViewModel", f = "QuestViewModel.kt", l = {43}, m = "getQuests")
public final class GetQuestsContinuation extends ContinuationImpl {

    public Object result;
    public int state;
    public Object flowState;

    public final QuestViewModel vm;

    public GetQuestsContinuation(QuestViewModel questViewModel, Continuation<? super GetQuestsContinuation> continuation) {
        super((Continuation) continuation);
        this.vm = questViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this object as being resumed, so the re-entered loadQuests
        // can tell a resumption from a fresh call.
        this.state |= Integer.MIN_VALUE;
        return QuestViewModel.loadQuests(this.vm, this);
    }
}
