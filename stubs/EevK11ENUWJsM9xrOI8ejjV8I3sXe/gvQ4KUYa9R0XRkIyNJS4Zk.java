// Stand-in for Compose runtime's State as collectAsState returns it.
package EevK11ENUWJsM9xrOI8ejjV8I3sXe;

public interface gvQ4KUYa9R0XRkIyNJS4Zk extends GUDepBoyIA6 {
}
