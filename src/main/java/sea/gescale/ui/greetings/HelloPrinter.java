/*
 * Ten static methods that each write "Hello" and a line separator to System.out. None of them
 * reads its array argument, so null or empty input yields the same line. The class holds no state,
 * so the calls are independent.
 */
package sea.gescale.ui.greetings;

public class HelloPrinter {

    static public void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    static public void greet(String[] args)
    {
        System.out.println("Hello");
    }

    static public void announce(String[] args)
    {
        System.out.println("Hello");
    }

    static public void showHello(String[] args)
    {
        System.out.println("Hello");
    }

    static public void printHello(String[] args)
    {
        System.out.println("Hello");
    }

    static public void displayHello(String[] args)
    {
        System.out.println("Hello");
    }

    static public void writeHello(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The numbered osArgs variants ignore their argument just like the named ones and print the
     * same line.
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
}
