/*
 * Contract combining a three-argument resolve step with a Boolean test on a continuation.
 */
package unnamed;

public interface ActionResolver extends ActionBase {
    Object resolve(ActionContext param1, SuspendFunction param2, SuspendLambda param3);

    Boolean test(Continuation param1);
}
