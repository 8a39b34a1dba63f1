// Stand-in for Compose ui's MeasurePolicy.
package FCWvReuIsCvLwoJCu;

public class i4LUsnunKqyutoaCIo {}
