/*
 * Twelve static methods that each print "Hello" followed by a line separator to System.out. None
 * reads its array parameter, so null or empty input gives the same line. The class has no fields,
 * so calls share no state and may come in any order.
 */
package sea.gescale.ui.greetings;

public class HelloEmitter {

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

    /**
     * The numbered osArgs variants behave exactly like the named methods above: their argument is
     * unused and the output is the same single line.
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
}
