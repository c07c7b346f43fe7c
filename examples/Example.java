/*
 * Runs a small demonstration that prints null-safe equality results, drives a ConfigMessage
 * through its numbered operations, and calls one binding handler.
 */
import unnamed.ClassRegistration;
import unnamed.ConfigMessage;
import unnamed.ObjectEquality;

public final class Example {

    public static void main(String[] args) {
        System.out.println("\"a\" equals \"a\": " + ObjectEquality.equalsNullSafe("a", "a"));
        System.out.println("\"a\" equals null: " + ObjectEquality.equalsNullSafe("a", null));
        // Operation 4 returns a fresh object of the receiver's class, as MessageTest also asserts,
        // so the cast holds.
        ConfigMessage message = (ConfigMessage) new ConfigMessage().dynamicMethod(4, null);
        message.dynamicMethod(2, message);
        System.out.println("initialization state: " + message.dynamicMethod(1, null));
        // Only ClassCastException is caught here, so any other exception from the handler ends the
        // program.
        try {
            ClassRegistration.INSTANCE.handle("value", null);
        } catch (ClassCastException e) {
            System.out.println("handler refused the call: " + e);
        }
    }
}
