// Stand-in for a library holder of a lazily provided component.
package holders;

import java.util.concurrent.atomic.AtomicReference;

public class ComponentHolder {
    public final AtomicReference<Object> current = new AtomicReference<>();
}
