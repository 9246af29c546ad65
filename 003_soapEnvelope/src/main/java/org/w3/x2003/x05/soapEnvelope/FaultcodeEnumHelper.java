package org.w3.x2003.x05.soapEnvelope;

class FaultcodeEnumHelper {
    static Class faultcodeEnumClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
