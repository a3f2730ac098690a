/*
 * Five static methods, each printing Hello with a trailing line separator to System.out; no state
 * links them.
 */
package sea.gescale.ui.greeting5;

public class HelloGreeter26
{
    /**
     * Since args is never read, null is accepted.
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
