// Stand-in for Hilt's EntryPoints: the entry point is the owner's generated component.
package runtime;

import components.ComponentManagerOwner;

public final class EntryPointAccess {
    public static <T> T get(Object owner, Class<T> entryPoint) {
        return entryPoint.cast(((ComponentManagerOwner) owner).generatedComponent());
    }
}
