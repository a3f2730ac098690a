/*
 * Eight static methods with identical bodies; each prints Hello as one line on System.out, keeps
 * no state and can be called any number of times in any order.
 */
package sea.gescale.ui.greeting5;

public class HelloGreeter06
{
    /**
     * The args array is never read, so its length and contents, including null, change nothing.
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

    public static void printHello6(String[] args){
        System.out.println("Hello");

    }

    public static void printHello7(String[] args){
        System.out.println("Hello");

    }

    public static void printHello8(String[] args){
        System.out.println("Hello");

    }
}
