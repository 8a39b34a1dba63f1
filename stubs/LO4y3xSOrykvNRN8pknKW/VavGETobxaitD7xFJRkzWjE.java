// Stand-in for Compose material's Shapes.
package LO4y3xSOrykvNRN8pknKW;

public class VavGETobxaitD7xFJRkzWjE {
    public w0dhaeZU9G05HzKeu7TyxgQ7fm.x71ytCAu33bwLaPw8Yc7id2x EMMh6vRZdqclw5TGEpczy;
}
