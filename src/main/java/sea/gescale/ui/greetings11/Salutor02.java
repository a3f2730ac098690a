/*
 * Both static methods print Hello on its own line to standard output.
 */
package sea.gescale.ui.greetings11;

public class Salutor02 {
    public static void sayHello1(String[] args){ System.out.println("Hello"); }
    public static void sayHello2(String[] args){ System.out.println("Hello"); }

}
