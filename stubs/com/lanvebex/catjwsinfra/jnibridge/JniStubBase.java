// Stand-in for the web services infrastructure's base of JNI stubs.
package com.lanvebex.catjwsinfra.jnibridge;

public abstract class JniStubBase {
    protected JniStubBase(String iLocalSession) {
    }

    protected abstract String getIID();
}
