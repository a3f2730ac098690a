package sea.gescale.ui.greetings;

/**
 * Six stateless methods, and output is the same for any argument, including null.
 */
public class HelloAnnouncer {
     public static void sayHello1(String[] osArgs) {
         System.out.println("Hello");
     }

     public static void sayHello2(String[] osArgs) {
         System.out.println("Hello");
     }

     public static void sayHello3(String[] osArgs) {
         System.out.println("Hello");
     }

     public static void sayHello4(String[] osArgs) {
         System.out.println("Hello");
     }

     public static void sayHello5(String[] osArgs) {
         System.out.println("Hello");
     }

     public static void sayHello6(String[] osArgs) {
         System.out.println("Hello");
     }
 }
