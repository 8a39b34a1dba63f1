package app.screenvm;

/**
 * Holds both components; neither is checked for null.
 */
public final class ResultPair {
    public final SingletonComponent first;
    public final RetainedComponent second;

    public ResultPair(SingletonComponent singleton, RetainedComponent retained) {
        this.first = singleton;
        this.second = retained;
    }
}
