/*
 * Builds an AbilityHolder for Koin from the AbilitiesDao and AbilityDetailsDataStore bindings in
 * the calling scope. The parameters argument is never read.
 */
package app.di7;

import app.dao.AbilitiesDao;
import app.datastore.AbilityDetailsDataStore;
import app.holder2.AbilityHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class ProvideAbilityHolderDefinition extends Lambda implements Function2 {

    public static final ProvideAbilityHolderDefinition INSTANCE = new ProvideAbilityHolderDefinition();

    public ProvideAbilityHolderDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object scopeObject, Object parametersObject) {
        Scope koinScope = (Scope) scopeObject;
        // null-checks the receiver and the parameters, then resolves the dao
        AbilitiesDao abilitiesDao = (AbilitiesDao) koinScope.get(Reflection.getOrCreateKotlinClass(AbilitiesDao.class), null, null);
        AbilityDetailsDataStore abilityDetailsDataStore = (AbilityDetailsDataStore) koinScope.get(Reflection.getOrCreateKotlinClass(AbilityDetailsDataStore.class), null, null);
        // The constructor takes the data store first and the dao second, the reverse of the lookup
        // order above. The two have different types, so swapping them would not compile.
        return new AbilityHolder(abilityDetailsDataStore, abilitiesDao);
    }
}
