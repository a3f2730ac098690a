/*
 * Four static methods, each printing one Hello line to standard output regardless of args, with no
 * shared state.
 */
package sea.gescale.ui.hello6;

public class HelloPrinter402 {
       public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

       public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

       public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

       public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
}
