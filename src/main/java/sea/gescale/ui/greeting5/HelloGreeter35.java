/*
 * Five static methods without shared state; each emits Hello plus a line separator on System.out
 * per call.
 */
package sea.gescale.ui.greeting5;

public class HelloGreeter35
{
    /**
     * args plays no part, even if null.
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
