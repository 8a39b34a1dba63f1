// Stand-in for the Kotlin runtime's Function3 as Compose's composable lambdas (scope, composer, changed) use it.
package U5FLJhASKgIy5Xd6AJYh3byO0;

public interface x71ytCAu33bwLaPw8Yc7id2x {
    Object nsozJ6at5LgmLXAlw(Object scope, Object composer, Object changed);
}
