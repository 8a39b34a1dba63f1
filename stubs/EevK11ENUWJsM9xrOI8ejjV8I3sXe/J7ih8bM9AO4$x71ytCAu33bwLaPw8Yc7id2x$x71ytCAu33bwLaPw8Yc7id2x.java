// Stand-in for Compose runtime's Composer.Empty marker.
package EevK11ENUWJsM9xrOI8ejjV8I3sXe;

public class J7ih8bM9AO4$x71ytCAu33bwLaPw8Yc7id2x$x71ytCAu33bwLaPw8Yc7id2x {}
