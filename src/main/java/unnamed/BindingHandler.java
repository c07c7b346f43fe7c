/*
 * Callback contract that takes a value together with a target object.
 */
package unnamed;

public interface BindingHandler {

    void handle(Object value, Object target);
}
