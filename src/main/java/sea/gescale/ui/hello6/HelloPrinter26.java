/*
 * Provides static methods in two naming families that all print Hello followed by a newline to
 * System.out. The printGreeting variants, numbered one to five, match greet and sayHello exactly.
 * Nothing reads args or keeps state, so null input is accepted and calls do not depend on one
 * another.
 */
package sea.gescale.ui.hello6;

public class HelloPrinter26 {
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

       /**
        * The suffix does not change output or repeat it, so each call prints one line.
        */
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

       public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
}
