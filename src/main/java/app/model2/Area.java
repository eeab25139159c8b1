/*
 * Holds one area as an immutable value: its id, an optional location id, a game index and a name,
 * with field-by-field equality and a hash that matches it.
 */
package app.model2;

import app.api.internal.c_2;

public final class Area {
    public final int areaId;

    /**
     * Boxed, so an area may have no location; equals and hashCode both treat null as a valid
     * value.
     */
    public final Integer locationId;
    public final int gameIndex;
    public final String areaName;

    public Area(int areaId, Integer locationId, int gameIndex, String areaName) {
        this.areaId = areaId;
        this.locationId = locationId;
        this.gameIndex = gameIndex;
        this.areaName = areaName;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Area)) return false;
        Area area = (Area) o;
        if (this.areaId != area.areaId) return false;
        if (!c_2.c(this.locationId, area.locationId)) return false;
        if (this.gameIndex != area.gameIndex) return false;
        return c_2.c(this.areaName, area.areaName);
    }

    @Override
    public int hashCode() {
        // A null locationId or areaName adds 0. Example: areaId 2, locationId null, gameIndex 5
        // and areaName null give ((2*31+0)*31+5)*31+0 = 1927*31 = 59737.
        int result = areaId * 31 + (locationId == null ? 0 : locationId.hashCode());
        result = result * 31 + gameIndex;
        result = result * 31 + (areaName != null ? areaName.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // The label prints areaId as "id" and areaName as "name"; a null name prints as "null".
        return "Area(id=" + areaId + ", locationId=" + locationId
        + ", gameIndex=" + gameIndex + ", name=" + areaName + ")";
    }
}
