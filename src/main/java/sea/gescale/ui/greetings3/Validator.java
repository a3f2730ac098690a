/*
 * Eight static methods print "Hello" to standard output and return void, so no validation result
 * reaches the caller and no input is rejected.
 */
package sea.gescale.ui.greetings3;

public class Validator {
    /**
     * args is never read; null, empty or malformed arrays all print one "Hello" line without
     * throwing.
     */
    public static void validateName(String[] args) {
        System.out.println("Hello");
    }
    public static void validateEmail(String[] args) {
        System.out.println("Hello");
    }
    public static void validatePhone(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void validateRange(String[] args) {
        System.out.println("Hello");
    }
    public static void validateSize(String[] args) {
        System.out.println("Hello");
    }
    public static void validateFormat(String[] args) {
        System.out.println("Hello");
    }
    public static void validateToken(String[] args) {
        System.out.println("Hello");
    }
}
