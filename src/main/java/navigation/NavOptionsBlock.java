package navigation;

import KpKpy83YgWawLhJ6LVq.yTixEI8u27VbXb2sPn7HzZzt4W4lP;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import screenvm.LaunchResult;

/**
 * Nav options that pop the back stack up to and including the given result's route.
 */
public final class NavOptionsBlock implements Function1<Object, Object> {
    private final LaunchResult popUpTarget;

    public NavOptionsBlock(LaunchResult popUpTarget) {
        this.popUpTarget = popUpTarget;
    }

    @Override
    public Object invoke(Object builder) {
        yTixEI8u27VbXb2sPn7HzZzt4W4lP options = (yTixEI8u27VbXb2sPn7HzZzt4W4lP) builder;
        options.popUpToRoute = popUpTarget.route;
        options.popUpToInclusive = true;
        return Unit.INSTANCE;
    }
}
