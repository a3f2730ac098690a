/*
 * Eight interchangeable static methods each write one Hello line to standard output; they share no
 * fields, so any number of calls in any order yields that many identical lines.
 */
package sea.gescale.ui.hello6;

public class HelloPrinter062 {
       /**
        * The args array is not read, so null or empty input prints the same line.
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

       public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

       public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

       public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }
}
