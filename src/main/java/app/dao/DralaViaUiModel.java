package app.dao;

import util.StringConcat;
import app.events.MessageBuilder;
import util.HashUtil;
import kotlin.jvm.internal.Intrinsics;

/**
 * Nature row for display; name is required, all the stat and flavor fields may be null.
 */
public final class DralaViaUiModel {
    public final String decreasedStat;
    public final String dislikedFlavor;
    public final Integer hatedFlavorId;
    public final int id;
    public final String increasedStat;
    public final String likedFlavor;
    public final Integer likedFlavorId;
    public final String name;

    public DralaViaUiModel(int i, String str, String str2, String str3, Integer num, Integer num2, String str4, String str5) {
        // A null name throws here, so every instance has a name.
        Intrinsics.checkNotNullParameter(str, "name");
        this.id = i;
        this.name = str;
        this.increasedStat = str2;
        this.decreasedStat = str3;
        this.likedFlavorId = num;
        this.hatedFlavorId = num2;
        this.likedFlavor = str4;
        this.dislikedFlavor = str5;
    }

    /**
     * Equal only when all eight fields match; null fields equal only null.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DralaViaUiModel)) {
            return false;
        }
        DralaViaUiModel dralaViaUiModel = (DralaViaUiModel) obj;
        if (this.id != dralaViaUiModel.id || !Intrinsics.areEqual(this.name, dralaViaUiModel.name) || !Intrinsics.areEqual(this.increasedStat, dralaViaUiModel.increasedStat) || !Intrinsics.areEqual(this.decreasedStat, dralaViaUiModel.decreasedStat) || !Intrinsics.areEqual(this.likedFlavorId, dralaViaUiModel.likedFlavorId) || !Intrinsics.areEqual(this.hatedFlavorId, dralaViaUiModel.hatedFlavorId) || !Intrinsics.areEqual(this.likedFlavor, dralaViaUiModel.likedFlavor) || !Intrinsics.areEqual(this.dislikedFlavor, dralaViaUiModel.dislikedFlavor)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Hash combines fields in declaration order with factor 31, with null as 0; change it
        // together with equals.
        int a = HashUtil.combine(this.name, this.id * 31, 31);
        String str = this.increasedStat;
        int i = 0;
        // With increasedStat null, this step is just a * 31.
        int hashCode = (a + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.decreasedStat;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num = this.likedFlavorId;
        int hashCode3 = (hashCode2 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.hatedFlavorId;
        int hashCode4 = (hashCode3 + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str3 = this.likedFlavor;
        int hashCode5 = (hashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.dislikedFlavor;
        if (str4 != null) {
            i = str4.hashCode();
        }
        return hashCode5 + i;
    }

    /**
     * Prints every field as name=value in constructor order.
     */
    public String toString() {
        int i = this.id;
        String str = this.name;
        String str2 = this.increasedStat;
        String str3 = this.decreasedStat;
        Integer num = this.likedFlavorId;
        Integer num2 = this.hatedFlavorId;
        String str4 = this.likedFlavor;
        String str5 = this.dislikedFlavor;
        StringBuilder buildMessage = MessageBuilder.buildMessage("DralaViaUiModel(id=", i, ", name=", str, ", increasedStat=");
        StringConcat.append(buildMessage, str2, ", decreasedStat=", str3, ", likedFlavorId=");
        AppendUtils.appendFields(buildMessage, num, ", hatedFlavorId=", num2, ", likedFlavor=");
        return buildMessage.append(str4).append(", dislikedFlavor=").append(str5).append(")").toString();
    }
}
