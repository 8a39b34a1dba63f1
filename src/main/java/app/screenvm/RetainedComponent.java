package app.screenvm;

/**
 * The component that outlives configuration changes; it hands on the singletons.
 */
public final class RetainedComponent {
    public final SingletonComponent singleton;

    public RetainedComponent(SingletonComponent singleton) {
        this.singleton = singleton;
    }
}
