package sea.gescale.ui.greetings;

/**
 * All methods here are static and keep no state. Each one only writes the line "Hello" to
 * System.out, and never reads osArgs, so a null or empty array behaves the same as any other.
 */
public class HelloPrinter {
     public static void sayHello1(String[] osArgs) {
         System.out.println("Hello");
     }

     public static void sayHello2(String[] osArgs) {
         System.out.println("Hello");
     }

     public static void sayHello3(String[] osArgs) {
         System.out.println("Hello");
     }
 }
