package io.reactivex.functions;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.concurrent.ExecutionException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

/**
 * A functional interface (callback) that accepts a single value.
 * 
 * @param <T> the type of the parameter
 */
public interface Consumer<T> {
    /**
     * Consume the given value.
     * @param t the value
     */
    void accept(T t) throws InterruptedException, InvalidKeyException, NoSuchAlgorithmException, ExecutionException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException;
}
