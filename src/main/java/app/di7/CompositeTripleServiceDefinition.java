/*
 * Koin builder for StatCharacteristicsRepository: it pulls a StatCharacteristicsRemoteDataSource,
 * a StatCharacteristicsHolder and a CharacteristicsTranslatedHolder from the scope, then passes
 * them to the constructor in a different order from the one in which they were resolved. Unlike
 * most builders in this package it neither null-checks nor reads the parameter holder.
 */
package app.di7;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import app.holder2.CharacteristicsTranslatedHolder;
import app.holder2.StatCharacteristicsHolder;
import app.remote.continuations.StatCharacteristicsRemoteDataSource;
import app.repository2.StatCharacteristicsRepository;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class CompositeTripleServiceDefinition extends Lambda implements Function2 {
    public static final CompositeTripleServiceDefinition INSTANCE = new CompositeTripleServiceDefinition();

    public CompositeTripleServiceDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        Scope koinScope = (Scope) scope;
        // Each get resolves by type with no qualifier or parameters; a missing definition makes
        // Koin throw here, before any later dependency is looked up.
        StatCharacteristicsRemoteDataSource remoteSource = (StatCharacteristicsRemoteDataSource) koinScope.get(Reflection.getOrCreateKotlinClass(StatCharacteristicsRemoteDataSource.class), null, null);
        StatCharacteristicsHolder statCharacteristicsHolder = (StatCharacteristicsHolder) koinScope.get(Reflection.getOrCreateKotlinClass(StatCharacteristicsHolder.class), null, null);
        CharacteristicsTranslatedHolder characteristicsTranslatedHolder = (CharacteristicsTranslatedHolder) koinScope.get(Reflection.getOrCreateKotlinClass(CharacteristicsTranslatedHolder.class), null, null);
        // Constructor positions, not resolution order, decide which dependency lands in which
        // slot.
        return new StatCharacteristicsRepository(statCharacteristicsHolder, characteristicsTranslatedHolder, remoteSource);
    }
}
