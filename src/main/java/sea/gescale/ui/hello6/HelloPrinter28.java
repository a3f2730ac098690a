/*
 * Collects static printing helpers under three naming styles: greet and sayHello, printHello one
 * to three, and printGreeting one to five. Every method body is the same single println of Hello
 * to System.out. There are no fields and args is never read, so each call is independent, safe to
 * repeat, and accepts null.
 */
package sea.gescale.ui.hello6;

public class HelloPrinter28 {
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * printHello has no suffix while the later variants do, but all of them print exactly the same
     * text.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

       /**
        * This family prints the same Hello line as printHello, so either name may be used.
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
