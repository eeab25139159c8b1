/*
 * Message holding a mode, a string, a string list and a boolean, with one shared default instance
 * built in the static block and registered with LiteMessage. Presence of the three scalar fields
 * is read from bits 1, 2 and 4 of bitField. dynamicMethod answers numbered requests for new
 * instances, builders, schema data and the default.
 */
package analytics;

import java.util.List;

public final class ConfigMessage extends LiteMessage<ConfigMessage, ConfigBuilder> implements MessageLike {
    private static final ConfigMessage DEFAULT_INSTANCE;
    private int bitField;
    private int mode_;
    private String stringField_ = "";
    private MessageList<String> stringList_ = (MessageList<String>) (MessageList) ArrayMessageList.EMPTY;
    private boolean thirdField_;

    public static ConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ConfigMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // Requests are numbered from 1: method 4 becomes index 3 and returns a fresh
        // ConfigMessage, while index 1 and anything above 5 return null.
        int index = method - 1;
        if (index == 0) {
            return Byte.valueOf((byte) 1);
        }
        if (index == 2) {
            Object[] fields = {"", "", ConfigModeVerifier.INSTANCE, "", "", ""};
            return new OwnUserBinding(DEFAULT_INSTANCE, "", fields);
        } else if (index == 3) {
            return new ConfigMessage();
        } else {
            if (index == 4) {
                return new ConfigBuilder();
            }
            if (index != 5) {
                return null;
            }
            return DEFAULT_INSTANCE;
        }
    }

    public final boolean hasMode() {
        return (bitField & 1) != 0;
    }

    public final int getMode() {
        // A forNumber result of 0 is reported as 1, so getMode never returns 0.
        int mode = ConfigModes.forNumber(mode_);
        return mode == 0 ? 1 : mode;
    }

    public final boolean hasStringField() {
        return (bitField & 2) != 0;
    }

    public final String getStringField() {
        return stringField_;
    }

    public final boolean hasThirdField() {
        return (bitField & 4) != 0;
    }

    public final boolean getThirdField() {
        return thirdField_;
    }

    public final List<String> getStringList() {
        return stringList_;
    }

    public final int getStringListCount() {
        return stringList_.size();
    }

    static {
        ConfigMessage configMessage = new ConfigMessage();
        DEFAULT_INSTANCE = configMessage;
        LiteMessage.registerDefaultInstance(ConfigMessage.class, configMessage);
    }
}
