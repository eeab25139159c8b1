/*
 * Suspended state for the damage-category translation sync. When resumed, invokeSuspend saves the
 * value, flags label, and re-enters MoveDamageCategoryRepository.syncMoveDamageCategoryTranslated
 * with this object.
 */
package app.repository2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.example.calronix.repository.MoveDamageCategoryRepository", f = "MoveDamageCategoryRepository.kt", l = 32, m = "syncMoveDamageCategory$syncMoveDamageCategoryTranslated")
public final class MoveDamageCategorySyncState extends ContinuationImpl {
    public Object result;
    public Object repository;
    /**
     * damageCategories and translations are held here across a suspension.
     */
    public Object damageCategories;
    public Object translations;
    public int label;

    public MoveDamageCategorySyncState(Continuation<? super MoveDamageCategorySyncState> $completion) {
        super((Continuation<Object>) $completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        // sign bit marks a resumed call
        label |= Integer.MIN_VALUE;
        return MoveDamageCategoryRepository.syncMoveDamageCategoryTranslated(null, null, this);
    }
}
