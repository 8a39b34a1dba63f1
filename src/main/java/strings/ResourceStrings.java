/*
 * Gives two static lookups, string and decode, that behave the same: the id is never read.
 */
package strings;

/**
 * The app's hidden strings: each id gives an empty string.
 */
public final class ResourceStrings {
    public static String string(long id) {
        return "";
    }

    public static String decode(long id) {
        return "";
    }
}
