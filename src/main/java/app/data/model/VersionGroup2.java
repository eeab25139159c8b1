/*
 * Immutable version-group record with an id, a name, a generation id and an order value. It
 * implements equals, hashCode and toString over all four fields, and the name is validated in the
 * constructor before any field is set.
 */
package app.data.model;

public final class VersionGroup2 {
    public final int id;
    public final String name;
    public final int generationId;
    public final int order;

    public VersionGroup2(int id, String name, int generationId, int order) {
        p8.c_2.i(name, "name");
        this.id = id;
        this.name = name;
        this.generationId = generationId;
        this.order = order;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VersionGroup2)) {
            return false;
        }
        VersionGroup2 versionGroup = (VersionGroup2) obj;
        if (this.id != versionGroup.id) {
            return false;
        }
        if (!p8.c_2.c(this.name, versionGroup.name)) {
            return false;
        }
        if (this.generationId != versionGroup.generationId) {
            return false;
        }
        return this.order == versionGroup.order;
    }

    @Override
    public int hashCode() {
        // Starts from the name hash, unlike Version, which adds it last. With name hash h, id 2,
        // generation 1 and order 5, the result is ((h+62)*31+1)*31+5 = 961h + 59618, computed with
        // int wraparound.
        return (((this.name.hashCode() + this.id * 31) * 31 + this.generationId) * 31) + this.order;
    }

    @Override
    public String toString() {
        int id = this.id;
        String name = this.name;
        int generationId = this.generationId;
        int order = this.order;
        // The output begins with VersionGroup( rather than the class name, so logs show it as
        // VersionGroup(id=..., name=..., generationId=..., order=...).
        StringBuilder m = new StringBuilder("VersionGroup(id=").append(id).append(", name=").append(name)
                .append(", generationId=");
        m.append(generationId);
        m.append(", order=");
        return m.append(order).append(")").toString();
    }
}
