// Stand-in for Play services' BaseGmsClient (minified name a): a client whose connection results are reported.
package com.google.android.gms.common.internal;

public abstract class a {
}
