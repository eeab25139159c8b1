package feature.quest.presentation;

import um.c_2;

/**
 * Suspension state for the quest loading call in QuestViewModel, resumed through h.
 */
@um.e_2(c = "com.selsanix.calronix.feature.quest.presentation.QuestViewModel", f = "QuestViewModel.kt", l = {43}, m = "getQuests")
public final class GetQuestsContinuation extends c_2 {

    public Object result;
    public int state;
    public Object flowState;

    public final QuestViewModel vm;

    public GetQuestsContinuation(QuestViewModel questViewModel, sm.d_2<? super GetQuestsContinuation> continuation) {
        super((sm.d_2) continuation);
        this.vm = questViewModel;
    }

    @Override
    public final Object h(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this continuation as resumed, so loadQuests continues from
        // the stored state instead of starting over.
        this.state |= Integer.MIN_VALUE;
        return QuestViewModel.loadQuests(this.vm, this);
    }
}
