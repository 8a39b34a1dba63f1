// Stand-in for a library's callback result.
package callback;

public class Result {
}
