/*
 * Five static methods with no shared state; each writes the line Hello to System.out, so calls may
 * come in any order.
 */
package sea.gescale.ui.greeting5;

public class HelloGreeter01
{
    /**
     * args is never read, so null works too.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    public static void printHello2(String[] args){
        System.out.println("Hello");

    }

    public static void printHello3(String[] args){
        System.out.println("Hello");

    }

    public static void printHello4(String[] args){
        System.out.println("Hello");

    }

    public static void printHello5(String[] args){
        System.out.println("Hello");

    }
}
