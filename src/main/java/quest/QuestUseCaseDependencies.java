/*
 * Groups the quest repository, the user repository and the coroutine context provider into one
 * holder so they can be handed over together. All three fields are final and set only by the
 * constructor.
 */
package quest;

import app.quest.data.QuestRepository;
import app.statistics.UserRepository;
import app.core.CoroutineContextProvider;

public final class QuestUseCaseDependencies {
    public final CoroutineContextProvider coroutineContextProvider;
    public final QuestRepository questRepository;
    public final UserRepository userRepository;

    /**
     * The parameter order differs from the field order, with the quest repository first and the
     * context provider second.
     */
    public QuestUseCaseDependencies(QuestRepository questRepository, CoroutineContextProvider coroutineContextProvider, UserRepository userRepository) {
        this.questRepository = questRepository;
        this.coroutineContextProvider = coroutineContextProvider;
        this.userRepository = userRepository;
    }
}
