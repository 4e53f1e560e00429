// Stand-in for a library coroutine body launched for a group (UnarySwitchLambda 13); its work is not rebuilt.
package unnamed;

public final class GroupBody implements SuspendFunction {
    public GroupBody(Group group, Continuation completion) {}
    @Override public Object invoke(Object scope, Object completion) { return UnitValue.INSTANCE; }
}
