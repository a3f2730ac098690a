/*
 * Five static methods that each print Hello and a line separator to standard output.
 */
package sea.gescale.ui.screens;

public class Greeter08 {
    /**
     * args is never read, so null or an empty array prints the same line.
     */
    public static void sayHello1(String[] args){ System.out.println("Hello"); }
    public static void sayHello2(String[] args){ System.out.println("Hello"); }
    public static void sayHello3(String[] args){ System.out.println("Hello"); }
    public static void sayHello4(String[] args){ System.out.println("Hello"); }
    public static void sayHello5(String[] args){ System.out.println("Hello"); }

}
