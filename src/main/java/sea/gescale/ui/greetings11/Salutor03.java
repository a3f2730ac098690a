/*
 * Four static methods that each print Hello and a line separator to standard output.
 */
package sea.gescale.ui.greetings11;

public class Salutor03 {
    /**
     * args is never read, so null is accepted.
     */
    public static void sayHello1(String[] args){ System.out.println("Hello"); }
    public static void sayHello2(String[] args){ System.out.println("Hello"); }
    public static void sayHello3(String[] args){ System.out.println("Hello"); }
    public static void sayHello4(String[] args){ System.out.println("Hello"); }

}
