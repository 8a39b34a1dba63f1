// Stand-in for Compose ui's DialogProperties.
package NHhrwAPfmKU6uG6rRK8OiVy;

public class al8j8Qr6qJYPlHTAvMZd {
    public al8j8Qr6qJYPlHTAvMZd(int flags) {
    }
}
