package app.team.di;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import api.RaltaNor;
import app.newsfeed.remote.SecuredApiClient;
import org.koin.core.scope.Scope;

/**
 * Builds the kind 1 SecuredApiClient around RaltaNor.
 */
public final class TeamRemoteSourceDefinition extends Lambda implements Function2 {
    public static final TeamRemoteSourceDefinition INSTANCE = new TeamRemoteSourceDefinition();

    public TeamRemoteSourceDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object args) {
        Scope scope = (Scope) receiver;
        // RaltaNor is not registered here, so it must come from another loaded module.
        return new SecuredApiClient((RaltaNor) scope.get(Reflection.getOrCreateKotlinClass(RaltaNor.class), null, null));
    }
}
