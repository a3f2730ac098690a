/*
 * Three static methods each print "Hello" to System.out and never read their array argument.
 */
package sea.gescale.ui.greetings;

public class HelloToaster {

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
}
