/*
 * Eight static methods that each print the line "Hello" to System.out, whatever array is passed,
 * null included, since the parameter is never read. The class has no fields, so the calls are
 * independent of one another and can come in any order or from any thread.
 */
package sea.gescale.ui.greetings;

public class HelloDispatcher {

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

    static public void logHello(String[] args)
    {
        System.out.println("Hello");
    }
}
