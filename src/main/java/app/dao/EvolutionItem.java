/*
 * Immutable value for an item tied to an evolution: an id, a name, a primary url and an optional
 * backup url. Name and url are checked non-null at construction, while backupUrl may be null, and
 * equals, hashCode and toString each handle that null case.
 */
package app.dao;

import kotlin.jvm.internal.Intrinsics;

public final class EvolutionItem {

    public final int id;
    public final String name;
    public final String url;
    public final String backupUrl;

    public EvolutionItem(final int id,
                         final String name,
                         final String url,
                         final String backupUrl) {

        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(url, "url");
        this.id = id;
        this.name = name;
        this.url = url;
        this.backupUrl = backupUrl;
    }

    public boolean equals(final Object other) {

        if (this == other) return true;
        if (!(other instanceof EvolutionItem)) return false;

        final EvolutionItem evolutionItem = (EvolutionItem) other;
        if (id != evolutionItem.id) return false;
        if (!Intrinsics.areEqual(name, evolutionItem.name)) return false;
        if (!Intrinsics.areEqual(url, evolutionItem.url)) return false;
        // Intrinsics.areEqual treats two null backup urls as equal, so items that both lack a
        // backup can still match.
        if (!Intrinsics.areEqual(backupUrl, evolutionItem.backupUrl)) return false;

        return true;
    }

    public int hashCode() {

        // Computes ((id*31 + name)*31 + url)*31 + backup, with 0 for a missing backup url; e.g. id
        // 1, name hash 2, url hash 3 and no backup give ((31+2)*31+3)*31 = 31806.
        var result = id * 31;
        result = (name.hashCode() + result) * 31;
        result = (url.hashCode() + result) * 31;
        var backupUrl = this.backupUrl;
        result += (backupUrl == null ? 0 : backupUrl.hashCode());

        return result;
    }

    public String toString() {

        final var id = this.id;
        final var name = this.name;
        final var url = this.url;
        final var backupUrl = this.backupUrl;

        return "EvolutionItem(id=" +
                id +
                ", name=" +
                name +
                ", url=" +
                url +
                ", backupUrl=" +
                backupUrl +
                ")";
    }

}
