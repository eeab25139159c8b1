/*
 * Builds ConfigMessageWithLongs values copy-on-write. Every mutator first copies the instance if
 * needsCopy is set, then clears the flag. It then delegates to a static mutator on
 * ConfigMessageWithLongs and returns this for chaining. Both constructors start from the default
 * instance.
 */
package analytics;

import navigation.NavControllerLookup;

public final class ConfigMessageBuilder extends GeneratedBuilder<ConfigMessageWithLongs, ConfigMessageBuilder> {
    public ConfigMessageBuilder() {
        super(ConfigMessageWithLongs.getDefaultInstance());
    }

    /**
     * The lookup argument is ignored; this behaves like the no-argument constructor.
     */
    public ConfigMessageBuilder(NavControllerLookup navControllerLookup) {
        super(ConfigMessageWithLongs.getDefaultInstance());
    }

    public final ConfigMessageBuilder clearFirst() {
        // Copying before the first write leaves the starting instance unmodified, and clearing the
        // flag lets later calls edit the same copy without copying again.
        if (this.needsCopy) {
            copyInstance();
            this.needsCopy = false;
        }
        ConfigMessageWithLongs.clearFirst(this.instance);
        return this;
    }

    public final ConfigMessageBuilder setFirst(int i) {
        if (this.needsCopy) {
            copyInstance();
            this.needsCopy = false;
        }
        ConfigMessageWithLongs.setFirst(this.instance, i);
        return this;
    }

    public final ConfigMessageBuilder addAllFirst(Iterable<? extends Long> iterable) {
        if (this.needsCopy) {
            copyInstance();
            this.needsCopy = false;
        }
        ConfigMessageWithLongs.addAllFirst(this.instance, iterable);
        return this;
    }

    public final ConfigMessageBuilder setSecond(int i) {
        if (this.needsCopy) {
            copyInstance();
            this.needsCopy = false;
        }
        ConfigMessageWithLongs.setSecond(this.instance, i);
        return this;
    }

    public final ConfigMessageBuilder clearSecond() {
        if (this.needsCopy) {
            copyInstance();
            this.needsCopy = false;
        }
        ConfigMessageWithLongs.clearSecond(this.instance);
        return this;
    }

    public final ConfigMessageBuilder addAllSecond(Iterable<? extends Long> iterable) {
        if (this.needsCopy) {
            copyInstance();
            this.needsCopy = false;
        }
        ConfigMessageWithLongs.addAllSecond(this.instance, iterable);
        return this;
    }
}
