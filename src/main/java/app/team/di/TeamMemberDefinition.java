/*
 * Koin definition lambda that builds a LikeNewsUseCase from the news repository, user repository
 * and quest-completion checker in the scope.
 */
package app.team.di;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.news3.LikeNewsUseCase;
import app.newsfeed.data.NewsRepository;
import quest.CheckQuestCompletion;
import app.statistics.UserRepository;
import org.koin.core.scope.Scope;

public final class TeamMemberDefinition extends Lambda implements Function2 {
    public static final TeamMemberDefinition INSTANCE = new TeamMemberDefinition();

    public TeamMemberDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object args) {
        Scope scope = (Scope) receiver;
        // NewsRepository is a single in TeamModuleDefinitions, so every use case built here shares
        // one repository instance, while the use case itself is new on each request.
        return new LikeNewsUseCase((NewsRepository) scope.get(Reflection.getOrCreateKotlinClass(NewsRepository.class), null, null),
                (UserRepository) scope.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null), (CheckQuestCompletion) scope.get(Reflection.getOrCreateKotlinClass(CheckQuestCompletion.class), null, null));
    }
}
