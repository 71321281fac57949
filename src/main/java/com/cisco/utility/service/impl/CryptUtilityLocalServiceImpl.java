package com.cisco.utility.service.impl;

import com.cisco.utility.service.CryptUtilityLocalService;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.SecretKeySpec;

/**
 * The crypt service: AES with the key's UTF-8 bytes as the AES key (16, 24 or 32 bytes), the
 * cipher bytes carried as Base64 text. Declared in META-INF/portlet-spring.xml under the name of
 * {@link CryptUtilityLocalService}.
 */
public class CryptUtilityLocalServiceImpl implements CryptUtilityLocalService {

    @Override
    public String getBeanIdentifier() {
        return _beanIdentifier;
    }

    @Override
    public void setBeanIdentifier(String beanIdentifier) {
        _beanIdentifier = beanIdentifier;
    }

    /**
     * Dispatches the calls that {@link com.cisco.utility.service.CryptUtilityLocalServiceClp}
     * sends by name and parameter type names; the target's exceptions pass out as they are.
     */
    @Override
    public Object invokeMethod(String name, String[] parameterTypes, Object[] arguments)
        throws Throwable {

        if (name.equals("getBeanIdentifier") &&
            Arrays.equals(parameterTypes, new String[] {})) {

            return getBeanIdentifier();
        }

        if (name.equals("setBeanIdentifier") &&
            Arrays.equals(parameterTypes, new String[] {"java.lang.String"})) {

            setBeanIdentifier((String) arguments[0]);

            return null;
        }

        if (name.equals("encrypt") && Arrays.equals(parameterTypes, _STRING_STRING)) {
            return encrypt((String) arguments[0], (String) arguments[1]);
        }

        if (name.equals("decrypt") && Arrays.equals(parameterTypes, _STRING_STRING)) {
            return decrypt((String) arguments[0], (String) arguments[1]);
        }

        throw new UnsupportedOperationException();
    }

    @Override
    public String encrypt(String key, String payload)
        throws InvalidKeyException, NoSuchAlgorithmException, NoSuchPaddingException {

        Cipher cipher = initCipher(Cipher.ENCRYPT_MODE, key);

        try {
            byte[] cipherBytes = cipher.doFinal(payload.getBytes(StandardCharsets.UTF_8));

            return Base64.getEncoder().encodeToString(cipherBytes);
        }
        catch (GeneralSecurityException e) {
            // Encryption with padding does not fail on any input once the key is accepted.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Returns null, and logs why, when the text does not decrypt under the key.
     */
    @Override
    public String decrypt(String key, String cipherText) {
        try {
            Cipher cipher = initCipher(Cipher.DECRYPT_MODE, key);

            byte[] bytes = cipher.doFinal(Base64.getDecoder().decode(cipherText));

            return new String(bytes, StandardCharsets.UTF_8);
        }
        catch (Exception e) {
            _log.error("Unable to decrypt the text", e);

            return null;
        }
    }

    private static Cipher initCipher(int mode, String key)
        throws InvalidKeyException, NoSuchAlgorithmException, NoSuchPaddingException {

        Cipher cipher = Cipher.getInstance(_ALGORITHM);

        cipher.init(mode, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), _ALGORITHM));

        return cipher;
    }

    private static final String _ALGORITHM = "AES";

    private static final String[] _STRING_STRING = {"java.lang.String", "java.lang.String"};

    private static Log _log = LogFactoryUtil.getLog(CryptUtilityLocalServiceImpl.class);

    private String _beanIdentifier;
}
