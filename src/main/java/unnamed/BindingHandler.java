package unnamed;

public interface BindingHandler {

    void handle(Object v, Object w);
}
