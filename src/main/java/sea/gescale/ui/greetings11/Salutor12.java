/*
 * Eight static methods that each print Hello and a line separator to standard output, returning
 * nothing.
 */
package sea.gescale.ui.greetings11;

public class Salutor12 {
    /**
     * args is never read, so null or an empty array prints the same line.
     */
    public static void sayHello1(String[] args){ System.out.println("Hello"); }
    public static void sayHello2(String[] args){ System.out.println("Hello"); }
    public static void sayHello3(String[] args){ System.out.println("Hello"); }
    public static void sayHello4(String[] args){ System.out.println("Hello"); }
    public static void sayHello5(String[] args){ System.out.println("Hello"); }
    public static void sayHello6(String[] args){ System.out.println("Hello"); }
    public static void sayHello7(String[] args){ System.out.println("Hello"); }
    /**
     * No state is kept between calls, so each call, from any method here, adds one more Hello
     * line.
     */
    public static void sayHello8(String[] args){ System.out.println("Hello"); }

}
