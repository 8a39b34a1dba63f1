// Stand-in for Compose foundation's MutableInteractionSource.
package QyC3eJs2E0wPXRQFCp0VrrJ;

public interface Dshib9uslW6QS {}
