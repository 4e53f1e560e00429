// Stand-in for Play services' BaseGmsClient (minified name a): a client whose connection results are reported.
package com.google.android.gms.common.internal;

public abstract class a {
    public java.util.Set<Object> w;
    public Listeners o;

    /** getRemoteService: no Play services here, so nothing is fetched. */
    public void m(Object accessor, java.util.Set<Object> scopes) {
    }

    /** The client's connection-failed listener. */
    public static final class Listeners {
        public Object listener;
    }
}
