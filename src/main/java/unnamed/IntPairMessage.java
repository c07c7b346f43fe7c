package unnamed;

public final class IntPairMessage extends xl2 {
    private static final IntPairMessage DEFAULT_INSTANCE;

    static {
        IntPairMessage DEFAULT_INSTANCE2 = new IntPairMessage();
        DEFAULT_INSTANCE = DEFAULT_INSTANCE2;
        xl2.d(IntPairMessage.class, DEFAULT_INSTANCE2);
    }

    private int firstInt_;
    private int secondInt_;

    @Override
    public final Object i(int i, xl2 generatedMessage) {
        // Operation codes are offset by one.
        switch (i-1) {
            case 0:
                return (byte) 1;

            case 2:
                return new vm2(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            
            case 3:
                return new IntPairMessage();
                
            case 4:
                return new wn2(DEFAULT_INSTANCE);
                
            case 5:
                return DEFAULT_INSTANCE;
        };
        return null;
    }
}
