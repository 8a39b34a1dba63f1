// Stand-in for the transport runtime's Encoding.
package encoding;

public final class Encoding {
}
