// Stand-in for a library's function types.
package common.functions;

public interface Functions {
    interface Mapper {
        Object apply(Object input);
    }
}
