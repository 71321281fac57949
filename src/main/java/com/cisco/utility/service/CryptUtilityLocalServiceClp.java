/*
 * Implements CryptUtilityLocalService without doing any work itself. Each call is forwarded to an
 * InvokableLocalService, named by a method name plus an array of parameter-type strings. Arguments
 * pass through ClpSerializer.translateInput, results through translateOutput, and errors through
 * translateThrowable. CryptUtilityLocalServiceUtil.getService builds this proxy when the bean it
 * locates is not itself a CryptUtilityLocalService. The name and type strings set in the
 * constructor must match the target's method signatures exactly, or the forwarded call cannot be
 * resolved.
 */
package com.cisco.utility.service;

import com.liferay.portal.service.InvokableLocalService;

public class CryptUtilityLocalServiceClp implements CryptUtilityLocalService {
    public CryptUtilityLocalServiceClp(
        InvokableLocalService invokableLocalService) {
        _invokableLocalService = invokableLocalService;

        // The indices name target methods. Index 2 is skipped because invokeMethod is not
        // forwarded; this class's own invokeMethod throws instead.
        _methodName0 = "getBeanIdentifier";

        _methodParameterTypes0 = new String[] {  };

        _methodName1 = "setBeanIdentifier";

        _methodParameterTypes1 = new String[] { "java.lang.String" };

        _methodName3 = "encrypt";

        // Fully qualified type names, in argument order: key first, then payload. decrypt uses the
        // same pair, with cipherText in the second place.
        _methodParameterTypes3 = new String[] { "java.lang.String", "java.lang.String" };

        _methodName4 = "decrypt";

        _methodParameterTypes4 = new String[] { "java.lang.String", "java.lang.String" };
    }

    @Override
    public java.lang.String getBeanIdentifier() {
        Object returnObj = null;

        try {
            returnObj = _invokableLocalService.invokeMethod(_methodName0,
                    _methodParameterTypes0, new Object[] {  });
        }
        catch (Throwable t) {
            // t is replaced by its translated form before the type checks, so the checks see the
            // translated exception. Any checked exception is rethrown as a RuntimeException whose
            // message holds only the class name, with no cause attached.
            t = ClpSerializer.translateThrowable(t);

            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            }
            else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }

        // A result that is not a String, or null, passes through this cast. Any other type throws
        // ClassCastException here.
        return (java.lang.String) ClpSerializer.translateOutput(returnObj);
    }

    @Override
    public void setBeanIdentifier(java.lang.String beanIdentifier) {
        try {
            _invokableLocalService.invokeMethod(_methodName1,
                _methodParameterTypes1,
                new Object[] { ClpSerializer.translateInput(beanIdentifier) });
        }
        catch (Throwable t) {
            t = ClpSerializer.translateThrowable(t);

            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            }
            else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }
    }

    @Override
    public java.lang.Object invokeMethod(java.lang.String name,
        java.lang.String[] parameterTypes, java.lang.Object[] arguments)
        throws java.lang.Throwable {
        // Every call throws, so generic invocation through this proxy is not possible.
        throw new UnsupportedOperationException();
    }

    @Override
    public java.lang.String encrypt(java.lang.String key,
        java.lang.String payload)
        throws java.security.InvalidKeyException,
            java.security.NoSuchAlgorithmException,
            javax.crypto.NoSuchPaddingException {
        Object returnObj = null;

        try {
            returnObj = _invokableLocalService.invokeMethod(_methodName3,
                    _methodParameterTypes3,
                    new Object[] {
                        ClpSerializer.translateInput(key),
                        
                    ClpSerializer.translateInput(payload)
                    });
        }
        catch (Throwable t) {
            t = ClpSerializer.translateThrowable(t);

            // The three checked exceptions that encrypt declares are rethrown as they are, so
            // callers can catch them by type. Any other checked exception falls through to the
            // RuntimeException wrapper below.
            if (t instanceof java.security.InvalidKeyException) {
                throw (java.security.InvalidKeyException)t;
            }

            if (t instanceof java.security.NoSuchAlgorithmException) {
                throw (java.security.NoSuchAlgorithmException)t;
            }

            if (t instanceof javax.crypto.NoSuchPaddingException) {
                throw (javax.crypto.NoSuchPaddingException)t;
            }

            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            }
            else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }

        return (java.lang.String) ClpSerializer.translateOutput(returnObj);
    }

    @Override
    public java.lang.String decrypt(java.lang.String key,
        java.lang.String cipherText) {
        Object returnObj = null;

        try {
            returnObj = _invokableLocalService.invokeMethod(_methodName4,
                    _methodParameterTypes4,
                    new Object[] {
                        ClpSerializer.translateInput(key),
                        
                    ClpSerializer.translateInput(cipherText)
                    });
        }
        catch (Throwable t) {
            // decrypt declares no checked exceptions, so every checked failure reaches the caller
            // as a RuntimeException that names only the exception class.
            t = ClpSerializer.translateThrowable(t);

            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            }
            else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }

        return (java.lang.String) ClpSerializer.translateOutput(returnObj);
    }

    /**
     * All of these are assigned only in the constructor and never changed afterwards.
     */
    private InvokableLocalService _invokableLocalService;
    private String _methodName0;
    private String[] _methodParameterTypes0;
    private String _methodName1;
    private String[] _methodParameterTypes1;
    private String _methodName3;
    private String[] _methodParameterTypes3;
    private String _methodName4;
    private String[] _methodParameterTypes4;
}
