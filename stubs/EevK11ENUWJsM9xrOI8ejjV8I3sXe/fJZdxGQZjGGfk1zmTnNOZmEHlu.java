// Stand-in for Compose runtime's ScopeUpdateScope.
package EevK11ENUWJsM9xrOI8ejjV8I3sXe;

import TZGUtWVOsfOhhRL1.AQDRwFWpR4DOLFHFiPxRL;

public interface fJZdxGQZjGGfk1zmTnNOZmEHlu {
    void EMMh6vRZdqclw5TGEpczy(AQDRwFWpR4DOLFHFiPxRL block);
}
