/*
 * Prints Hello on standard output once per call. The methods are static, share nothing, and accept
 * any args value, including null.
 */
package sea.gescale.ui.greeting10;

public class Gongman {

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
}
