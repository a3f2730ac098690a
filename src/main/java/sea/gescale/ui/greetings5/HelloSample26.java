/*
 * Five static methods each print Hello followed by a line break on System.out; the String[]
 * parameter has no effect on what is printed.
 */
package sea.gescale.ui.greetings5;

public class HelloSample26 {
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
