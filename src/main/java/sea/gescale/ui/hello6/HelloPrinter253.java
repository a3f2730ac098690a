/*
 * Nine static methods each write one Hello line to standard output; with no fields and no reads of
 * args, they can be called in any order or count, and n calls yield n identical lines.
 */
package sea.gescale.ui.hello6;

public class HelloPrinter253 {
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

       public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

       public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

       /**
        * The last of the nine behaves like the first; each prints exactly one line.
        */
       public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }
}
