/*
 * One static method that prints Hello on its own line to standard output.
 */
package sea.gescale.ui.greetings11;

public class Salutor29 {
    public static void sayHello1(String[] args){ System.out.println("Hello"); }

}
