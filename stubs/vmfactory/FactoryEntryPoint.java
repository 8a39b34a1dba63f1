// Stand-in for Hilt's HiltViewModelFactory.ActivityEntryPoint.
package vmfactory;

public interface FactoryEntryPoint {
    FactorySource getFactorySource();
}
