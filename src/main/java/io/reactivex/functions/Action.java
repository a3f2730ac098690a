package io.reactivex.functions;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.concurrent.ExecutionException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

/**
 * A functional interface (callback) that executes an action and
 * may throw a checked exception.
 */
public interface Action {

    /**
     * Runs the action and optionally throws a checked exception.
     */
    void run() throws InterruptedException, InvalidKeyException, NoSuchAlgorithmException, ExecutionException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException;
}
