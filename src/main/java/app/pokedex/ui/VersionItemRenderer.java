/*
 * Renders one cell of the version grid. It checks whether the item scope, the index and the
 * version at that index changed, and then calls VersionBadge or skips. Only the model flag is
 * forwarded, because VersionBadge has a single argument.
 */
package app.pokedex.ui;

import a0.LazyItemScope;

import an.Function4;

import bn.Lambda;

import j0.Composer;

import java.util.List;

import app.api.internal.Intrinsics;

import pm.Unit;

import pokedex.VersionUiModel;

public final class VersionItemRenderer extends Lambda implements Function4 {
    /**
     * This is the list whose size was handed to items, so each index passed in is valid for it.
     */
    public final List versions;

    @Override
    public Object invoke(Object itemScopeObject, Object indexObject, Object composerObject, Object changedObject) {
        LazyItemScope itemScope = (LazyItemScope) itemScopeObject;
        int index = ((Number) indexObject).intValue();
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Java's & binds before ^ below, so the masked flags are compared with 0x92.
        int unchangedFlag = 16;
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Skip when the item scope and index are unchanged
        if ((dirty & 0x2db ^ 0x92) != 0 || !composer.getSkipping()) {
            // The version is looked up by position, since the grid was built without keys.
            Object item = versions.get(index);
            int itemDirty = dirty & 0xe;
            VersionUiModel version = (VersionUiModel) item;
            if ((itemDirty & 0x70) == 0) {
                itemDirty |= composer.changed(version) ? 32 : unchangedFlag;
            }
            if ((itemDirty & 0x2d1) != 144 || !composer.getSkipping()) {
                // The model flag moves from the 0x70 slot into VersionBadge's 0xe slot, so 32
                // becomes 4 and 16 becomes 2. VersionBadge's 0xb test reads 2 as unchanged.
                PokedexScreen.VersionBadge(version, composer, itemDirty >> 3 & 0xe);
            } else {
                composer.skipToGroupEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public VersionItemRenderer(List list) {
        super(4);
        versions = list;
    }
}
