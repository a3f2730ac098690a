/*
 * Three static methods, each printing Hello on its own line to standard output.
 */
package sea.gescale.ui.greetings11;

public class Salutor08 {
    /**
     * args is unused; null is fine.
     */
    public static void sayHello1(String[] args){ System.out.println("Hello"); }
    public static void sayHello2(String[] args){ System.out.println("Hello"); }
    public static void sayHello3(String[] args){ System.out.println("Hello"); }

}
