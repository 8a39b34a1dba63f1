// Stand-in for Compose foundation's RoundedCornerShape.
package w0dhaeZU9G05HzKeu7TyxgQ7fm;

public class fy1ECu1546PADzQ0EP {}
