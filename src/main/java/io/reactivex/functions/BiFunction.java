package io.reactivex.functions;

import io.reactivex.annotations.NonNull;

import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.concurrent.ExecutionException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

/**
 * A functional interface (callback) that receives two values and returns one value.
 * @param <T1> the first parameter to receive.
 * @param <T2> the second parameter to receive.
 * @param <R> the returned value type
 */
public interface BiFunction<T1, T2, R> {
    /**
     * @param t1 the first value
     * @param t2 the second value
     * @return the returned value
     */
    @NonNull
    R apply(@NonNull T1 t1, @NonNull T2 t2) throws IOException, InterruptedException, InvalidKeyException, NoSuchAlgorithmException, ExecutionException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException;
}
