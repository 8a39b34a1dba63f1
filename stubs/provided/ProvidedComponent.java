// Stand-in for a component provided by a Firebase Provider.
package provided;

public class ProvidedComponent {
}
