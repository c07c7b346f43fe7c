/*
 * Defines a message type with scalar, page-reference and list fields, backed by one default
 * instance registered at class initialization; dynamicMethod picks a runtime operation by a
 * one-based id.
 */
package unnamed;

public final class ConfigMessage extends AbstractMessage {

    private static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();

    private int bitField0;
    private PageRef pageRef;
    private float scaleX;
    private float scaleY;
    private PageRef otherPageRef;
    private PageState pageState;
    /**
     * A value of 2 means unknown; the default branch of dynamicMethod later sets it to 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    private MessageList entries = ArrayMessageList.EMPTY;
    /**
     * Starts as the same empty list object as entries, and elements in turn starts as this one.
     */
    private MessageList records = entries;
    private PrimitiveList values = PrimitiveList.EMPTY;
    private MessageList elements = records;

    // The index selects the runtime operation; any index not listed records the initialization state.
    @Override
    public final Object dynamicMethod(int methodId, GeneratedMessage argument) {
        // Shifts the one-based id to a zero-based case, so id 1 returns the memoized byte and id 6
        // returns the default instance, while id 2 falls to the default branch.
        int index = methodId - 1;
        switch (index) {
            case 0:
                return Byte.valueOf(memoizedIsInitialized);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", EntryMessage.class, "", "", RecordMessage.class, "", "", ElementMessage.class, "", "", ""});
            case 3:
                return new ConfigMessage();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                if (argument == null) {
                    memoizedIsInitialized = 0;
                } else {
                    memoizedIsInitialized = 1;
                }
                return null;
        }
    }

    static {
        // Running in a static block means the default instance is registered as soon as the class
        // is initialized.
        GeneratedMessage.registerDefaultInstance(ConfigMessage.class, DEFAULT_INSTANCE);
    }
}
