// Stand-in for Compose ui's LayoutDirection.
package CaDPUrIfDZh1sUPNXa;

public class EuWHg9JmfNt4SwlLUTSgBm5xdhV {}
