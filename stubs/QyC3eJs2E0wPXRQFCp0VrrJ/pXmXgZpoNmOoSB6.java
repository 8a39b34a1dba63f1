// Stand-in for Compose foundation's MutableInteractionSourceImpl.
package QyC3eJs2E0wPXRQFCp0VrrJ;

public class pXmXgZpoNmOoSB6 implements Dshib9uslW6QS {}
