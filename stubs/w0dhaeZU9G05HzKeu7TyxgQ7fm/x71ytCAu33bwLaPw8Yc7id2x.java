// Stand-in for Compose foundation's CornerBasedShape.
package w0dhaeZU9G05HzKeu7TyxgQ7fm;

public class x71ytCAu33bwLaPw8Yc7id2x {}
