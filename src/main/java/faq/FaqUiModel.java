/*
 * Immutable FAQ entry pairing a title with its content text, compared and hashed by both strings.
 */
package faq;

import kotlin.jvm.internal.Intrinsics;

public final class FaqUiModel {
    public final String content;
    public final String title;

    public FaqUiModel(String title, String content) {
        this.title = title;
        this.content = content;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FaqUiModel)) {
            return false;
        }
        FaqUiModel faqUiModel = (FaqUiModel) obj;
        // Titles are compared first, then content, each with null-safe equality.
        if (!Intrinsics.areEqual(this.title, faqUiModel.title)) {
            return false;
        }
        return Intrinsics.areEqual(this.content, faqUiModel.content);
    }

    @Override
    public int hashCode() {
        // Needs non-null title and content; for title "a" and content "b" it gives 98 + 97 * 31 =
        // 3105.
        return this.content.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public String toString() {
        return ("FaqUiModel(title=" + this.title + ", content=" + this.content + ")");
    }
}
