/*
 * Exposes a list of item infos and a separate item count.
 */
package app.ui2;

import java.util.List;

public interface LazyLayoutInfo {
    List<LazyItemInfo> getItems();

    int getItemCount();
}
