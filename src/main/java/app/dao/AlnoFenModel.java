/*
 * Immutable value record for a typed entry with a damage category, a required name, contest appeal
 * and jam scores, optional contest texts, and an optional super-contest appeal and flavor text.
 * equals, hashCode and toString each cover all eleven fields. Two instances are therefore equal
 * only when every field matches, and equal instances always hash alike.
 */
package app.dao;

import util.StringConcat;
import util.HashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class AlnoFenModel {
    public final int contestAppeal;
    public final String contestEffect;
    public final String contestFlavorText;
    public final int contestJam;
    public final String contestTypeFlavor;
    public final String contestTypeName;
    public final int damageCategoryId;
    public final String name;
    public final String superContestFlavorText;
    /**
     * Boxed Integer, unlike contestAppeal, so it may be null. Null is treated as a real value by
     * equals and counts as 0 in hashCode.
     */
    public final Integer superContestAppeal;
    public final int typeId;

    /**
     * Parameters run typeId, damageCategoryId, name, contestAppeal, contestJam, contestEffect,
     * contestFlavorText, contestTypeFlavor, contestTypeName, superContestAppeal,
     * superContestFlavorText, which is not the field declaration order. Only name is null-checked
     * and throws at once if null. Every other reference argument may be null.
     */
    public AlnoFenModel(int i, int i2, String str, int i3, int i4, String str2, String str3, String str4, String str5, Integer num, String str6) {
        Intrinsics.checkNotNullParameter(str, "name");
        this.typeId = i;
        this.damageCategoryId = i2;
        this.name = str;
        this.contestAppeal = i3;
        this.contestJam = i4;
        this.contestEffect = str2;
        this.contestFlavorText = str3;
        this.contestTypeFlavor = str4;
        this.contestTypeName = str5;
        this.superContestAppeal = num;
        this.superContestFlavorText = str6;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlnoFenModel)) {
            return false;
        }
        AlnoFenModel alnoFenModel = (AlnoFenModel) obj;
        // Intrinsics.areEqual compares null-safely, so two null texts count as equal and a null
        // never throws here.
        if (this.typeId != alnoFenModel.typeId || this.damageCategoryId != alnoFenModel.damageCategoryId || !Intrinsics.areEqual(this.name, alnoFenModel.name) || this.contestAppeal != alnoFenModel.contestAppeal || this.contestJam != alnoFenModel.contestJam || !Intrinsics.areEqual(this.contestEffect, alnoFenModel.contestEffect) || !Intrinsics.areEqual(this.contestFlavorText, alnoFenModel.contestFlavorText) || !Intrinsics.areEqual(this.contestTypeFlavor, alnoFenModel.contestTypeFlavor) || !Intrinsics.areEqual(this.contestTypeName, alnoFenModel.contestTypeName) || !Intrinsics.areEqual(this.superContestAppeal, alnoFenModel.superContestAppeal) || !Intrinsics.areEqual(this.superContestFlavorText, alnoFenModel.superContestFlavorText)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The seed folds typeId and damageCategoryId with multiplier 31 before name is mixed in by
        // HashUtil.combine. For example, typeId 1 and damageCategoryId 2 give (1*31+2)*31 = 1023.
        // Int overflow simply wraps.
        int a = HashUtil.combine(this.name, ((this.typeId * 31) + this.damageCategoryId) * 31, 31);
        int i = 0;
        int i2 = this.contestJam;
        // Each later field is added and the running total is then multiplied by 31, so field order
        // changes the result.
        int i3 = (((a + this.contestAppeal) * 31) + i2) * 31;
        String str = this.contestEffect;
        int hashCode = (i3 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.contestFlavorText;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.contestTypeFlavor;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.contestTypeName;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Integer num = this.superContestAppeal;
        int hashCode5 = (hashCode4 + (num == null ? 0 : num.hashCode())) * 31;
        String str5 = this.superContestFlavorText;
        // The last field is added without a trailing multiply, and a null superContestFlavorText
        // leaves i at 0.
        if (str5 != null) {
            i = str5.hashCode();
        }
        return hashCode5 + i;
    }

    /**
     * Output has the form AlnoFenModel(typeId=..., ...) with fields in constructor order.
     */
    public String toString() {
        int i = this.typeId;
        int i2 = this.damageCategoryId;
        String str = this.name;
        int i3 = this.contestAppeal;
        int i4 = this.contestJam;
        String str2 = this.contestEffect;
        String str3 = this.contestFlavorText;
        String str4 = this.contestTypeFlavor;
        String str5 = this.contestTypeName;
        Integer num = this.superContestAppeal;
        String str6 = this.superContestFlavorText;
        StringBuilder b = app.text.StringBuilderHelper.concat("AlnoFenModel(typeId=", i, ", damageCategoryId=", i2, ", name=");
        b.append(str);
        b.append(", contestAppeal=");
        b.append(i3);
        b.append(", contestJam=");
        b.append(i4);
        b.append(", contestEffect=");
        b.append(str2);
        b.append(", contestFlavorText=");
        StringConcat.append(b, str3, ", contestTypeFlavor=", str4, ", contestTypeName=");
        b.append(str5);
        b.append(", superContestAppeal=");
        // StringBuilder.append prints a null Integer or String as the text null, so nullable
        // fields never throw here.
        b.append(num);
        b.append(", superContestFlavorText=");
        return b.append(str6).append(")").toString();
    }
}
