/*
 * Loads a class by name and rethrows a missing class as NoClassDefFoundError with its cause.
 * FaultcodeEnum fills cachedClass.
 */
package org.w3.x2003.x05.soapEnvelope;

class FaultcodeEnumClassLookup {
    static Class cachedClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
