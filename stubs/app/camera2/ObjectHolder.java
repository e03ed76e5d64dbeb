/*
 * Stand-in for two androidx classes that R8 merged under one renamed name:
 * androidx.biometric.BiometricPrompt.CryptoObject (cipher, signature, mac, identityCredential) and
 * androidx.lifecycle.ViewModelProvider(store, factory, extras) (get(key, class), a(class)), which
 * hands on to the ViewModelProvider stand-in.
 */
package app.camera2;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.b1_2;
import androidx.lifecycle.d1_2;
import androidx.lifecycle.g1_2;

import app.extras.CreationExtras;

import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Unlike androidx's CryptoObject, no public constructor takes an identity credential, so
 * identityCredential is always null here. Unlike ViewModelProvider, get and a accept either a
 * Class or a KClass.
 */
public final class ObjectHolder {
    public final Object cipher;
    public final Object signature;
    public final Object mac;
    public final Object identityCredential;
    private final ViewModelProvider provider;

    public ObjectHolder(Cipher cipher) {
        this(cipher, null, null, null);
    }

    public ObjectHolder(Signature signature) {
        this(null, signature, null, null);
    }

    public ObjectHolder(Mac mac) {
        this(null, null, mac, null);
    }

    private ObjectHolder(Object cipher, Object signature, Object mac, Object identityCredential) {
        this.cipher = cipher;
        this.signature = signature;
        this.mac = mac;
        this.identityCredential = identityCredential;
        this.provider = null;
    }

    public ObjectHolder(g1_2 store, d1_2 factory, CreationExtras extras) {
        this.cipher = null;
        this.signature = null;
        this.mac = null;
        this.identityCredential = null;
        this.provider = new ViewModelProvider(store, factory, extras);
    }

    /** ViewModelProvider.get(key, modelClass) */
    public b1_2 get(String key, Object modelClass) {
        return provider.get(key, javaClass(modelClass));
    }

    /** ViewModelProvider.get(modelClass) */
    public b1_2 a(Object modelClass) {
        return provider.get(javaClass(modelClass));
    }

    private static Class<?> javaClass(Object modelClass) {
        return modelClass instanceof Class ? (Class<?>) modelClass : JvmClassMappingKt.getJavaClass((KClass<?>) modelClass);
    }
}
