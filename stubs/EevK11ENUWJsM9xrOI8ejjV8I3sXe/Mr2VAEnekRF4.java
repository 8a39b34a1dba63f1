// Stand-in for Compose runtime's Applier.
package EevK11ENUWJsM9xrOI8ejjV8I3sXe;

public interface Mr2VAEnekRF4 {
}
