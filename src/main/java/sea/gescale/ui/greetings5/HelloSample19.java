/*
 * Five static methods, each writing Hello followed by a line break to standard output; no shared
 * state links them.
 */
package sea.gescale.ui.greetings5;

public class HelloSample19 {
    /**
     * Output is the same for any args value.
     */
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
