/*
 * Koin definition lambda that wraps the PokemonMoveDao3 resolved from the scope in a
 * NewsDaoHolder.
 */
package app.team.di;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.dao.PokemonMoveDao3;
import app.news2.NewsDaoHolder;
import org.koin.core.scope.Scope;

public final class TeamLocalSourceDefinition extends Lambda implements Function2 {
    public static final TeamLocalSourceDefinition INSTANCE = new TeamLocalSourceDefinition();

    public TeamLocalSourceDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object args) {
        Scope scope = (Scope) receiver;
        // TeamModuleDefinitions registers this as a single, so the DAO is resolved once, on the
        // first request, and the holder is reused after that.
        return new NewsDaoHolder((PokemonMoveDao3) scope.get(Reflection.getOrCreateKotlinClass(PokemonMoveDao3.class), null, null));
    }
}
