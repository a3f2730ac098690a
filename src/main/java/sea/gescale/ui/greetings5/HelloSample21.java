/*
 * Four static methods each emit Hello on its own line through System.out; args does not affect the
 * output.
 */
package sea.gescale.ui.greetings5;

public class HelloSample21 {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }


}
