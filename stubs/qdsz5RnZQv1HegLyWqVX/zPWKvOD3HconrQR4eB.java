// Stand-in for Compose graphics' Shape.
package qdsz5RnZQv1HegLyWqVX;

public class zPWKvOD3HconrQR4eB {}
