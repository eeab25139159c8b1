/*
 * Declares item queries and an insert in the Java form of Kotlin suspend functions. Every method
 * takes a Continuation as its last parameter and returns Object, which carries either the result
 * or a suspension marker. The Continuation's type argument gives the real result: a single Integer
 * from getById, a Boolean from exists, a single UI model from the by-id-and-language and summary
 * lookups, and lists of item UI models or Item entities from the rest.
 */
package app.dao;

import app.movelearn.MachineLearnMethodUiModel;

import items.Item;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface ItemDao {
    Object getById(final int id, final Continuation<? super Integer> continuation);

    Object exists(final int id, final Continuation<? super Boolean> continuation);

    Object getNamesById(final int categoryId, final Continuation<? super List<ItemNameUiModel>> continuation);

    Object searchByName(final String name, final int id, final Continuation<? super List<ItemDetailsUiModel>> continuation);

    Object searchByNameAndLanguage(final String name, final int id, final int _integer, final Continuation<? super List<ItemDetailsUiModel>> continuation);

    Object getByIdAndLanguage(final int id, final int _integer, final Continuation<? super ItemSummaryUiModel> continuation);

    Object getByIdAndLanguage2(final int id, final int numberInt, final Continuation<? super ItemCategoryUiModel> continuation);

    Object getSummary(final int id, final int versionGroupId, final Continuation<? super MachineLearnMethodUiModel> continuation);

    Object getAll(final Continuation<? super List<Item>> continuation);

    Object getPage(final int _integer, final int language, final Continuation<? super List<ItemDetailsUiModel>> continuation);

    Object insert(final Item items, final Continuation<? super Unit> continuation);

    /**
     * Resolves to one list for the whole id list, not one result per id.
     */
    Object getByIds(final List<Integer> ids, final Continuation<? super List<ItemDetailsUiModel>> continuation);

    Object filter(final int id, final List<Integer> firstIds, final List<Integer> secondIds,
            final List<Integer> thirdIds, final List<Integer> fourthIds,
            final Continuation<? super List<ItemDetailsUiModel>> continuation);
}
