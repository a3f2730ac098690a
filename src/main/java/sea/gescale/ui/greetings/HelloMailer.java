/*
 * Two static methods, each printing "Hello" to System.out while ignoring its argument.
 */
package sea.gescale.ui.greetings;

public class HelloMailer {

    static public void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    static public void greet(String[] args)
    {
        System.out.println("Hello");
    }
}
