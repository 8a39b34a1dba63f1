// Stand-in for a library's delivered result type.
package results;

public class DeliveredResult {
}
