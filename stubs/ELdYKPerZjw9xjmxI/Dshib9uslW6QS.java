// Stand-in for Compose layout's FillElement.
package ELdYKPerZjw9xjmxI;

public class Dshib9uslW6QS {}
