/*
 * Seven static methods with the same body, each writing Hello plus a line separator to System.out;
 * no state is shared.
 */
package sea.gescale.ui.greetings;

public class HelloUtils {
     /**
      * osArgs is not read, so null or an empty array gives identical output.
      */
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

     public static void sayHello7(String[] osArgs) {
         System.out.println("Hello");
     }
 }
