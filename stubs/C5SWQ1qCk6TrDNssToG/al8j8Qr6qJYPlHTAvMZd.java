// Stand-in for the obfuscated name of the app's key table: it is runtime.KeyTable.
package C5SWQ1qCk6TrDNssToG;

import runtime.KeyTable;

public final class al8j8Qr6qJYPlHTAvMZd {
    public static void NK95O4PH2WmlmIAyEkUIa5EFw5(String table, int index) {
        KeyTable.prepare(table, index);
    }

    public static String eFd7WLEGGTpbYHMN8x0v(int index) {
        return KeyTable.keyAt(index);
    }
}
