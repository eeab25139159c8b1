/*
 * Analytics event value with a name, a timestamp and a parameter map; equality, hashing and
 * cloning all cover these three fields.
 */
package analytics;

import java.util.HashMap;
import java.util.Map;

public final class Event {
    public final long timestamp;
    public String name;
    public final Map<String, Object> params;

    public Event(String name, long timestamp, Map<String, Object> params) {
        this.name = name;
        this.timestamp = timestamp;
        // The parameters go into a new HashMap, so later changes to the caller's map don't reach
        // the event, and a null map yields an empty one.
        this.params = new HashMap<>();
        if (params != null) {
            this.params.putAll(params);
        }
    }

    public final Event clone() {
        return new Event(this.name, this.timestamp, new HashMap(this.params));
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Event)) {
            return false;
        }
        Event event = (Event) o;
        if (this.timestamp != event.timestamp || !this.name.equals(event.name)) {
            return false;
        }
        return this.params.equals(event.params);
    }

    public final int hashCode() {
        int hashCode = this.name.hashCode();
        long j = this.timestamp;
        // Uses the 31-multiplier combination, with the long timestamp folded by XOR-ing its high
        // and low 32 bits.
        return (((hashCode * 31) + ((int) (j ^ (j >>> 32)))) * 31) + this.params.hashCode();
    }

    public final String toString() {
        String str = this.name;
        long j = this.timestamp;
        String valueOf = String.valueOf(this.params);
        // The 55 spare characters cover the 35 fixed literal characters plus up to 20 for the
        // timestamp's sign and digits.
        StringBuilder sb = new StringBuilder(String.valueOf(str).length() + 55 + valueOf.length());
        sb.append("Event{name='");
        sb.append(str);
        sb.append("', timestamp=");
        sb.append(j);
        sb.append(", params=");
        sb.append(valueOf);
        sb.append('}');
        return sb.toString();
    }
}
