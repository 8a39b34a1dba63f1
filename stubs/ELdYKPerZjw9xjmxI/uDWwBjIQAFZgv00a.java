// Stand-in for Compose layout's SizeElement.
package ELdYKPerZjw9xjmxI;

public class uDWwBjIQAFZgv00a {
    public uDWwBjIQAFZgv00a(float minWidth, float minHeight, float maxWidth, float maxHeight) {
    }
}
