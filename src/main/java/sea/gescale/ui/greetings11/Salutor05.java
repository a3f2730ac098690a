/*
 * Six static methods that each print Hello and a line separator to standard output, returning
 * nothing.
 */
package sea.gescale.ui.greetings11;

public class Salutor05 {
    /**
     * args is never read, so a null, empty or filled array all give the same single output line.
     */
    public static void sayHello1(String[] args){ System.out.println("Hello"); }
    public static void sayHello2(String[] args){ System.out.println("Hello"); }
    public static void sayHello3(String[] args){ System.out.println("Hello"); }
    public static void sayHello4(String[] args){ System.out.println("Hello"); }
    public static void sayHello5(String[] args){ System.out.println("Hello"); }
    public static void sayHello6(String[] args){ System.out.println("Hello"); }

}
