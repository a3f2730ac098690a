/*
 * Twelve static methods, six sayHello and six printHello, each of which prints Hello once via
 * System.out. No state is shared among them, and args is accepted but never inspected, so passing
 * null or an empty array behaves the same.
 */
package sea.gescale.ui.hello3;

public class HelloPrinter14 {
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args){
        System.out.println("Hello");
    }

    /**
     * Starts the printHello group, whose bodies are identical to sayHello; six calls in a row
     * print six Hello lines.
     */
    public static void printHello1(String[] args)  {

        System.out.println("Hello");

    }

    public static void printHello2(String[] args)  {

        System.out.println("Hello");

    }

    public static void printHello3(String[] args)  {

        System.out.println("Hello");

    }

    public static void printHello4(String[] args)  {

        System.out.println("Hello");

    }

    public static void printHello5(String[] args)  {

        System.out.println("Hello");

    }

    public static void printHello6(String[] args)  {

        System.out.println("Hello");

    }

}
