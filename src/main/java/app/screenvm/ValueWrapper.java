/*
 * Holds a singleton component and makes a new RetainedComponent from it on every build call.
 */
package app.screenvm;

public final class ValueWrapper {
    public final SingletonComponent value;

    public ValueWrapper(SingletonComponent singleton) {
        this.value = singleton;
    }

    public RetainedComponent build() {
        return new RetainedComponent(value);
    }
}
