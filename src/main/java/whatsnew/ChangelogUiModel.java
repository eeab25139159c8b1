/*
 * Immutable value holding one changelog entry's version, date and changes texts, with equals,
 * hashCode and toString covering all three fields.
 */
package whatsnew;

import kotlin.jvm.internal.Intrinsics;

public final class ChangelogUiModel {

    public final String version;

    public final String date;

    public final String changes;

    public ChangelogUiModel(String version, String date, String changes) {
        this.version = version;
        this.date = date;
        this.changes = changes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangelogUiModel)) {
            return false;
        }
        ChangelogUiModel otherModel = (ChangelogUiModel) other;
        // Intrinsics.areEqual is null-safe, so equals accepts null fields, unlike hashCode below.
        if (!Intrinsics.areEqual(version, otherModel.version)) {
            return false;
        }
        if (!Intrinsics.areEqual(date, otherModel.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(changes, otherModel.changes)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Calls hashCode on every field, so all three must be non-null here even though the
        // constructor accepts nulls. The result equals version * 961 + date * 31 + changes.
        int result = version.hashCode() * 31;
        result = (result + date.hashCode()) * 31;
        return changes.hashCode() + result;
    }

    @Override
    public String toString() {
        return "ChangelogUiModel(version=" + version + ", date=" + date + ", changes=" + changes + ")";
    }
}
