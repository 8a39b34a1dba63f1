// Stand-in for Compose material's DefaultButtonColors.
package LO4y3xSOrykvNRN8pknKW;

public class al8j8Qr6qJYPlHTAvMZd {
    /**
     * Colors dropped, unlike Compose.
     */
    public al8j8Qr6qJYPlHTAvMZd(long background, long content, long disabledBackground, long disabledContent) {
    }
}
