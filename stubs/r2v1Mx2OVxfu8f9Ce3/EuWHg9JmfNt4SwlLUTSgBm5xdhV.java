// Stand-in for the Kotlin runtime's SuspendLambda under its obfuscated name: a real SuspendLambda whose
// create and invokeSuspend go to the obfuscated members, so kotlinx.coroutines runs the state machines.
package r2v1Mx2OVxfu8f9Ce3;

import V3b85GKwwe.Mr2VAEnekRF4;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class EuWHg9JmfNt4SwlLUTSgBm5xdhV extends SuspendLambda implements Mr2VAEnekRF4<Object> {
    public EuWHg9JmfNt4SwlLUTSgBm5xdhV(int arity, Mr2VAEnekRF4 completion) {
        super(arity, completion);
    }

    public abstract Mr2VAEnekRF4 NK95O4PH2WmlmIAyEkUIa5EFw5(Object value, Mr2VAEnekRF4<?> completion);

    public abstract Object eFd7WLEGGTpbYHMN8x0v(Object result);

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) NK95O4PH2WmlmIAyEkUIa5EFw5(value, Mr2VAEnekRF4.of(completion));
    }

    @Override
    public Object invokeSuspend(Object result) {
        return eFd7WLEGGTpbYHMN8x0v(result);
    }
}
