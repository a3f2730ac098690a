/*
 * Five static printing methods; each call emits Hello plus the platform line separator and returns
 * without changing any state.
 */
package sea.gescale.ui.greetings5;

public class HelloSample16 {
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
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }


}
