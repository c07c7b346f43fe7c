/*
 * Defines a message with two int fields and one shared default instance, which is created and
 * registered once when the class loads; dynamicMethod answers numbered operation requests.
 */
package unnamed;

public final class IntPairMessage extends AbstractMessage {
    private static final IntPairMessage DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new IntPairMessage();
        GeneratedMessage.registerDefaultInstance(IntPairMessage.class, DEFAULT_INSTANCE);
    }

    private int firstInt_;
    private int secondInt_;

    @Override
    public final Object dynamicMethod(int methodId, GeneratedMessage argument) {
        // Operation codes are offset by one.
        switch (methodId-1) {
            // methodId 1 lands here and yields the byte 1.
            case 0:
                return (byte) 1;

            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            
            case 3:
                return new IntPairMessage();
                
            case 4:
                return new Builder(DEFAULT_INSTANCE);
                
            case 5:
                return DEFAULT_INSTANCE;
        }
        // Codes without a case, such as methodId 2 mapping to case 1, return null.
        return null;
    }
}
