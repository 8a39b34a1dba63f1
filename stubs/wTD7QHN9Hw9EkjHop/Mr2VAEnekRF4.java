// Stand-in for Compose ui's TextAlign.
package wTD7QHN9Hw9EkjHop;

public class Mr2VAEnekRF4 {
    public Mr2VAEnekRF4(int value) {
    }
}
