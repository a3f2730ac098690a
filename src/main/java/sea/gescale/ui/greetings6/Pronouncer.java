/*
 * Three static methods that each write the line Hello to standard output, with no shared state.
 */
package sea.gescale.ui.greetings6;

public class Pronouncer 
{
    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }
     public static void sayHelloAgain(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloThere(String[] args)
    {
        System.out.println("Hello");
    }

}
