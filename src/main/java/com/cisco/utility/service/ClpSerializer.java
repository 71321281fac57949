package com.cisco.utility.service;

import com.liferay.portal.kernel.util.ClassLoaderObjectInputStream;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Moves values between the plug-in's class loader and a caller's. The crypt service passes only
 * Strings, which both class loaders share, and the plug-in has no model classes, so inputs and
 * outputs pass as they are; throwables are copied into this class loader.
 */
public class ClpSerializer {

    /**
     * The plug-in's servlet context name, under which the portal registers its bean locator.
     */
    public static String getServletContextName() {
        return _SERVLET_CONTEXT_NAME;
    }

    public static Object translateInput(Object obj) {
        return obj;
    }

    public static Object translateOutput(Object obj) {
        return obj;
    }

    /**
     * Serializes the throwable and reads it back through this class's loader, so that instanceof
     * checks see this loader's types. One that can't be copied comes back as it is.
     */
    public static Throwable translateThrowable(Throwable throwable) {
        try {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            ObjectOutputStream objectOutputStream = new ObjectOutputStream(
                    byteArrayOutputStream);

            objectOutputStream.writeObject(throwable);
            objectOutputStream.close();

            ObjectInputStream objectInputStream = new ClassLoaderObjectInputStream(
                    new ByteArrayInputStream(byteArrayOutputStream.toByteArray()),
                    ClpSerializer.class.getClassLoader());

            try {
                return (Throwable) objectInputStream.readObject();
            }
            finally {
                objectInputStream.close();
            }
        }
        catch (Exception e) {
            return throwable;
        }
    }

    private static final String _SERVLET_CONTEXT_NAME = "utility-portlet";
}
