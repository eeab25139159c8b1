package app.team.di;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.news3.NewsDependencies;
import app.newsfeed.data.NewsRepository;
import app.core.UserTokenProvider;
import org.koin.core.scope.Scope;

/**
 * Builds NewsDependencies from NewsRepository and UserTokenProvider.
 */
public final class TeamRepositoryDefinition extends Lambda implements Function2 {
    public static final TeamRepositoryDefinition INSTANCE = new TeamRepositoryDefinition();

    public TeamRepositoryDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object args) {
        Scope scope = (Scope) receiver;
        // NewsRepository is kind 1, so this wraps the module's shared repository instance.
        return new NewsDependencies((NewsRepository) scope.get(Reflection.getOrCreateKotlinClass(NewsRepository.class), null, null),
                (UserTokenProvider) scope.get(Reflection.getOrCreateKotlinClass(UserTokenProvider.class), null, null));
    }
}
