/*
 * Nine static methods that each print the line "Hello" to System.out. The array parameter is never
 * read, so null or empty arrays are accepted. The class has no fields, so calls carry no state and
 * may come in any order.
 */
package sea.gescale.ui.greetings;

public class HelloReporter {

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

    /**
     * The numbered osArgs variants behave like the named ones: the argument is unused and the
     * output is identical.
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
}
