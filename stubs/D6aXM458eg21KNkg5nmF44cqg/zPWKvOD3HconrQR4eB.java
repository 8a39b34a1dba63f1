// Stand-in for Compose foundation's LazyGridScope.
package D6aXM458eg21KNkg5nmF44cqg;

public interface zPWKvOD3HconrQR4eB {
    void EMMh6vRZdqclw5TGEpczy(Object key, Object span, Object contentType, U5FLJhASKgIy5Xd6AJYh3byO0.x71ytCAu33bwLaPw8Yc7id2x content);
}
