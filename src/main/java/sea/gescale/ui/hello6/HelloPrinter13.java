/*
 * Collects static methods, each printing the single line Hello to System.out, in two naming
 * families. The printGreeting methods behave exactly like greet and the others. No method reads
 * args or keeps state, so any method can be called alone, repeatedly, or in any order with null or
 * empty arguments.
 */
package sea.gescale.ui.hello6;

public class HelloPrinter13 {
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

       /**
        * The extra leading spaces on these declarations are layout only and do not affect
        * behavior.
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
