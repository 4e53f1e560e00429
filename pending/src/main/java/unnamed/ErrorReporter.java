package unnamed;

public class ErrorReporter extends ExceptionHandlerBase {
    @Override
    public final boolean handleJobException(Throwable th) {
        DelayHelper.report(this.context, th);
        return true;
    }

    public ErrorReporter(ContextElement parentContext, boolean active) {
        super(parentContext, active);
    }
}
