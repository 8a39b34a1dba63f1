// Stand-in for Compose ui's FontWeight (Bold).
package ayBkmmv694V0;

public class AQDRwFWpR4DOLFHFiPxRL {
    /**
     * Null here, while Compose's FontWeight constants are never null.
     */
    public static AQDRwFWpR4DOLFHFiPxRL EvhNZTqI48023rypf8;
}
