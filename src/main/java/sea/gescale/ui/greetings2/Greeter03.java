/*
 * Six independent static methods, each printing Hello plus a line separator to standard output;
 * none depends on another being called first.
 */
package sea.gescale.ui.greetings2;

public class Greeter03 {
    /**
     * Nothing reads the array, so null or empty input is accepted and the output never varies.
     */
    public static void sayHelloA(String[] arg) {
        System.out.println("Hello");
    }
    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloD(String[] arg) {
        System.out.println("Hello");
    }
    /**
     * Each call adds exactly one line to standard output, so calling it twice prints Hello twice.
     */
    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }
}
