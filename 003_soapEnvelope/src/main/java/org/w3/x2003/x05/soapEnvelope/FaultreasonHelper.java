package org.w3.x2003.x05.soapEnvelope;

class FaultreasonHelper {
    static Class faultreasonClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
