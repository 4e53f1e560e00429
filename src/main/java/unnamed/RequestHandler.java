/*
 * Base request handler whose default checks return false or null. They call Failures.unsupported
 * when the request's extras hold a value under a null key.
 */
package unnamed;

public abstract class RequestHandler extends HandlerBase
{
    public boolean shouldSkip(Request request)
    {
        if (request.extras.get(null) == null)
        {
            return false;
        }
        Failures.unsupported();
        return false;
    }

    public RequestHandler(int i)
    {
        super(i);
    }

    public Decoration[] getDecorations(Request request)
    {
        if (request.extras.get(null) == null)
        {
            return null;
        }
        Failures.unsupported();
        return null;
    }
}
