package analytics;

/**
 * Abstract LiteMessage base that adds an extensions field of type ExtensionSet; its constructor
 * first reads ExtensionSet.defaultSize.
 */
public abstract class MessageBase<MessageType extends MessageBase<MessageType, BuilderType>, BuilderType> extends LiteMessage<MessageType, BuilderType> implements MessageLike {
    public ExtensionSet extensions;

    public MessageBase() {
        int defaultSize = ExtensionSet.defaultSize;
        // Always fails with a NullPointerException.
        throw null;
    }
}
