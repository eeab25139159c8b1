package app.dao;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.move.MoveDamageCategoryTranslated;

public interface ItemDao2 {

    /**
     * Stores one translated move damage category.
     */
    Object insert(MoveDamageCategoryTranslated category, Continuation<? super Unit> continuation);

    /**
     * Resolves to a random move damage category id other than 0.
     */
    Object getRandomMoveDamageCategoryId(Continuation<? super Integer> continuation);

    /**
     * Resolves to the name for this id in the given language.
     */
    Object getNameById(int id, int languageId, Continuation<? super String> continuation);
}
