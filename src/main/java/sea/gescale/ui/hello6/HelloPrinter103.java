/*
 * Six static methods each emit Hello on standard output; they read no input and touch no shared
 * state, so calls can be made in any order.
 */
package sea.gescale.ui.hello6;

public class HelloPrinter103 {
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

       public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
}
