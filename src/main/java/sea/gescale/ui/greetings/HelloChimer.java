/*
 * Five static methods each print "Hello" with a line separator to System.out. The array argument
 * is ignored, including null, and no fields are shared.
 */
package sea.gescale.ui.greetings;

public class HelloChimer {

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
}
